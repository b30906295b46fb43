/*
 * Holds a reference to one demographic's document as plain data for JAXB. Field access means the
 * fields themselves are written, not the accessors, in propOrder: caisiDemographicId, then the
 * key. Either field may be null, and JAXB leaves a null field out of the XML.
 */
package org.miriro.caisi_integrator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 ** This is the caisi integrator version of a demographic's document.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cachedDemographicDocument", propOrder = {
    "caisiDemographicId",
    "facilityIdIntegerCompositePk"
})
public class CachedDemographicDocument extends AbstractModel
{
    protected Integer caisiDemographicId;
    protected FacilityIdIntegerCompositePk facilityIdIntegerCompositePk;

    public Integer getCaisiDemographicId() {
        return caisiDemographicId;
    }
    public void setCaisiDemographicId(Integer caisiDemographicId) {
        this.caisiDemographicId = caisiDemographicId;
    }
    public FacilityIdIntegerCompositePk getFacilityIdIntegerCompositePk() {
        return facilityIdIntegerCompositePk;
    }
    public void setFacilityIdIntegerCompositePk(FacilityIdIntegerCompositePk facilityIdIntegerCompositePk) {
        this.facilityIdIntegerCompositePk = facilityIdIntegerCompositePk;
    }
}
