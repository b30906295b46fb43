package org.miriro.caisi_integrator.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLinkedCachedDemographicDocumentContentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLinkedCachedDemographicDocumentContentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="cachedDemographicDocumentContents" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLinkedCachedDemographicDocumentContentsResponse", propOrder = {
    "_return"
})
public class GetLinkedCachedDemographicDocumentContentsResponse {

    // The schema element is named "return", a Java keyword, so the field is _return and this
    // annotation maps it back. propOrder names the field, not the element, so both must change
    // together if the field is renamed.
    @XmlElement(name = "return")
    protected List<CachedDemographicDocumentContents> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CachedDemographicDocumentContents }
     * 
     * 
     */
    public List<CachedDemographicDocumentContents> getReturn() {
        // The field stays null when no return elements were unmarshalled. Creating the list here
        // means callers always get a list and can add to it. A null list and an empty one both
        // marshal to no return elements.
        if (_return == null) {
            _return = new ArrayList<CachedDemographicDocumentContents>();
        }
        return this._return;
    }

}
