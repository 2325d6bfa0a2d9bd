/*
 * Holds the response to a single asynchronous sharing query: a header, a payment order number, an
 * asynchronous status, an array of sharing result items, an extension, a signature and optional
 * return info. buildSignSource concatenates these in a fixed order into the text that is signed or
 * checked. The charset and sign type for that text come from the header and the signature.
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
 * 单条异步请求查询响应消息
 */
@XmlRootElement
public class QuerySingleSharingResponse40 implements Serializable {

	private static final long serialVersionUID = 6685100732522495362L;
	
    /**
     * 公共头信息
     */
    private Header header;
    
    /**
     * 支付订单号
     */
    private String paymentOrderNo;
    /**
     * 异步分账状态
     */
    private String status;
    /**
     * 分账信息数组
     */
    private SharingResultItem[] items;
    /**
     * 扩展信息域
     */
    private Extension extension;
    
    /**
     * 签名信息 
     */
    private Signature signature;
    
    /**
     * 返回响应信息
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
	public SignSource buildSignSource(){
		
		// The header, signature and extension are dereferenced without checks, so all three must
		// be set before calling.
		SignSource sign = new SignSource();
		
		sign.setCharset(this.header.getCharset());
		sign.setSignType(this.signature.getSignType());
		
		if(header!=null){
	    	sign.appendSource(this.header.buildSignSource());
	    }
	    sign.appendSource(this.paymentOrderNo);
	    // The status goes right after the order number and before any items. The signed text
	    // therefore reads header, order number, status, items, extension, signature, and then
	    // return info.
	    sign.appendSource(this.status);
	    // When items is null or empty, the status is followed directly by the extension source.
	    // Each non-null array must hold non-null elements, because each element is dereferenced in
	    // order.
	    if(this.items!= null){
	    	for(int i=0;i<items.length;i++){
	    		sign.appendSource(this.items[i].buildSignSource());
	    	}
	    }
	    sign.appendSource(this.extension.buildSignSource());
	    sign.appendSource(this.signature.buildSignSource());
	    
	    // Return info is optional and, when present, is always the final segment.
	    if(this.returnInfo!=null){
	    	sign.appendSource(this.returnInfo.buildSignSource());
	    }
	    
		return sign;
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
}
