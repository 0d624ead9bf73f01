package com.obtanex.webservice.activityresourceservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignmentList" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityResource" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "saveAssignment", propOrder = {
    "assignmentList",
    "useBulkSave"
})
public class SaveAssignment {

    // nillable = true keeps null entries as xsi:nil elements, so their positions survive
    // marshalling.
    @XmlElement(nillable = true)
    protected List<IntActivityResource> assignmentList;
    // Primitive and required by the schema, so it is always sent; if never set it goes out as
    // false.
    protected boolean useBulkSave;

    /**
     * Gets the value of the assignmentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntActivityResource }
     * 
     * 
     */
    public List<IntActivityResource> getAssignmentList() {
        // Created lazily so callers can add entries without a null check. An empty list marshals
        // as no assignmentList elements at all.
        if (assignmentList == null) {
            assignmentList = new ArrayList<IntActivityResource>();
        }
        // There is no setter; entries are added through this live reference.
        return this.assignmentList;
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
