/*
 * Forms the body of an order sharing query: a Header, the payment order number, an Extension and a
 * Signature, marshalled by JAXB from the fields in that order. Nothing is validated, so any null
 * field is simply left out of the XML.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOrderSharingRequest", propOrder = {
    "header",
    "paymentOrderNo",
    "extension",
    "signature"
})
public class QueryOrderSharingRequest {

    protected Header header;
    protected String paymentOrderNo;
    protected Extension extension;
    // The signature is only stored; nothing here computes it or checks it against the other
    // fields.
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
