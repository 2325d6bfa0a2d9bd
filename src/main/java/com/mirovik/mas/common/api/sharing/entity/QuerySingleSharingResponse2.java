package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuerySingleSharingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySingleSharingResponse", propOrder = { "header",
		"paymentOrderNo", "sharingNo", "sharingResult", "extension",
		"signature", "returnInfo" })
public class QuerySingleSharingResponse2 {

	// This is the schema type named QuerySingleSharingResponse; the "2" suffix only avoids a clash
	// with the root element class of that name. Serialization follows propOrder, so returnInfo is
	// written after signature.
	protected Header header;
	protected String paymentOrderNo;
	protected String sharingNo;
	// Null when the response carries no sharingResult element; callers should check returnInfo
	// before reading it.
	protected SharingResult sharingResult;
	protected Extension extension;
	protected Signature signature;
	// Holds the error code and message; may be null when the element is missing.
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
	 * Gets the value of the sharingNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharingNo() {
		return sharingNo;
	}

	/**
	 * Sets the value of the sharingNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharingNo(String value) {
		this.sharingNo = value;
	}

	/**
	 * Gets the value of the sharingResult property.
	 * 
	 * @return possible object is {@link SharingResult }
	 * 
	 */
	public SharingResult getSharingResult() {
		return sharingResult;
	}

	/**
	 * Sets the value of the sharingResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SharingResult }
	 * 
	 */
	public void setSharingResult(SharingResult value) {
		this.sharingResult = value;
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
