package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingResponse", propOrder = { "header", "notifyUrl",
		"sharingType", "paymentOrderNo", "isTransactional", "sharingResults",
		"extension", "signature", "returnInfo" })
public class SharingResponse2 {

	// This is the schema type SharingResponse, suffixed "2" to avoid a clash with the root class.
	// It echoes the request fields, minus clientIp, and adds sharingResults and returnInfo.
	protected Header header;
	protected String notifyUrl;
	protected String sharingType;
	protected String paymentOrderNo;
	// Kept as a string, matching the request.
	protected String isTransactional;
	// Null when the reply has no sharingResults element.
	protected ArrayOfSharingResult sharingResults;
	protected Extension extension;
	protected Signature signature;
	// Error code and message are kept as strings; null when the element is absent.
	protected ReturnInfo returnInfo;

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
	 * Gets the value of the sharingResults property.
	 * 
	 * @return possible object is {@link ArrayOfSharingResult }
	 * 
	 */
	public ArrayOfSharingResult getSharingResults() {
		return sharingResults;
	}

	/**
	 * Sets the value of the sharingResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSharingResult }
	 * 
	 */
	public void setSharingResults(ArrayOfSharingResult value) {
		this.sharingResults = value;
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

	/**
	 * Gets the value of the returnInfo property.
	 * 
	 * @return possible object is {@link ReturnInfo }
	 * 
	 */
	public ReturnInfo getReturnInfo() {
		return returnInfo;
	}

	/**
	 * Sets the value of the returnInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnInfo }
	 * 
	 */
	public void setReturnInfo(ReturnInfo value) {
		this.returnInfo = value;
	}

}
