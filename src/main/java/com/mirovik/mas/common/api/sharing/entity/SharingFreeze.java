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
@XmlRootElement(name = "SharingFreeze")
public class SharingFreeze {

	// Root element "SharingFreeze" wraps the freeze request; a null request yields an empty
	// element.
	protected SharingFreezeRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link SharingFreezeRequest }
	 * 
	 */
	public SharingFreezeRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link SharingFreezeRequest }
	 * 
	 */
	public void setRequest(SharingFreezeRequest value) {
		this.request = value;
	}

}
