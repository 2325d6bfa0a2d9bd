/*
 * Defines the root element QuerySharingFreeze with an anonymous type that holds one freeze query
 * request. A null request is omitted, which leaves an empty root element.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex Content
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "QuerySharingFreeze")
public class QuerySharingFreeze {

    protected QuerySharingFreezeRequest request;

    public QuerySharingFreezeRequest getRequest() {
        return request;
    }

    public void setRequest(QuerySharingFreezeRequest value) {
        this.request = value;
    }

}
