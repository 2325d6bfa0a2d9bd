/*
 * Holds the body of an order sharing query reply: header, payment order, sharing results,
 * extension, signature and return info, bound from the fields in that order. Its XML type name is
 * QueryOrderSharingResponse, the same as the root element of the wrapper class, while the Java
 * class name ends in 2.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOrderSharingResponse", propOrder = {
    "header",
    "paymentOrder",
    "sharingResults",
    "extension",
    "signature",
    "returnInfo"
})
public class QueryOrderSharingResponse2 {

    protected Header header;
    protected PaymentOrder paymentOrder;
    // This field is null when the element is absent. When the element is present but empty,
    // getSharingResult() on it still yields an empty list, so the two cases read differently.
    protected ArrayOfSharingResult sharingResults;
    protected Extension extension;
    protected Signature signature;
    // Return info comes last in propOrder, after the signature, so this field must stay at the end
    // of the list to keep the element order.
    protected ReturnInfo returnInfo;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public PaymentOrder getPaymentOrder() {
        return paymentOrder;
    }

    public void setPaymentOrder(PaymentOrder value) {
        this.paymentOrder = value;
    }

    public ArrayOfSharingResult getSharingResults() {
        return sharingResults;
    }

    public void setSharingResults(ArrayOfSharingResult value) {
        this.sharingResults = value;
    }

    public Extension getExtension() {
        return extension;
    }

    public void setExtension(Extension value) {
        this.extension = value;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }

    public ReturnInfo getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo(ReturnInfo value) {
        this.returnInfo = value;
    }

}
