package org.miriro.caisi_integrator.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setCachedDemographicDocuments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setCachedDemographicDocuments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="cachedDemographicDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCachedDemographicDocuments", propOrder = {
    "arg0"
})
public class SetCachedDemographicDocuments {

    // Holds cachedDemographicDocument items, not the contents type used by the contents classes.
    // Unbounded with minOccurs="0", so zero items is valid and unmarshals to a null field.
    protected List<CachedDemographicDocument> arg0;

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
     * {@link CachedDemographicDocument }
     * 
     * 
     */
    public List<CachedDemographicDocument> getArg0() {
        // Created on first access so callers never see null. Changes to the returned list are what
        // gets marshalled.
        if (arg0 == null) {
            arg0 = new ArrayList<CachedDemographicDocument>();
        }
        return this.arg0;
    }

}
