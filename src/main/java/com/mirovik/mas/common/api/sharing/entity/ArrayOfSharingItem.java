package com.mirovik.mas.common.api.sharing.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type holding a repeated SharingItem element. With field access, JAXB fills the field
 * without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSharingItem", propOrder = {
    "sharingItem"
})
public class ArrayOfSharingItem {

    // Each entry maps to one SharingItem element. Null entries are kept on the wire as nil
    // elements rather than being dropped.
    @XmlElement(name = "SharingItem", nillable = true)
    protected List<SharingItem> sharingItem;

    /**
     * Gets the value of the sharingItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharingItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharingItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharingItem }
     * 
     * 
     */
    public List<SharingItem> getSharingItem() {
        // The list is created on demand, so the getter never returns null. Its contents are live,
        // and edits change the object directly.
        if (sharingItem == null) {
            sharingItem = new ArrayList<SharingItem>();
        }
        return this.sharingItem;
    }

}
