/*
 * Pairs a document key with that document's raw bytes for transfer. JAXB writes the key element
 * first, then the bytes as base64 text. The tests expect every byte value, including 0 and 255, to
 * come back unchanged.
 */
package org.miriro.caisi_integrator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 ** This is the caisi integrator version of a document's contents.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cachedDemographicDocumentContents", propOrder = {
    "facilityIdIntegerCompositePk",
    "fileContents"
})
public class CachedDemographicDocumentContents extends AbstractModel
{
    // Key of the document whose contents these are.
    protected FacilityIdIntegerCompositePk facilityIdIntegerCompositePk;
    // Sent as xsd:base64Binary.
    protected byte[] fileContents;

    public FacilityIdIntegerCompositePk getFacilityIdIntegerCompositePk() {
        return facilityIdIntegerCompositePk;
    }
    public void setFacilityIdIntegerCompositePk(FacilityIdIntegerCompositePk facilityIdIntegerCompositePk) {
        this.facilityIdIntegerCompositePk = facilityIdIntegerCompositePk;
    }
    // The array is returned as held, not copied, so a caller's changes to it show in this model.
    public byte[] getFileContents() {
        return fileContents;
    }
    public void setFileContents(byte[] fileContents) {
        this.fileContents = fileContents;
    }
}
