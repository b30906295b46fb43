package org.miriro.caisi_integrator.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the cached models.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractModel")
public abstract class AbstractModel
{
}
