package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingRequest", propOrder = { "header", "notifyUrl",
		"sharingType", "clientIp", "paymentOrderNo", "isTransactional",
		"sharingItems", "extension", "signature" })
public class SharingRequest {

	// Serialization follows propOrder, not this declaration order; any field change must also be
	// made in propOrder.
	protected Header header;
	// Passed through as text; nothing here checks that it is a URL.
	protected String notifyUrl;
	protected String sharingType;
	protected String clientIp;
	protected String paymentOrderNo;
	// This is a string rather than a boolean, so any text value passes through unchecked.
	protected String isTransactional;
	// Null leaves out the sharingItems element entirely.
	protected ArrayOfSharingItem sharingItems;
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
	 * Gets the value of the notifyUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * Sets the value of the notifyUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotifyUrl(String value) {
		this.notifyUrl = value;
	}

	/**
	 * Gets the value of the sharingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharingType() {
		return sharingType;
	}

	/**
	 * Sets the value of the sharingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharingType(String value) {
		this.sharingType = value;
	}

	/**
	 * Gets the value of the clientIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientIp() {
		return clientIp;
	}

	/**
	 * Sets the value of the clientIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientIp(String value) {
		this.clientIp = value;
	}

	/**
	 * Gets the value of the paymentOrderNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentOrderNo() {
		return paymentOrderNo;
	}

	/**
	 * Sets the value of the paymentOrderNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentOrderNo(String value) {
		this.paymentOrderNo = value;
	}

	/**
	 * Gets the value of the isTransactional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsTransactional() {
		return isTransactional;
	}

	/**
	 * Sets the value of the isTransactional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsTransactional(String value) {
		this.isTransactional = value;
	}

	/**
	 * Gets the value of the sharingItems property.
	 * 
	 * @return possible object is {@link ArrayOfSharingItem }
	 * 
	 */
	public ArrayOfSharingItem getSharingItems() {
		return sharingItems;
	}

	/**
	 * Sets the value of the sharingItems property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSharingItem }
	 * 
	 */
	public void setSharingItems(ArrayOfSharingItem value) {
		this.sharingItems = value;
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
