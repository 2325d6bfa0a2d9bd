/*
 * Holds two optional extension strings and turns them into the text a signature covers.
 * buildSignSource is the only method with logic; the rest are accessors and a reflective toString.
 */
package com.mirovik.mas.common.api.common.entity;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 扩展信息域
 */
public class Extension implements Serializable {

	private static final long serialVersionUID = 4872204166418512093L;
	/**扩展字段1 */
	private String ext1;
	/**扩展字段2 */
	private String ext2;
	public String getExt1() {
		return ext1;
	}
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}
	public String getExt2() {
		return ext2;
	}
	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
	}
	/**
	 * Joins ext1 and ext2 with no separator; a null field counts as empty.
	 */
	public String buildSignSource() {
		// Example: ext1 null and ext2 "e2" give "e2". Because there is no separator, ("ab", null)
		// and ("a", "b") both give "ab".
		StringBuffer sb = new StringBuffer("");
		sb.append((ext1 == null)?"":ext1);
		sb.append((ext2 == null)?"":ext2);
		return sb.toString();
	}
}
