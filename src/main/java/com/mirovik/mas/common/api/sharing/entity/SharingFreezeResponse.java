package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}SharingFreezeResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sharingFreezeResult" })
@XmlRootElement(name = "SharingFreezeResponse")
public class SharingFreezeResponse {

	// The explicit capitalized name is needed to match the "SharingFreezeResult" element in the
	// schema.
	@XmlElement(name = "SharingFreezeResult")
	protected SharingFreezeResponse2 sharingFreezeResult;

	/**
	 * Gets the value of the sharingFreezeResult property.
	 * 
	 * @return possible object is {@link SharingFreezeResponse2 }
	 * 
	 */
	public SharingFreezeResponse2 getSharingFreezeResult() {
		// Null when the result element is absent, as minOccurs 0 allows.
		return sharingFreezeResult;
	}

	/**
	 * Sets the value of the sharingFreezeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SharingFreezeResponse2 }
	 * 
	 */
	public void setSharingFreezeResult(SharingFreezeResponse2 value) {
		this.sharingFreezeResult = value;
	}

}
