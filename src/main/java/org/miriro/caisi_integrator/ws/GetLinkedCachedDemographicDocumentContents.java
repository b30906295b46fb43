package org.miriro.caisi_integrator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLinkedCachedDemographicDocumentContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLinkedCachedDemographicDocumentContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caisiDemographicId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLinkedCachedDemographicDocumentContents", propOrder = {
    "caisiDemographicId"
})
public class GetLinkedCachedDemographicDocumentContents {

    // Integer rather than int because the element has minOccurs="0": null leaves the element out
    // of the XML, and an absent element unmarshals to null. With FIELD access JAXB reads and
    // writes this field directly and never calls the accessors.
    protected Integer caisiDemographicId;

    /**
     * Gets the value of the caisiDemographicId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCaisiDemographicId() {
        // May return null when the request carried no id.
        return caisiDemographicId;
    }

    /**
     * Sets the value of the caisiDemographicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCaisiDemographicId(Integer value) {
        this.caisiDemographicId = value;
    }

}
