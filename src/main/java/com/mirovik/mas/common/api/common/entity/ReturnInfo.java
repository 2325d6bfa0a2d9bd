/*
 * Holds the error code and message of a reply. buildSignSource makes the part of the signed text
 * that responses append after the sign type, and only when a ReturnInfo is present.
 */
package com.mirovik.mas.common.api.common.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 返回信息
 */
public class ReturnInfo implements Serializable {

	private static final long serialVersionUID = 3150985519853062957L;
	/**错误码 */
	private String errorCode;
	/**错误信息 */
	private String errorMsg;
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	/**
	 * Joins errorCode and errorMsg with no separator; a null field counts as empty.
	 */
	public String buildSignSource() {
		// Example: "0000" and "ok" give "0000ok". With only errorCode "E1" set, the result is
		// "E1".
		StringBuffer sb = new StringBuffer("");
		sb.append((errorCode == null)?"":errorCode);
		sb.append((errorMsg == null)?"":errorMsg);
		return sb.toString();
	}
}
