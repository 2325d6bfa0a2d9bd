/*
 * Holds the outcome for one entry of a sharing response: the echoed entry number, amount and payee
 * identity, a status and a system-assigned number, all as strings.
 * SharingResponse40.buildSignSource appends each item's buildSignSource text to the response's
 * signing source, while toString serves for logging.
 */
package com.mirovik.mas.common.api.sharing40.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class SharingResultItem implements Serializable {
	
	private static final long serialVersionUID = -3859923583405437669L;
	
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
	@Override
	public String toString() {
		// Reflection prints every instance field; the static serialVersionUID is excluded.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	/**
	 * Joins the six fields with no separator, writing null as empty text; here payeeIdType
	 * precedes payeeId, the reverse of SharingReqItem. For example, S1, 10.00, type 1, id P9,
	 * status 0 and a null sdSharingNo give S110.001P90.
	 */
	public String buildSignSource() {
		StringBuffer sb = new StringBuffer("");
		sb.append((sharingNo == null)?"":sharingNo);
		sb.append((sharingAmount == null)?"":sharingAmount);
		sb.append((payeeIdType == null)?"":payeeIdType);
		sb.append((payeeId == null)?"":payeeId);
		sb.append((status == null)?"":status);
		sb.append((sdSharingNo == null)?"":sdSharingNo);
		return sb.toString();
	}
}
