/*
 * Empty reply type for setCachedFollowUps; it binds the response element, which carries no data.
 */
package org.miriro.caisi_integrator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCachedFollowUpsResponse")
public class SetCachedFollowUpsResponse
{
}
