/*
 * Carries the outcome of one freeze entry as seven text values that JAXB reads and writes through
 * the fields, in the order set by propOrder. Beside the order number, freeze number, amount and
 * memo that FreezeItem also has, it adds sdfreezeNo, status and message.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreezeResult", propOrder = {
    "paymentOrderNo",
    "freezeNo",
    "amount",
    "memo",
    "sdfreezeNo",
    "status",
    "message"
})
public class FreezeResult {

    protected String paymentOrderNo;
    protected String freezeNo;
    protected String amount;
    protected String memo;
    // The element name is sdfreezeNo, taken from the field name exactly as it stands, so renaming
    // the field changes the XML.
    protected String sdfreezeNo;
    protected String status;
    // The explicit name gives this element a capital M, as Message, unlike its lowercase siblings;
    // without the annotation the element would not match.
    @XmlElement(name = "Message")
    protected String message;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public String getSdfreezeNo() {
        return sdfreezeNo;
    }

    public void setSdfreezeNo(String value) {
        this.sdfreezeNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
