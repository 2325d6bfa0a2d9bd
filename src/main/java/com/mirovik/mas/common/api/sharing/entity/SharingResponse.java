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
 *         &lt;element ref="{http://tempuri.org/}SharingResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sharingResult" })
@XmlRootElement(name = "SharingResponse")
public class SharingResponse {

	// The explicit name matches the capitalized "SharingResult" element; the field name alone
	// would not.
	@XmlElement(name = "SharingResult")
	protected SharingResponse2 sharingResult;

	/**
	 * Gets the value of the sharingResult property.
	 * 
	 * @return possible object is {@link SharingResponse2 }
	 * 
	 */
	public SharingResponse2 getSharingResult() {
		return sharingResult;
	}

	/**
	 * Sets the value of the sharingResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SharingResponse2 }
	 * 
	 */
	public void setSharingResult(SharingResponse2 value) {
		this.sharingResult = value;
	}

}
