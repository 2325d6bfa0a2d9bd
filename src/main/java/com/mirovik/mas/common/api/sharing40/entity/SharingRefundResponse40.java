/*
 * Holds a sharing refund response: a header, a payment order number, a refund record number, a
 * request status, a submit time, an array of RefundResultItem entries, an extension, a signature
 * and optional return info. buildSignSource concatenates these into the text a signature is
 * computed or checked over. Each item contributes the field string built by
 * RefundResultItem.buildSignSource.
 */
package com.mirovik.mas.common.api.sharing40.entity;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.ReturnInfo;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 分账退款响应消息
 */
@XmlRootElement
public class SharingRefundResponse40 implements Serializable {

	private static final long serialVersionUID = 7914604436887703978L;
	/**
	 * 公共头信息
	 */
	private Header header;

	/**
	 * 支付订单号
	 */
	private String paymentOrderNo;

	/**
	 * 退款记录单号
	 */
	private String sharingRefundNo;


	/**
	 * 分账请求状态
	 */
	private String reqStatus;

	/**
	 * 提交时间
	 */
	private String reqTime;

	/**
	 * 退款项信息数组
	 */
	private RefundResultItem[] items;

	/**
	 * 扩展信息域
	 */
	private Extension extension;

	/**
	 * 签名信息
	 */
	private Signature signature;

	/**
	 * 返回信息
	 */
	private ReturnInfo returnInfo;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public String getPaymentOrderNo() {
		return paymentOrderNo;
	}

	public void setPaymentOrderNo(String paymentOrderNo) {
		this.paymentOrderNo = paymentOrderNo;
	}

	public String getSharingRefundNo() {
		return sharingRefundNo;
	}

	public void setSharingRefundNo(String sharingRefundNo) {
		this.sharingRefundNo = sharingRefundNo;
	}

	public String getReqStatus() {
		return reqStatus;
	}

	public void setReqStatus(String reqStatus) {
		this.reqStatus = reqStatus;
	}

	public RefundResultItem[] getItems() {
		return items;
	}

	public void setItems(RefundResultItem[] items) {
		this.items = items;
	}

	public Extension getExtension() {
		return extension;
	}

	public void setExtension(Extension extension) {
		this.extension = extension;
	}

	public Signature getSignature() {
		return signature;
	}

	public void setSignature(Signature signature) {
		this.signature = signature;
	}

	public ReturnInfo getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(ReturnInfo returnInfo) {
		this.returnInfo = returnInfo;
	}

	public String getReqTime() {
		return reqTime;
	}

	public void setReqTime(String reqTime) {
		this.reqTime = reqTime;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 组装并返回签名原文
	 */
	public SignSource buildSignSource() {

		// The header, signature and extension have to be non-null, because they are used here and
		// below without a guard.
		SignSource sign = new SignSource();
		sign.setCharset(this.header.getCharset());
		sign.setSignType(this.signature.getSignType());

		if (header != null) {
			sign.appendSource(this.header.buildSignSource());
		}
		// Four scalars follow the header source in this order: payment order number, refund record
		// number, request status, submit time. Reordering them changes the signed text.
		sign.appendSource(this.paymentOrderNo);
		sign.appendSource(this.sharingRefundNo);
		sign.appendSource(this.reqStatus);
		sign.appendSource(this.reqTime);
		// For a null or empty items array, the submit time is followed directly by the extension
		// source. Otherwise each item's flattened field string is appended in array order. For
		// instance, an item with only amount "10.00" and id type "1" set adds "10.001".
		if (this.items != null) {
			for (int i = 0; i < items.length; i++) {
				sign.appendSource(this.items[i].buildSignSource());
			}
		}
		sign.appendSource(this.extension.buildSignSource());

		sign.appendSource(this.signature.buildSignSource());
		// Return info, when present, is appended after the signature source. A response without it
		// ends at the signature segment.
		if (this.returnInfo != null) {
			sign.appendSource(this.returnInfo.buildSignSource());
		}

		return sign;
	}
}
