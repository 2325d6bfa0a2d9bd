/*
 * Models the answer to a sharing request as a JAXB root element. It carries the header, the echoed
 * payment order and request numbers, an overall status, one SharingResultItem per entry, an
 * extension, a signature and return information. buildSignSource gathers these into a SignSource
 * in a fixed order, taking the charset from the header and the sign type from the signature.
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
 * JAXB treats the class as a document root, named sharingResponse40 by default.
 */
@XmlRootElement
public class SharingResponse40 implements Serializable {
	
	private static final long serialVersionUID = -2620013216189306940L;
	/**公共参数头 */
	private Header header;
	/**原始请求支付单号*/
	private String paymentOrderNo;
	/**原始请求分账单号*/
	private String sharingReqNo;
	/**分账请求状态*/
	private String status;
	/**分账结果明细项 */
	private SharingResultItem items[];
	/**扩展信息 */
	private Extension extension;
	/**签名 */
	private Signature signature;
	/**返回信息 */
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
	public String getSharingReqNo() {
		return sharingReqNo;
	}
	public void setSharingReqNo(String sharingReqNo) {
		this.sharingReqNo = sharingReqNo;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public SharingResultItem[] getItems() {
		return items;
	}
	public void setItems(SharingResultItem[] items) {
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
		// Reflection prints every instance field in ClassName[name=value,...] form, with nested
		// objects shown through their own toString.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	/**
	 * Header, signature and extension must be set, since they are used before or without null
	 * checks. The order is header, paymentOrderNo, sharingReqNo, status, each item, extension,
	 * signature, and last the optional return info; where the request has the notify URL, status
	 * takes its place.
	 */
	public SignSource buildSignSource() {
		SignSource sign = new SignSource();
		sign.setCharset(header.getCharset());
		sign.setSignType(signature.getSignType());
		if(header != null){
			sign.appendSource(header.buildSignSource());
		}
		sign.appendSource(paymentOrderNo);
		sign.appendSource(sharingReqNo);
		sign.appendSource(status);
		
		// A null items array is skipped; otherwise entries are appended in array order and none
		// may be null.
		if(items != null){
			for(int i = 0;i<items.length;i++){
				sign.appendSource(items[i].buildSignSource());
			}
		}
		sign.appendSource(extension.buildSignSource());
		sign.appendSource(signature.buildSignSource());
		
		// Return info is optional. When it is null the source ends with the signature's part; when
		// present it follows the signature rather than preceding it.
		if(returnInfo != null){
			sign.appendSource(returnInfo.buildSignSource());
		}
		
		return sign;
	}
}
