package com.mirovik.mas.common.api.sharing.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type that exists only to hold a repeated FreezeResult element. JAXB binds the field
 * directly because of field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFreezeResult", propOrder = {
    "freezeResult"
})
public class ArrayOfFreezeResult {

    // Each entry maps to one FreezeResult element. A null entry is marshalled as a nil element
    // because the element is nillable.
    @XmlElement(name = "FreezeResult", nillable = true)
    protected List<FreezeResult> freezeResult;

    /**
     * Gets the value of the freezeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freezeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreezeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreezeResult }
     * 
     * 
     */
    public List<FreezeResult> getFreezeResult() {
        // The list is created on first access, so callers can add to it without a null check.
        // Absent and empty are indistinguishable here.
        if (freezeResult == null) {
            freezeResult = new ArrayList<FreezeResult>();
        }
        return this.freezeResult;
    }

}
