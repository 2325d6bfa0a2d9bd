/*
 * Holds one sharing result entry together with the request number it belongs to, so a record
 * stands alone without an enclosing response. Its fields match SharingResultItem plus
 * sharingReqNo. buildSignSource renders them as one string in a fixed order, with null fields
 * written as empty text.
 */
package com.mirovik.mas.common.api.sharing40.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class SharingResultRecord implements Serializable {
	
	private static final long serialVersionUID = 1385464354582052828L;
	/**原请求中的分账明细单号*/
	private String sharingNo;
	/**分账金额*/
	private String sharingAmount;
	/**收款人ID类型*/
	private String payeeIdType;
	/**收款人ID*/
	private String payeeId;
	/**分账状态*/
	private String status;
	/**系统分账编号*/
	private String sdSharingNo;
	/**原请求分账单号*/
	private String sharingReqNo;
	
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
	public String getPayeeIdType() {
		return payeeIdType;
	}
	public void setPayeeIdType(String payeeIdType) {
		this.payeeIdType = payeeIdType;
	}
	public String getPayeeId() {
		return payeeId;
	}
	public void setPayeeId(String payeeId) {
		this.payeeId = payeeId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSdSharingNo() {
		return sdSharingNo;
	}
	public void setSdSharingNo(String sdSharingNo) {
		this.sdSharingNo = sdSharingNo;
	}
	
	public String getSharingReqNo() {
		return sharingReqNo;
	}
	public void setSharingReqNo(String sharingReqNo) {
		this.sharingReqNo = sharingReqNo;
	}
	@Override
	public String toString() {
		// Reflection prints every instance field in short-prefix form; static fields are excluded.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	/**
	 * Uses SharingResultItem's field order, then appends sharingReqNo last. For example, S1,
	 * 10.00, type 1, id P9, status 0, a null sdSharingNo and sharingReqNo R7 give S110.001P90R7.
	 * With sharingReqNo null, the result equals the item's string for the same values.
	 */
	public String buildSignSource() {
		StringBuffer sb = new StringBuffer("");
		sb.append((sharingNo == null)?"":sharingNo);
		sb.append((sharingAmount == null)?"":sharingAmount);
		sb.append((payeeIdType == null)?"":payeeIdType);
		sb.append((payeeId == null)?"":payeeId);
		sb.append((status == null)?"":status);
		sb.append((sdSharingNo == null)?"":sdSharingNo);
		sb.append((sharingReqNo == null)?"":sharingReqNo);
		return sb.toString();
	}
}
