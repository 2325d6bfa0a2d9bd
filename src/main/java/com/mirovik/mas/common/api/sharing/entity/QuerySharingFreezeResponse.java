/*
 * Defines the root element QuerySharingFreezeResponse, which wraps one freeze query result body.
 * When that element is missing from the XML, the field stays null, so readers must check it.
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
    "querySharingFreezeResult"
})
@XmlRootElement(name = "QuerySharingFreezeResponse")
public class QuerySharingFreezeResponse {

    // The explicit name gives the capitalised element QuerySharingFreezeResult, which the
    // lowercase field name would not produce.
    @XmlElement(name = "QuerySharingFreezeResult")
    protected QuerySharingFreezeResponse2 querySharingFreezeResult;

    public QuerySharingFreezeResponse2 getQuerySharingFreezeResult() {
        return querySharingFreezeResult;
    }

    public void setQuerySharingFreezeResult(QuerySharingFreezeResponse2 value) {
        this.querySharingFreezeResult = value;
    }

}
