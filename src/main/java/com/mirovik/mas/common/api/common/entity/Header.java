/*
 * Carries the six common header strings of a v4.0 message. buildSignSource joins them into the
 * header part of the signed text. The v4.0 request and response types put that part first in their
 * own sign source.
 */
package com.mirovik.mas.common.api.common.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 公共头信息
 */
public class Header implements Serializable {

	private static final long serialVersionUID = -6330915128413528736L;
	/**服务代码 */
	private String service;
	/**服务版本 */
	private String version;
	/**字符集 */
	private String charset;
	/**跟踪号 */
	private String traceNo;
	/**发送方标识 */
	private String sender;
	/**发送时间 */
	private String sendTime;
	public String getService() {
		return service;
	}
	public void setService(String service) {
		this.service = service;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getCharset() {
		return charset;
	}
	public void setCharset(String charset) {
		this.charset = charset;
	}
	public String getTraceNo() {
		return traceNo;
	}
	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}
	public String getSender() {
		return sender;
	}
	public void setSender(String sender) {
		this.sender = sender;
	}
	public String getSendTime() {
		return sendTime;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	/**
	 * Joins the fields in declaration order with no separator; a null field counts as empty.
	 */
	public String buildSignSource() {
		// Example: "S", "4.0", "UTF-8", "T1", "M1", "20261212" give "S4.0UTF-8T1M120261212". With
		// only charset "GBK" set, the result is "GBK".
		StringBuffer sb = new StringBuffer("");
		// The append order fixes the signed text. Swapping two appends changes every expected
		// string in SignSourceTest.
		sb.append((service == null)?"":service);
		sb.append((version == null)?"":version);
		sb.append((charset == null)?"":charset);
		sb.append((traceNo == null)?"":traceNo);
		sb.append((sender == null)?"":sender);
		sb.append((sendTime == null)?"":sendTime);
		return sb.toString();
	}
}
