/*
 * Checks that the web-service request and response wrappers survive a JAXB write and read. Values
 * are built in memory and marshalled to XML text, and parts of that text are checked by substring
 * counts. The text is then unmarshalled and compared field by field. The helpers share no state;
 * each call builds a fresh JAXBContext for the one class it handles. Instants are compared as
 * epoch milliseconds, so a calendar read back in another zone still matches.
 */
package org.miriro.caisi_integrator.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessagesTest
{
    // Writes value as a JAXBElement of the given name, as a web-service wrapper element is written.
    private static <T> String write(String name, Class<T> type, T value) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(new QName(name), type, value), xml);
        return xml.toString();
    }

    /**
     * Unmarshalling by declared type ignores the root element's name, so the read works whatever
     * name the text uses; getValue removes the JAXBElement wrapper.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> T roundTrip(String name, Class<T> type, T value) throws JAXBException {
        return read(write(name, type, value), type);
    }

    /**
     * Counts matches by splitting on part, and the limit -1 keeps trailing empty pieces, so a
     * match at the very end still counts. For example, "a<x>b<x>" splits into a, b and an empty
     * piece, which gives 3 - 1 = 2. part is read as a regular expression, so it must hold no
     * special characters.
     */
    private static int count(String xml, String part) {
        return xml.split(part, -1).length - 1;
    }

    private static FacilityIdIntegerCompositePk key(int facilityId, int caisiItemId) {
        FacilityIdIntegerCompositePk key = new FacilityIdIntegerCompositePk();
        key.setFacilityId(facilityId);
        key.setCaisiItemId(caisiItemId);
        return key;
    }

    /**
     * Expected values are boxed so that a null part fails as a mismatch instead of throwing.
     */
    private static void assertKey(int facilityId, int caisiItemId, FacilityIdIntegerCompositePk key) {
        assertEquals(Integer.valueOf(facilityId), key.getFacilityId());
        assertEquals(Integer.valueOf(caisiItemId), key.getCaisiItemId());
    }

    @Test
    public void followUpsRoundTrip() throws JAXBException {
        // A zone with an offset other than UTC checks that the instant survives, not just the
        // local clock fields.
        GregorianCalendar date = new GregorianCalendar(TimeZone.getTimeZone("GMT+05:30"));
        // clear() zeroes the fields not set below, so the value does not depend on the current
        // time.
        date.clear();
        date.set(2026, 2, 1, 10, 15, 30);
        CachedFollowUp full = new CachedFollowUp();
        full.setAppointmentNo(7);
        full.setCaisiDemographicId(1001);
        full.setComment("call back");
        full.setDate(date);
        full.setFacilityIdIntegerCompositePk(key(3, 41));
        full.setFollowUpProviderId("p9");
        full.setTimeframe("weeks");
        full.setTimespan(2);
        full.setType("phone");
        full.setUrgency("high");
        SetCachedFollowUps request = new SetCachedFollowUps();
        request.getArg0().add(full);
        // The empty follow-up shows how fields that were never set are written and read.
        request.getArg0().add(new CachedFollowUp());

        String xml = write("setCachedFollowUps", SetCachedFollowUps.class, request);
        // Only the full item has a date and a demographic id, so exactly one occurrence of each
        // shows that the empty item's null fields were left out.
        assertEquals(1, count(xml, "<date>"));
        assertEquals(1, count(xml, "<caisiDemographicId>"));
        // The empty item still writes appointmentNo as 0, so this field is expected to appear even
        // when it was never set.
        assertTrue(xml.contains("<appointmentNo>0</appointmentNo>"));

        List<CachedFollowUp> read = read(xml, SetCachedFollowUps.class).getArg0();
        assertEquals(2, read.size());
        CachedFollowUp first = read.get(0);
        assertEquals(7, first.getAppointmentNo());
        assertEquals(Integer.valueOf(1001), first.getCaisiDemographicId());
        assertEquals("call back", first.getComment());
        // Compared as milliseconds because the calendar read back need not carry the zone built
        // here.
        assertEquals(date.getTimeInMillis(), first.getDate().getTimeInMillis());
        assertKey(3, 41, first.getFacilityIdIntegerCompositePk());
        assertEquals("p9", first.getFollowUpProviderId());
        assertEquals("weeks", first.getTimeframe());
        assertEquals(2, first.getTimespan());
        assertEquals("phone", first.getType());
        assertEquals("high", first.getUrgency());
        assertNull(read.get(1).getDate());
        assertNull(read.get(1).getCaisiDemographicId());
        assertNull(read.get(1).getFacilityIdIntegerCompositePk());

        // An empty response must still write and read back as a non-null object.
        assertNotNull(roundTrip("setCachedFollowUpsResponse", SetCachedFollowUpsResponse.class, new SetCachedFollowUpsResponse()));
    }

    @Test
    public void followUpDateInUtcReadsToTheInstant() throws JAXBException {
        // The trailing Z marks UTC, so the expected value is built from the same fields in a UTC
        // calendar.
        String xml = "<setCachedFollowUps><arg0><date>2026-03-01T10:15:30Z</date></arg0></setCachedFollowUps>";
        GregorianCalendar expected = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        expected.clear();
        expected.set(2026, 2, 1, 10, 15, 30);
        assertEquals(expected.getTimeInMillis(), read(xml, SetCachedFollowUps.class).getArg0().get(0).getDate().getTimeInMillis());
    }

    @Test
    public void demographicDocumentsRoundTrip() throws JAXBException {
        SetCachedDemographicDocuments request = new SetCachedDemographicDocuments();
        // For i = 1 and 2, the items get ids 101 and 102 and keys 3/11 and 3/12, and the checks
        // below expect them back in this order.
        for (int i = 1; i <= 2; i++) {
            CachedDemographicDocument document = new CachedDemographicDocument();
            document.setCaisiDemographicId(100 + i);
            document.setFacilityIdIntegerCompositePk(key(3, 10 + i));
            request.getArg0().add(document);
        }

        List<CachedDemographicDocument> read = roundTrip("setCachedDemographicDocuments", SetCachedDemographicDocuments.class, request).getArg0();
        assertEquals(2, read.size());
        for (int i = 1; i <= 2; i++) {
            assertEquals(Integer.valueOf(100 + i), read.get(i - 1).getCaisiDemographicId());
            assertKey(3, 10 + i, read.get(i - 1).getFacilityIdIntegerCompositePk());
        }
        // An element with no children reads back as an empty list, not null.
        assertTrue(read("<setCachedDemographicDocuments/>", SetCachedDemographicDocuments.class).getArg0().isEmpty());
        assertNotNull(roundTrip("setCachedDemographicDocumentsResponse", SetCachedDemographicDocumentsResponse.class, new SetCachedDemographicDocumentsResponse()));
    }

    /**
     * Varargs let callers pass single bytes or a whole array such as "text".getBytes().
     */
    private static CachedDemographicDocumentContents contents(int caisiItemId, byte... bytes) {
        CachedDemographicDocumentContents contents = new CachedDemographicDocumentContents();
        contents.setFacilityIdIntegerCompositePk(key(3, caisiItemId));
        contents.setFileContents(bytes);
        return contents;
    }

    @Test
    public void documentContentsRoundTrip() throws JAXBException {
        SetCachedDemographicDocumentContents request = new SetCachedDemographicDocumentContents();
        // 0, 255 (held as -1) and 10 cover the lowest byte, the highest byte and a newline, none
        // of which the base64 text may change.
        request.getArg0().add(contents(11, (byte) 0, (byte) 255, (byte) 10));
        request.getArg0().add(contents(12, "text".getBytes()));

        List<CachedDemographicDocumentContents> read = roundTrip("setCachedDemographicDocumentContents", SetCachedDemographicDocumentContents.class, request).getArg0();
        assertEquals(2, read.size());
        assertKey(3, 11, read.get(0).getFacilityIdIntegerCompositePk());
        assertArrayEquals(new byte[] { 0, (byte) 255, 10 }, read.get(0).getFileContents());
        assertKey(3, 12, read.get(1).getFacilityIdIntegerCompositePk());
        assertArrayEquals("text".getBytes(), read.get(1).getFileContents());
        assertNotNull(roundTrip("setCachedDemographicDocumentContentsResponse", SetCachedDemographicDocumentContentsResponse.class, new SetCachedDemographicDocumentContentsResponse()));
    }

    @Test
    public void linkedDocumentContentsRoundTrip() throws JAXBException {
        GetLinkedCachedDemographicDocumentContents request = new GetLinkedCachedDemographicDocumentContents();
        request.setCaisiDemographicId(1001);
        assertEquals(Integer.valueOf(1001), roundTrip("getLinkedCachedDemographicDocumentContents", GetLinkedCachedDemographicDocumentContents.class, request).getCaisiDemographicId());
        String noId = write("getLinkedCachedDemographicDocumentContents", GetLinkedCachedDemographicDocumentContents.class, new GetLinkedCachedDemographicDocumentContents());
        // An unset id is left out entirely, with no empty or nil element, and reads back as null.
        assertEquals(0, count(noId, "caisiDemographicId"));
        assertNull(read(noId, GetLinkedCachedDemographicDocumentContents.class).getCaisiDemographicId());

        GetLinkedCachedDemographicDocumentContentsResponse response = new GetLinkedCachedDemographicDocumentContentsResponse();
        response.getReturn().add(contents(11, (byte) 0, (byte) 255));
        response.getReturn().add(contents(12, (byte) 7));
        String xml = write("getLinkedCachedDemographicDocumentContentsResponse", GetLinkedCachedDemographicDocumentContentsResponse.class, response);
        // Each list entry becomes its own return element, so two entries give two elements.
        assertEquals(2, count(xml, "<return>"));
        List<CachedDemographicDocumentContents> read = read(xml, GetLinkedCachedDemographicDocumentContentsResponse.class).getReturn();
        assertEquals(2, read.size());
        assertKey(3, 11, read.get(0).getFacilityIdIntegerCompositePk());
        assertArrayEquals(new byte[] { 0, (byte) 255 }, read.get(0).getFileContents());
        assertKey(3, 12, read.get(1).getFacilityIdIntegerCompositePk());
        assertArrayEquals(new byte[] { 7 }, read.get(1).getFileContents());
    }
}
