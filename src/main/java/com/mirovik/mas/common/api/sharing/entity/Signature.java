package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Signature complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signature", propOrder = { "signType", "signMsg" })
public class Signature {

	// signType comes before signMsg in propOrder; both are stored as plain strings.
	protected String signType;
	protected String signMsg;

	/**
	 * Gets the value of the signType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignType() {
		return signType;
	}

	/**
	 * Sets the value of the signType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignType(String value) {
		this.signType = value;
	}

	/**
	 * Gets the value of the signMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignMsg() {
		return signMsg;
	}

	/**
	 * Sets the value of the signMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignMsg(String value) {
		this.signMsg = value;
	}

}
