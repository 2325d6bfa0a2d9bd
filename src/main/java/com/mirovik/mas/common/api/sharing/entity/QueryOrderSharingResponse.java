/*
 * Defines the root element QueryOrderSharingResponse, which wraps one result body. Reading code
 * should check for null, because a response without the QueryOrderSharingResult element leaves the
 * field null.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex Content
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryOrderSharingResult"
})
@XmlRootElement(name = "QueryOrderSharingResponse")
public class QueryOrderSharingResponse {

    // The explicit name gives the capitalised element QueryOrderSharingResult; the lowercase field
    // name alone would not match it.
    @XmlElement(name = "QueryOrderSharingResult")
    protected QueryOrderSharingResponse2 queryOrderSharingResult;

    public QueryOrderSharingResponse2 getQueryOrderSharingResult() {
        return queryOrderSharingResult;
    }

    public void setQueryOrderSharingResult(QueryOrderSharingResponse2 value) {
        this.queryOrderSharingResult = value;
    }

}
