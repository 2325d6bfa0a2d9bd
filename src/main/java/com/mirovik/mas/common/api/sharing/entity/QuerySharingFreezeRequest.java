/*
 * Forms the body of a freeze query: header, payment order number, freeze number, extension and
 * signature, marshalled by JAXB from the fields in that order.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySharingFreezeRequest", propOrder = {
    "header",
    "paymentOrderNo",
    "freezeNo",
    "extension",
    "signature"
})
public class QuerySharingFreezeRequest {

    protected Header header;
    // Both identifiers are plain strings, and nothing here requires either one, so a request can
    // carry one, both or neither.
    protected String paymentOrderNo;
    protected String freezeNo;
    protected Extension extension;
    // Stored as given; no signing or verification happens in this class.
    protected Signature signature;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getPaymentOrderNo() {
        return paymentOrderNo;
    }

    public void setPaymentOrderNo(String value) {
        this.paymentOrderNo = value;
    }

    public String getFreezeNo() {
        return freezeNo;
    }

    public void setFreezeNo(String value) {
        this.freezeNo = value;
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

}
