package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharingFreezeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingFreezeRequest", propOrder = { "header", "freezeItems",
		"extension", "signature" })
public class SharingFreezeRequest {

	// Element order comes from propOrder: header, freezeItems, extension, signature. Keep it in
	// step whenever a field changes.
	protected Header header;
	// The wrapper type holds the item list; null means the freezeItems element is left out
	// entirely.
	protected ArrayOfFreezeItem freezeItems;
	protected Extension extension;
	protected Signature signature;

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 * 
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 * 
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the freezeItems property.
	 * 
	 * @return possible object is {@link ArrayOfFreezeItem }
	 * 
	 */
	public ArrayOfFreezeItem getFreezeItems() {
		return freezeItems;
	}

	/**
	 * Sets the value of the freezeItems property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfFreezeItem }
	 * 
	 */
	public void setFreezeItems(ArrayOfFreezeItem value) {
		this.freezeItems = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link Extension }
	 * 
	 */
	public Extension getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value
	 *            allowed object is {@link Extension }
	 * 
	 */
	public void setExtension(Extension value) {
		this.extension = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link Signature }
	 * 
	 */
	public Signature getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link Signature }
	 * 
	 */
	public void setSignature(Signature value) {
		this.signature = value;
	}

}
