/*
 * Defines the root element QueryOrderSharing with an anonymous type that holds a single request.
 * When the request is null, JAXB omits it and writes an empty root element.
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
@XmlRootElement(name = "QueryOrderSharing")
public class QueryOrderSharing {

    protected QueryOrderSharingRequest request;

    public QueryOrderSharingRequest getRequest() {
        return request;
    }

    public void setRequest(QueryOrderSharingRequest value) {
        this.request = value;
    }

}
