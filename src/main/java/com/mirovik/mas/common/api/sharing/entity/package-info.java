/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
