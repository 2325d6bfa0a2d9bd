package com.mirovik.mas.common.api.common.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 签名信息
 */
public class Signature implements Serializable {

	private static final long serialVersionUID = -1705936352416431858L;
	/**签名类型 */
	private String signType;
	/**签名值 */
	private String signMsg;
	public String getSignType() {
		return signType;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
	public String getSignMsg() {
		return signMsg;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	/**
	 * Gives the sign type alone, null as empty: signMsg is the signature made over this very text.
	 */
	public String buildSignSource() {
		// signMsg is left out, so setting it after the source is built does not change the source.
		// Two signatures that differ only in signMsg give the same text.
		return (signType == null)?"":signType;
	}
}
