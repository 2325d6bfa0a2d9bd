/*
 * Holds the body of a freeze query reply: header, payment order number, freeze number, the list of
 * freeze results, extension, signature and return info, bound from the fields in that order. Its
 * XML type name is QuerySharingFreezeResponse, while the class name ends in 2 to stay apart from
 * the root wrapper class.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySharingFreezeResponse", propOrder = {
    "header",
    "paymentOrderNo",
    "freezeNo",
    "freezeResults",
    "extension",
    "signature",
    "returnInfo"
})
public class QuerySharingFreezeResponse2 {

    protected Header header;
    protected String paymentOrderNo;
    protected String freezeNo;
    // Null when the element is absent. Otherwise getFreezeResult() on it returns a live list,
    // creating it if needed, and each FreezeResult carries its own status and Message.
    protected ArrayOfFreezeResult freezeResults;
    protected Extension extension;
    protected Signature signature;
    // Comes last in propOrder, after the signature, so the return info is always written at the
    // end of the body.
    protected ReturnInfo returnInfo;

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

    public ArrayOfFreezeResult getFreezeResults() {
        return freezeResults;
    }

    public void setFreezeResults(ArrayOfFreezeResult value) {
        this.freezeResults = value;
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
