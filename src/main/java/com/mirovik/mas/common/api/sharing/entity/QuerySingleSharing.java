package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "QuerySingleSharing")
public class QuerySingleSharing {

	// The field name "request" becomes the child element name, since no XmlElement overrides it;
	// renaming the field changes the XML wire format.
	protected QuerySingleSharingRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link QuerySingleSharingRequest }
	 * 
	 */
	public QuerySingleSharingRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link QuerySingleSharingRequest }
	 * 
	 */
	public void setRequest(QuerySingleSharingRequest value) {
		this.request = value;
	}

}
