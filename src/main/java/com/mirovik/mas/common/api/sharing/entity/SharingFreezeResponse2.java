package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharingFreezeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingFreezeResponse", propOrder = { "header",
		"freezeResults", "extension", "signature", "returnInfo" })
public class SharingFreezeResponse2 {

	// This is the schema type SharingFreezeResponse, suffixed "2" to avoid a clash with the root
	// class. Fields are emitted in propOrder order.
	protected Header header;
	// Null when the reply has no freezeResults element.
	protected ArrayOfFreezeResult freezeResults;
	protected Extension extension;
	protected Signature signature;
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
	 * Gets the value of the freezeResults property.
	 * 
	 * @return possible object is {@link ArrayOfFreezeResult }
	 * 
	 */
	public ArrayOfFreezeResult getFreezeResults() {
		return freezeResults;
	}

	/**
	 * Sets the value of the freezeResults property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfFreezeResult }
	 * 
	 */
	public void setFreezeResults(ArrayOfFreezeResult value) {
		this.freezeResults = value;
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
