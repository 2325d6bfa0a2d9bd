/*
 * Holds a request that asks about one asynchronous sharing request, identified by its request
 * number, together with a header, an extension and a signature. It builds the signing source text
 * from these parts, taking the charset from the header.
 */
package com.mirovik.mas.common.api.sharing40.entity;

import com.mirovik.mas.common.api.common.entity.Extension;
import com.mirovik.mas.common.api.common.entity.Header;
import com.mirovik.mas.common.api.common.entity.SignSource;
import com.mirovik.mas.common.api.common.entity.Signature;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 单条异步请求查询请求消息
 */
@XmlRootElement
public class QuerySingleSharingRequest implements Serializable {

    private static final long serialVersionUID = 3236659723151897424L;
    
    /**
     * 公共头信息
     */
    private Header header;
    
    /**
     * 异步请求标识
     */
    private String sharingReqNo;
    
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

	public String getSharingReqNo() {
		return sharingReqNo;
	}

	public void setSharingReqNo(String sharingReqNo) {
		this.sharingReqNo = sharingReqNo;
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
	 * 组装并返回签名原文
	 */
	public SignSource buildSignSource(){
		
		// The header must be non-null before the charset line runs, even though the header append
		// below is guarded.
		SignSource sign = new SignSource();
		//签名原文编码
		sign.setCharset(this.header.getCharset());
	    
	    // The sign type is copied from the signature, so the signature must be set before this
	    // method is called.
	    sign.setSignType(this.signature.getSignType());
	    
	    /*
	     * 签名原文 = 公共头信息 + 异步请求标识 + 扩展信息域 + 签名信息
	     */
	    if(header!=null){
	    	sign.appendSource(this.header.buildSignSource());
	    }
	    // The request number is appended between the header source and the extension source. The
	    // extension must be set, since its buildSignSource is called without a null check.
	    sign.appendSource(this.sharingReqNo);
	    
	    sign.appendSource(this.extension.buildSignSource());
	    sign.appendSource(this.signature.buildSignSource());
	    
		return sign;
	}
}
