/*
 * Identifies a member and an account for a freeze entry through five text fields that JAXB maps
 * directly, in propOrder order.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberInfo", propOrder = {
    "merberId",
    "merberIdType",
    "accountType",
    "accountNo",
    "extension"
})
public class MemberInfo {

    // Element names come from the field names exactly, here merberId and merberIdType, so renaming
    // these fields changes the XML the receiver sees.
    protected String merberId;
    protected String merberIdType;
    protected String accountType;
    protected String accountNo;
    // Unlike the request classes, extension here is a plain string, not an Extension element with
    // ext1 and ext2.
    protected String extension;

    public String getMerberId() {
        return merberId;
    }

    public void setMerberId(String value) {
        this.merberId = value;
    }

    public String getMerberIdType() {
        return merberIdType;
    }

    public void setMerberIdType(String value) {
        this.merberIdType = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

}
