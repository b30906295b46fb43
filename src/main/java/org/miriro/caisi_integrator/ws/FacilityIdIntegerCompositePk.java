/*
 * Holds two boxed integers for JAXB, written facilityId first and then caisiItemId. Either part
 * may be null, and nothing here checks that both are set. The class defines no equals, so callers
 * compare keys field by field.
 */
package org.miriro.caisi_integrator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 ** Key of a cached item: the facility's id and the item's own id at that facility.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facilityIdIntegerCompositePk", propOrder = {
    "facilityId",
    "caisiItemId"
})
public class FacilityIdIntegerCompositePk
{
    protected Integer facilityId;
    protected Integer caisiItemId;

    public Integer getFacilityId() {
        return facilityId;
    }
    public void setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
    }
    public Integer getCaisiItemId() {
        return caisiItemId;
    }
    public void setCaisiItemId(Integer caisiItemId) {
        this.caisiItemId = caisiItemId;
    }
}
