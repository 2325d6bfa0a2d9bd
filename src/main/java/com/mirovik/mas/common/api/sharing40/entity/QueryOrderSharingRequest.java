/*
 * Holds an order-sharing query request: a header, a payment order number, an extension and a
 * signature. It renders these in a fixed order as the source text that gets signed. The charset
 * and sign type for that text come from the header and the signature.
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
 * 订单分账查询请求消息
 */
@XmlRootElement
public class QueryOrderSharingRequest implements Serializable {

	private static final long serialVersionUID = 9145816374195535060L;

	/**
	 * 公共头信息
	 */
	private Header header;

	/**
	 * 支付订单号
	 */
	private String paymentOrderNo;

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

	public String getPaymentOrderNo() {
		return paymentOrderNo;
	}

	public void setPaymentOrderNo(String paymentOrderNo) {
		this.paymentOrderNo = paymentOrderNo;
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

		// The header, signature and extension must all be set before this is called, because each
		// one is dereferenced. The header is read for its charset first, before the null check
		// further down.
		SignSource sign = new SignSource();
		sign.setCharset(this.header.getCharset());
		sign.setSignType(this.signature.getSignType());

		if (header != null) {
			sign.appendSource(this.header.buildSignSource());
		}
		// The append order fixes the signed text: header source, then the order number, then the
		// extension source, then the signature source. Reordering these lines changes every
		// signature computed over it.
		sign.appendSource(this.paymentOrderNo);
		
		sign.appendSource(this.extension.buildSignSource());

		sign.appendSource(this.signature.buildSignSource());
		return sign;
	}
}
