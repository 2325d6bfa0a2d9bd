package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharingItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingItem", propOrder = { "sharingNo", "originalSharingNo",
		"sharingAmount", "payer", "payee", "memo" })
public class SharingItem {

	protected String sharingNo;
	// Carried alongside sharingNo as a separate element; the two values are not checked against
	// each other.
	protected String originalSharingNo;
	// The amount is a string, so its format and precision are passed through unchanged and never
	// checked here.
	protected String sharingAmount;
	// Payer and payee share the MemberInfo type and differ only by element name.
	protected MemberInfo payer;
	protected MemberInfo payee;
	protected String memo;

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
	 * Gets the value of the originalSharingNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalSharingNo() {
		return originalSharingNo;
	}

	/**
	 * Sets the value of the originalSharingNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalSharingNo(String value) {
		this.originalSharingNo = value;
	}

	/**
	 * Gets the value of the sharingAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSharingAmount() {
		return sharingAmount;
	}

	/**
	 * Sets the value of the sharingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSharingAmount(String value) {
		this.sharingAmount = value;
	}

	/**
	 * Gets the value of the payer property.
	 * 
	 * @return possible object is {@link MemberInfo }
	 * 
	 */
	public MemberInfo getPayer() {
		return payer;
	}

	/**
	 * Sets the value of the payer property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberInfo }
	 * 
	 */
	public void setPayer(MemberInfo value) {
		this.payer = value;
	}

	/**
	 * Gets the value of the payee property.
	 * 
	 * @return possible object is {@link MemberInfo }
	 * 
	 */
	public MemberInfo getPayee() {
		return payee;
	}

	/**
	 * Sets the value of the payee property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberInfo }
	 * 
	 */
	public void setPayee(MemberInfo value) {
		this.payee = value;
	}

	/**
	 * Gets the value of the memo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

}
