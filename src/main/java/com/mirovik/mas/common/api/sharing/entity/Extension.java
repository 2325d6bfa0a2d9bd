/*
 * Holds two free-form text values that JAXB binds through the fields to the elements ext1 and
 * ext2, in that order. Both stay null until set, and nothing here checks them.
 */
package com.mirovik.mas.common.api.sharing.entity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {
    "ext1",
    "ext2"
})
public class Extension {

    protected String ext1;
    protected String ext2;

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String value) {
        this.ext1 = value;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String value) {
        this.ext2 = value;
    }

}
