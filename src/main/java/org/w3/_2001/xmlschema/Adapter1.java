/*
 * Converts between xsd:dateTime text and Calendar in both directions through DatatypeConverter, so
 * a field marked with this adapter is written and read as that schema type.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Turns xsd:dateTime text into a Calendar and back.
 */
public class Adapter1 extends XmlAdapter<String, Calendar>
{
    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        return DatatypeConverter.printDateTime(value);
    }
}
