package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}QuerySingleSharingResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "querySingleSharingResult" })
@XmlRootElement(name = "QuerySingleSharingResponse")
public class QuerySingleSharingResponse {

	// The explicit name makes the element "QuerySingleSharingResult" with a capital Q; without it
	// JAXB would use the field name and fail to match incoming responses.
	@XmlElement(name = "QuerySingleSharingResult")
	protected QuerySingleSharingResponse2 querySingleSharingResult;

	/**
	 * Gets the value of the querySingleSharingResult property.
	 * 
	 * @return possible object is {@link QuerySingleSharingResponse2 }
	 * 
	 */
	public QuerySingleSharingResponse2 getQuerySingleSharingResult() {
		// Null when the result element is absent, which the schema allows through minOccurs 0.
		return querySingleSharingResult;
	}

	/**
	 * Sets the value of the querySingleSharingResult property.
	 * 
	 * @param value
	 *            allowed object is {@link QuerySingleSharingResponse2 }
	 * 
	 */
	public void setQuerySingleSharingResult(QuerySingleSharingResponse2 value) {
		this.querySingleSharingResult = value;
	}

}
