package com.mirovik.mas.common.api.sharing.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type that exists only to hold a repeated FreezeItem element. Field access means JAXB
 * reads and writes the list field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFreezeItem", propOrder = {
    "freezeItem"
})
public class ArrayOfFreezeItem {

    // Each entry maps to one FreezeItem element. Because the element is nillable, a null entry is
    // written as an element marked nil rather than skipped.
    @XmlElement(name = "FreezeItem", nillable = true)
    protected List<FreezeItem> freezeItem;

    /**
     * Gets the value of the freezeItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freezeItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreezeItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreezeItem }
     * 
     * 
     */
    public List<FreezeItem> getFreezeItem() {
        // Lazy creation means callers never get null. An empty list and an absent list therefore
        // look the same.
        if (freezeItem == null) {
            freezeItem = new ArrayList<FreezeItem>();
        }
        return this.freezeItem;
    }

}
