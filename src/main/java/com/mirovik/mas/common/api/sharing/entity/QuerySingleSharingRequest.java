package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuerySingleSharingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySingleSharingRequest", propOrder = { "header",
		"paymentOrderNo", "sharingNo", "extension", "signature" })
public class QuerySingleSharingRequest {

	// Fields are serialized in propOrder sequence, not declaration order; any field added or
	// renamed here must also be listed in propOrder, or JAXB rejects the class when building the
	// context.
	protected Header header;
	// Element names come from the field names, so they are written in lower camel case, unlike the
	// capitalized root elements.
	protected String paymentOrderNo;
	protected String sharingNo;
	protected Extension extension;
	// Signature sits after extension in propOrder, so it is emitted last in the request element.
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
