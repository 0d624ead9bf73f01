package com.obtanex.webservice.activityclassvalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveActivityClassVal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveActivityClassVal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityClassValList" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityClassVal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="useBulkSave" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveActivityClassVal", propOrder = {
    "activityClassValList",
    "useBulkSave"
})
public class SaveActivityClassVal {

    // Each entry is written as its own repeated activityClassValList element. Because the element
    // is nillable, a null entry is sent as an explicit nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected List<IntActivityClassVal> activityClassValList;
    // This is a primitive, and the schema requires the element (there is no minOccurs 0). It is
    // therefore always written, and it is false unless set.
    protected boolean useBulkSave;

    /**
     * Gets the value of the activityClassValList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityClassValList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityClassValList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntActivityClassVal }
     * 
     * 
     */
    public List<IntActivityClassVal> getActivityClassValList() {
        // This never returns null. There is no setter, so a request is filled by adding to the
        // list returned here, which is the stored list and not a copy.
        if (activityClassValList == null) {
            activityClassValList = new ArrayList<IntActivityClassVal>();
        }
        return this.activityClassValList;
    }

    /**
     * Gets the value of the useBulkSave property.
     * 
     */
    public boolean isUseBulkSave() {
        return useBulkSave;
    }

    /**
     * Sets the value of the useBulkSave property.
     * 
     */
    public void setUseBulkSave(boolean value) {
        this.useBulkSave = value;
    }

}
