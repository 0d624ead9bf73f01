package com.obtanex.webservice.activityresourceservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryAssignmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryAssignmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intActivityResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryAssignmentResponse", propOrder = {
    "_return"
})
public class QueryAssignmentResponse {

    // nillable = true makes a null list entry travel as an element marked xsi:nil instead of being
    // dropped, so entry positions are kept.
    @XmlElement(name = "return", nillable = true)
    protected List<IntActivityResource> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntActivityResource }
     * 
     * 
     */
    public List<IntActivityResource> getReturn() {
        // Created lazily so this getter never returns null. A response with no return elements
        // yields an empty list.
        if (_return == null) {
            _return = new ArrayList<IntActivityResource>();
        }
        // Returns the live list and there is no setter. JAXB fills the field directly when
        // unmarshalling, and callers change it through this reference.
        return this._return;
    }

}
