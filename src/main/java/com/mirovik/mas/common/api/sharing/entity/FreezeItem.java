/*
 * Describes one freeze entry for XML binding: a nested member and five text values, which JAXB
 * maps straight from the fields in propOrder order. The setters only store what they are given, so
 * null, blank or malformed values pass through unchanged.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreezeItem", propOrder = {
    "member",
    "paymentOrderNo",
    "freezeNo",
    "amount",
    "freezeType",
    "memo"
})
public class FreezeItem {

    // Written as a nested MemberInfo element; when it is null, JAXB leaves the member element out
    // entirely.
    protected MemberInfo member;
    protected String paymentOrderNo;
    protected String freezeNo;
    // The amount is plain text, so any numeric format, scale or range rule must be applied by the
    // caller.
    protected String amount;
    protected String freezeType;
    protected String memo;

    public MemberInfo getMember() {
        return member;
    }

    public void setMember(MemberInfo value) {
        this.member = value;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getFreezeType() {
        return freezeType;
    }

    public void setFreezeType(String value) {
        this.freezeType = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

}
