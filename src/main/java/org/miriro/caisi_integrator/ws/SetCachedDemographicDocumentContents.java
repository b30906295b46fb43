package org.miriro.caisi_integrator.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCachedDemographicDocumentContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCachedDemographicDocumentContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="cachedDemographicDocumentContents" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCachedDemographicDocumentContents", propOrder = {
    "arg0"
})
public class SetCachedDemographicDocumentContents {

    // The element name arg0 comes from the schema and is kept as the field name. FIELD access lets
    // JAXB fill this list directly during unmarshalling, bypassing getArg0(). An empty or absent
    // list sends no arg0 elements.
    protected List<CachedDemographicDocumentContents> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CachedDemographicDocumentContents }
     * 
     * 
     */
    public List<CachedDemographicDocumentContents> getArg0() {
        // The list is created on first access, so callers always get a live list. Items added to
        // it are what gets marshalled, which is why the class has no setter.
        if (arg0 == null) {
            arg0 = new ArrayList<CachedDemographicDocumentContents>();
        }
        return this.arg0;
    }

}
