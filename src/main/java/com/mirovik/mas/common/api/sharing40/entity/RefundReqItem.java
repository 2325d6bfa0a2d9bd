package com.mirovik.mas.common.api.sharing40.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * One refund line of SharingRefundRequest. Its buildSignSource text is appended once per array
 * element.
 */
public class RefundReqItem implements Serializable {

	/**
	 * Changing this makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6620430192855017428L;
	
	/**
	 * The declaration order of these four fields is the order buildSignSource appends them, with
	 * refundAmount first.
	 */
	private String refundAmount;
	
	private String payeeIdType;
	
	private String payeeId;
	
	private String memo;

	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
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

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
	/**
	 * 组装未签名原文
	 */
	public String buildSignSource(){
		
		// Null fields become empty strings, and fields are joined with no separator in declaration
		// order.
		StringBuffer sb = new StringBuffer("");
		
		// For example, amount "1.00", id type "1", payee "u1" and memo "m" give "1.001u1m".
		// Reordering these appends changes the signed text of every refund request.
		sb.append(this.refundAmount==null?"":this.refundAmount);
		sb.append(this.payeeIdType==null?"":this.payeeIdType);
		sb.append(this.payeeId==null?"":this.payeeId);
		sb.append(this.memo==null?"":this.memo);
		
		return sb.toString();
	}
}
