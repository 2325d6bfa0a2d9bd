/*
 * Reports a payment order's number, status, order amount and sharing balance as text, bound by
 * JAXB from the fields in that order; QueryOrderSharingResponse2 carries it beside the sharing
 * results.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentOrder", propOrder = {
    "paymentOrderNo",
    "status",
    "orderAmount",
    "sharingBalance"
})
public class PaymentOrder {

    protected String paymentOrderNo;
    protected String status;
    // Both amounts are strings, so comparing orderAmount with sharingBalance needs parsing by the
    // caller, and no format is enforced here.
    protected String orderAmount;
    protected String sharingBalance;

    public String getPaymentOrderNo() {
        return paymentOrderNo;
    }

    public void setPaymentOrderNo(String value) {
        this.paymentOrderNo = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String value) {
        this.orderAmount = value;
    }

    public String getSharingBalance() {
        return sharingBalance;
    }

    public void setSharingBalance(String value) {
        this.sharingBalance = value;
    }

}
