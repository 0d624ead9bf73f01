package com.obtanex.webservice.externaldependancyservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveExternalDependancy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveExternalDependancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalDependancyList" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}intProjxExternalDependancy" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "saveExternalDependancy", propOrder = {
    "externalDependancyList",
    "useBulkSave"
})
public class SaveExternalDependancy {

    // Individual entries may be sent as xsi:nil and read back as null items. There is no setter,
    // so callers fill the list through the getter.
    @XmlElement(nillable = true)
    protected List<IntProjxExternalDependancy> externalDependancyList;
    // This is a primitive, so it defaults to false and is always written out. The schema requires
    // it, with no minOccurs="0".
    protected boolean useBulkSave;

    /**
     * Gets the value of the externalDependancyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalDependancyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalDependancyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntProjxExternalDependancy }
     * 
     * 
     */
    public List<IntProjxExternalDependancy> getExternalDependancyList() {
        // The list is created lazily so callers can add to it without a setter. A list that was
        // never touched marshals as no elements, which on the wire looks the same as an empty
        // list.
        if (externalDependancyList == null) {
            externalDependancyList = new ArrayList<IntProjxExternalDependancy>();
        }
        return this.externalDependancyList;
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
