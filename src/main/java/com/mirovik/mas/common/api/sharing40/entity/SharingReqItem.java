/*
 * Carries one entry of a sharing request as plain strings and renders it as text in two ways.
 * toString lists the fields by reflection for logging. buildSignSource joins the field values into
 * one string, which SharingRequest.buildSignSource appends, item by item, to the request's signing
 * source. No field is checked or converted, so amounts and rates keep whatever text the caller
 * set.
 */
package com.mirovik.mas.common.api.sharing40.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class SharingReqItem implements Serializable {
	
	private static final long serialVersionUID = -3049796004022491178L;
	/**分账明细单号 */
	private String sharingNo;
	/**分账金额 */
	private String sharingAmount;
	/**分账比例 */
	private String sharingRate;
	/**分账收款人ID */
	private String payeeId;
	/**分账收款人ID类型 */
	private String payeeIdType;
	/**分账收款人名称 */
	private String payeeName;
	/**是否要验证收款人姓名 */
	private String isCheckPayeeName;
	public String getSharingNo() {
		return sharingNo;
	}
	public void setSharingNo(String sharingNo) {
		this.sharingNo = sharingNo;
	}
	public String getSharingAmount() {
		return sharingAmount;
	}
	public void setSharingAmount(String sharingAmount) {
		this.sharingAmount = sharingAmount;
	}
	public String getSharingRate() {
		return sharingRate;
	}
	public void setSharingRate(String sharingRate) {
		this.sharingRate = sharingRate;
	}
	public String getPayeeId() {
		return payeeId;
	}
	public void setPayeeId(String payeeId) {
		this.payeeId = payeeId;
	}
	public String getPayeeIdType() {
		return payeeIdType;
	}
	public void setPayeeIdType(String payeeIdType) {
		this.payeeIdType = payeeIdType;
	}
	public String getPayeeName() {
		return payeeName;
	}
	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}
	public String isCheckPayeeName() {
		return isCheckPayeeName;
	}
	public void setCheckPayeeName(String isCheckPayeeName) {
		this.isCheckPayeeName = isCheckPayeeName;
	}
	@Override
	public String toString() {
		// Reflection prints each instance field as SharingReqItem[name=value,...]; static fields
		// such as serialVersionUID are left out.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE );
	}
	/**
	 * Joins the seven fields in this fixed order with no separator, writing empty text for null.
	 * For example, sharingNo S1, amount 10.00, rate null, payeeId P9, id type 1, name null and
	 * check flag 0 give S110.00P910. Reordering these appends changes every signing string built
	 * from an item.
	 */
	public String buildSignSource() {
		StringBuffer sb = new StringBuffer("");
		sb.append((sharingNo == null)?"":sharingNo);
		sb.append((sharingAmount == null)?"":sharingAmount);
		sb.append((sharingRate == null)?"":sharingRate);
		sb.append((payeeId == null)?"":payeeId);
		sb.append((payeeIdType == null)?"":payeeIdType);
		sb.append((payeeName == null)?"":payeeName);
		sb.append((isCheckPayeeName == null)?"":isCheckPayeeName);
		return sb.toString();
	}
}
