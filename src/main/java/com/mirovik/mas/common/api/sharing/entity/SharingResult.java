package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharingResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingResult", propOrder = { "sharingNo", "originalSharingNo",
		"sharingAmount", "sharingType", "payer", "payee", "memo", "status",
		"sdSharingNo" })
public class SharingResult {

	// Extends SharingItem's fields with sharingType, status and sdSharingNo, in the order
	// propOrder fixes.
	protected String sharingNo;
	protected String originalSharingNo;
	// The amount is held as a string, so no numeric conversion happens here.
	protected String sharingAmount;
	protected String sharingType;
	protected MemberInfo payer;
	protected MemberInfo payee;
	protected String memo;
	// The status is held as raw text.
	protected String status;
	protected String sdSharingNo;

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

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the sdSharingNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSdSharingNo() {
		return sdSharingNo;
	}

	/**
	 * Sets the value of the sdSharingNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSdSharingNo(String value) {
		this.sdSharingNo = value;
	}

}
