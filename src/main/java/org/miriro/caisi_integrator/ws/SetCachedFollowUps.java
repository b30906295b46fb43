/*
 * Request wrapper for the setCachedFollowUps operation, which holds the follow-ups to send under
 * the element name arg0.
 */
package org.miriro.caisi_integrator.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCachedFollowUps", propOrder = {
    "arg0"
})
public class SetCachedFollowUps
{
    // field name is the web service wrapper's XML element name
    protected List<CachedFollowUp> arg0;


    // Creates the list on first use, so it never returns null; with no setter, callers fill this
    // live list.
    public List<CachedFollowUp> getArg0() {
        if (arg0==null) arg0=new ArrayList<CachedFollowUp>();
        return arg0;
    }
}
