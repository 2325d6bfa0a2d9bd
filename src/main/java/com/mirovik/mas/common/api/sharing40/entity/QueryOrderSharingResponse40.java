/*
 * Holds an order-sharing query response: a header, a payment order number, an array of sharing
 * result records, an extension, a signature and optional return info. Its buildSignSource method
 * assembles these in a fixed order into the text a signature is checked against.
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
 * 订单分账查询响应消息
 */
@XmlRootElement
public class QueryOrderSharingResponse40 implements Serializable {
	private static final long serialVersionUID = 6166040073950617742L;

	/**
	 * 公共头信息
	 */
	private Header header;

	/**
	 * 支付订单号
	 */
	private String paymentOrderNo;
	
	/**
	 * 分账结果数组
	 */
    private SharingResultRecord[] items;
    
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

	public SharingResultRecord[] getItems() {
		return items;
	}

	public void setItems(SharingResultRecord[] items) {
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

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 组装并返回签名原文
	 */
	public SignSource buildSignSource() {

		// The header, signature and extension must be non-null here, since the charset, the sign
		// type and the extension source are read from them without checks.
		SignSource sign = new SignSource();

		sign.setCharset(this.header.getCharset());
		sign.setSignType(this.signature.getSignType());

		if (header != null) {
			sign.appendSource(this.header.buildSignSource());
		}
		sign.appendSource(this.paymentOrderNo);
		// A null items array adds nothing, and an empty array also adds nothing. Otherwise each
		// record's source is appended in array order; with two records, record 0 comes before
		// record 1. A null element inside the array would throw.
		if (this.items != null) {
			for (int i = 0; i < items.length; i++) {
				sign.appendSource(this.items[i].buildSignSource());
			}
		}
		sign.appendSource(this.extension.buildSignSource());

		sign.appendSource(this.signature.buildSignSource());
		// The return info is appended last, after the signature source, and only when it is
		// present. Without return info, the text ends with the signature source.
		if (this.returnInfo != null) {
			sign.appendSource(this.returnInfo.buildSignSource());
		}

		return sign;
	}
}
