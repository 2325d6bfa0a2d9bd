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
@XmlRootElement(name = "Sharing")
public class Sharing {

	// Root element "Sharing" wraps one SharingRequest; a null request yields an empty Sharing
	// element.
	protected SharingRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link SharingRequest }
	 * 
	 */
	public SharingRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link SharingRequest }
	 * 
	 */
	public void setRequest(SharingRequest value) {
		this.request = value;
	}

}
