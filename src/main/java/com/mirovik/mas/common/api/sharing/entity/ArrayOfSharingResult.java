package com.mirovik.mas.common.api.sharing.entity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type holding a repeated SharingResult element. Field access lets JAXB populate the list
 * without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSharingResult", propOrder = {
    "sharingResult"
})
public class ArrayOfSharingResult {

    // Each entry maps to one SharingResult element. Because the element is nillable, null entries
    // appear as nil elements in the XML.
    @XmlElement(name = "SharingResult", nillable = true)
    protected List<SharingResult> sharingResult;

    /**
     * Gets the value of the sharingResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharingResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSharingResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharingResult }
     * 
     * 
     */
    public List<SharingResult> getSharingResult() {
        // Lazy creation guarantees a non-null list for callers. After unmarshalling, an empty
        // result set and an absent one look the same.
        if (sharingResult == null) {
            sharingResult = new ArrayList<SharingResult>();
        }
        return this.sharingResult;
    }

}
