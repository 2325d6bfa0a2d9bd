/*
 * Groups the header used by the requests and responses here: service code, charset, trace number,
 * sender and send time, bound by JAXB through the fields in that order.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "service",
    "charset",
    "traceNo",
    "sender",
    "sendTime"
})
public class Header {

    // A nested ServiceCode element; the charset and trace number beside it are plain strings with
    // no format check here.
    protected ServiceCode service;
    protected String charset;
    protected String traceNo;
    protected Sender sender;
    // The send time is text, not a date type, so its format is whatever the caller writes.
    protected String sendTime;

    public ServiceCode getService() {
        return service;
    }

    public void setService(ServiceCode value) {
        this.service = value;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String value) {
        this.traceNo = value;
    }

    public Sender getSender() {
        return sender;
    }

    public void setSender(Sender value) {
        this.sender = value;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String value) {
        this.sendTime = value;
    }

}
