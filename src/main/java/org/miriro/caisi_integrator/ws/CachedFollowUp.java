/*
 * Carries one follow-up record between the integrator web service and its clients as a JAXB-bound
 * object. Because access is by field, JAXB reads and writes the protected fields directly, and the
 * propOrder list fixes the order of the child elements in the XML. The getters and setters only
 * store and return values, with no checks or copying. The date is the only field with custom
 * handling: it is written as an XML dateTime string through an adapter.
 */
package org.miriro.caisi_integrator.ws;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 ** This is the caisi integrator version of a followup.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cachedFollowUp", propOrder = {
    "appointmentNo",
    "caisiDemographicId",
    "comment",
    "date",
    "facilityIdIntegerCompositePk",
    "followUpProviderId",
    "timeframe",
    "timespan",
    "type",
    "urgency"
})
public class CachedFollowUp extends AbstractModel
{
    // A primitive, so it is 0 when never set or missing from the XML, and it cannot be told apart
    // from a real 0.
    protected int appointmentNo;
    // A wrapper type, so it can stay null when the value is absent.
    protected Integer caisiDemographicId;
    protected String comment;
    // The XML element is typed as a string, and Adapter1 converts between that text and the
    // Calendar held here.
    @XmlElement(type=String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")    
    protected Calendar date;
    protected FacilityIdIntegerCompositePk facilityIdIntegerCompositePk;
    protected String followUpProviderId;
    protected String timeframe;
    // Like appointmentNo, it defaults to 0 and cannot be null.
    protected int timespan;
    protected String type;
    protected String urgency;

    
    public int getAppointmentNo() {
        return appointmentNo;
    }
    public void setAppointmentNo(int appointmentNo) {
        this.appointmentNo = appointmentNo;
    }
    public Integer getCaisiDemographicId() {
        return caisiDemographicId;
    }
    public void setCaisiDemographicId(Integer caisiDemographicId) {
        this.caisiDemographicId = caisiDemographicId;
    }
    public String getComment() {
        return comment;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }
    // Returns the stored Calendar itself, so a caller that changes it also changes this record.
    public Calendar getDate() {
        return date;
    }
    public void setDate(Calendar date) {
        this.date = date;
    }
    public FacilityIdIntegerCompositePk getFacilityIdIntegerCompositePk() {
        return facilityIdIntegerCompositePk;
    }
    public void setFacilityIdIntegerCompositePk(FacilityIdIntegerCompositePk facilityIdIntegerCompositePk) {
        this.facilityIdIntegerCompositePk = facilityIdIntegerCompositePk;
    }
    public String getFollowUpProviderId() {
        return followUpProviderId;
    }
    public void setFollowUpProviderId(String followUpProviderId) {
        this.followUpProviderId = followUpProviderId;
    }
    public String getTimeframe() {
        return timeframe;
    }
    public void setTimeframe(String timeframe) {
        this.timeframe = timeframe;
    }
    public int getTimespan() {
        return timespan;
    }
    public void setTimespan(int timespan) {
        this.timespan = timespan;
    }
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getUrgency() {
        return urgency;
    }
    public void setUrgency(String urgency) {
        this.urgency = urgency;
    }
}
