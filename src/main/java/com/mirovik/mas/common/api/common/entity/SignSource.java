package com.mirovik.mas.common.api.common.entity;

import java.io.Serializable;

/**
 * 签名原文：待签名或待验签的文本，以及签名所用的字符集和签名类型
 */
public class SignSource implements Serializable {

	private static final long serialVersionUID = 2390911547362016522L;

	/**签名原文编码 */
	private String charset;
	/**签名类型 */
	private String signType;
	/**签名原文 */
	private StringBuffer source = new StringBuffer("");

	public String getCharset() {
		return charset;
	}
	public void setCharset(String charset) {
		this.charset = charset;
	}
	public String getSignType() {
		return signType;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	/**
	 * Each call returns a new String, so later appends do not change text already returned.
	 */
	public String getSource() {
		return source.toString();
	}
	/**
	 * Adds text to the end of the signed text; null adds nothing.
	 */
	public void appendSource(String text) {
		if (text != null) {
			source.append(text);
		}
	}
}
