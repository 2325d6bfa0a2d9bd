/*
 * Models a sharing request as a JAXB root element: a header, the payment order and request
 * numbers, a notify URL, an array of SharingReqItem entries, an extension and a signature.
 * buildSignSource walks these parts in a fixed order and feeds each one's text into a SignSource.
 * That SignSource also takes its charset from the header and its sign type from the signature.
 */
package com.mirovik.mas.common.api.sharing40.entity;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lets JAXB marshal and unmarshal the class as a document root, named sharingRequest by default
 * since no name is given.
 */
@XmlRootElement
public class SharingRequest implements Serializable {
	
	private static final long serialVersionUID = 9145816374195535060L;
	/**公共参数头 */
	private Header header;
	/**异步通知URL */
	private String notifyURL;
	/**支付订单号 */
	private String paymentOrderNo;
	/**分账请求单号 */
	private String sharingReqNo;
	/**分账明细项 */
	private SharingReqItem items[];
	/**扩展信息 */
	private Extension extension;
	/**签名 */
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
	public String getSharingReqNo() {
		return sharingReqNo;
	}
	public void setSharingReqNo(String sharingReqNo) {
		this.sharingReqNo = sharingReqNo;
	}
	public SharingReqItem[] getItems() {
		return items;
	}
	public void setItems(SharingReqItem[] items) {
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
	
	/**
	 * Requires header, signature and extension to be set, because their methods are called before
	 * or without any null check. The source order is header, paymentOrderNo, sharingReqNo,
	 * notifyURL, then items, extension and signature; notifyURL goes after the two numbers even
	 * though it is declared before them.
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
		sign.appendSource(notifyURL);
		
		// A null array adds nothing. Otherwise each entry, which must not be null, adds its own
		// string in array order, so the item order is part of what gets signed.
		if(items != null){
			for(int i=0;i<items.length;i++){
				sign.appendSource(items[i].buildSignSource());
			}
		}
		
		sign.appendSource(extension.buildSignSource());
		sign.appendSource(signature.buildSignSource());
		
		return sign;
	}
	
	@Override
	public String toString() {
		// Shows only the two numbers, keeping the header, URL, items and signature out of the
		// text.
		return "SharingRequest [paymentOrderNo=" + paymentOrderNo
				+ ", sharingReqNo=" + sharingReqNo + "]";
	}
}
