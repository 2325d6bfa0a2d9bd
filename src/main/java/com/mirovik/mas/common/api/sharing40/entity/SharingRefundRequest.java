/*
 * Holds a sharing refund request: a header, a notify URL, a payment order number, a refund request
 * number, an array of refund request items, an extension and a signature. buildSignSource lays
 * these out in a fixed order as the text to sign. The charset and sign type come from the header
 * and the signature, so both must be present along with the extension.
 */
package com.mirovik.mas.common.api.sharing40.entity;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 分账退款请求消息
 */
@XmlRootElement
public class SharingRefundRequest implements Serializable {

	private static final long serialVersionUID = 9145816374195535060L;

	/**
	 * 公共头信息
	 */
	private Header header;

	private String notifyURL;

	/**
	 * 支付订单号
	 */
	private String paymentOrderNo;

	/**
	 * 退款请求号
	 */
	private String refundReqNo;

	/**
	 * 退款项信息数组
	 */
	private RefundReqItem[] items;

	/**
	 * 扩展信息域
	 */
	private Extension extension;

	/**
	 * 签名信息
	 */
	private Signature signature;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public String getNotifyURL() {
		return notifyURL;
	}

	public void setNotifyURL(String notifyURL) {
		this.notifyURL = notifyURL;
	}

	public String getPaymentOrderNo() {
		return paymentOrderNo;
	}

	public void setPaymentOrderNo(String paymentOrderNo) {
		this.paymentOrderNo = paymentOrderNo;
	}

	public String getRefundReqNo() {
		return refundReqNo;
	}

	public void setRefundReqNo(String refundReqNo) {
		this.refundReqNo = refundReqNo;
	}

	public RefundReqItem[] getItems() {
		return items;
	}

	public void setItems(RefundReqItem[] items) {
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 组装并返回签名原文
	 */
	public SignSource buildSignSource() {

		// Charset and sign type are read directly from the header and the signature, before any
		// null check, so both fields must be set first.
		SignSource sign = new SignSource();
		sign.setCharset(this.header.getCharset());
		sign.setSignType(this.signature.getSignType());

		if (header != null) {
			sign.appendSource(this.header.buildSignSource());
		}
		// The append order is payment order number, refund request number, then notify URL. This
		// differs from the field declaration order, where notifyURL comes first. The appends, not
		// the field layout, fix the signed text.
		sign.appendSource(this.paymentOrderNo);
		sign.appendSource(this.refundReqNo);
		sign.appendSource(this.notifyURL);

		// A null items array is skipped. Otherwise each item's source follows the notify URL in
		// array order, and a null element would throw.
		if (this.items != null) {
			for (int i = 0; i < items.length; i++) {
				sign.appendSource(this.items[i].buildSignSource());
			}
		}
		// The extension and signature sources close the text. No return info exists on a request,
		// so the signature source is the last segment.
		sign.appendSource(this.extension.buildSignSource());

		sign.appendSource(this.signature.buildSignSource());
		return sign;
	}
}
