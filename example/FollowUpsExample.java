/*
 * Shows the setCachedFollowUps message going through JAXB and back. Two follow-ups are put into
 * the request's arg0 list: one is filled in and one holds only a comment. The request is written
 * as indented XML to standard output, then read from that same text, and each item read back is
 * printed. The sparse item shows that values never set come back as null.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.miriro.caisi_integrator.ws.CachedFollowUp;
import org.miriro.caisi_integrator.ws.FacilityIdIntegerCompositePk;
import org.miriro.caisi_integrator.ws.SetCachedFollowUps;

/**
 * Builds a setCachedFollowUps request of two follow-ups, writes it as XML and reads it back.
 */
public class FollowUpsExample
{
    public static void main(String[] args) throws Exception {
        FacilityIdIntegerCompositePk key = new FacilityIdIntegerCompositePk();
        key.setFacilityId(3);
        key.setCaisiItemId(41);
        GregorianCalendar date = new GregorianCalendar(TimeZone.getTimeZone("America/Toronto"));
        // clear() zeroes every field, so the seconds and milliseconds are 0 rather than taken from
        // the clock; months count from zero, so 11 is the twelfth month.
        date.clear();
        date.set(2026, 11, 15, 9, 30);

        CachedFollowUp first = new CachedFollowUp();
        first.setFacilityIdIntegerCompositePk(key);
        first.setCaisiDemographicId(1001);
        first.setDate(date);
        first.setType("phone");
        first.setUrgency("high");
        CachedFollowUp second = new CachedFollowUp();
        second.setComment("no date yet");

        SetCachedFollowUps request = new SetCachedFollowUps();
        request.getArg0().add(first);
        request.getArg0().add(second);

        JAXBContext context = JAXBContext.newInstance(SetCachedFollowUps.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element name, with no namespace, so the request type
        // needs no root annotation of its own.
        marshaller.marshal(new JAXBElement<>(new QName("setCachedFollowUps"), SetCachedFollowUps.class, request), xml);
        System.out.println(xml);

        SetCachedFollowUps read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), SetCachedFollowUps.class).getValue();
        for (CachedFollowUp followUp : read.getArg0()) {
            FacilityIdIntegerCompositePk k = followUp.getFacilityIdIntegerCompositePk();
            // The second follow-up has neither key nor date, so both are null-checked; toInstant
            // prints the date as a UTC instant whatever zone it was read in.
            System.out.println("read: demographic " + followUp.getCaisiDemographicId()
                    + ", date " + (followUp.getDate() == null ? null : followUp.getDate().toInstant())
                    + ", key " + (k == null ? null : k.getFacilityId() + "/" + k.getCaisiItemId())
                    + ", type " + followUp.getType() + ", urgency " + followUp.getUrgency()
                    + ", comment " + followUp.getComment());
        }
    }
}
