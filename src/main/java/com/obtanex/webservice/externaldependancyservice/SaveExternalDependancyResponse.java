package com.obtanex.webservice.externaldependancyservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveExternalDependancyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveExternalDependancyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}intProjxExternalDependancy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveExternalDependancyResponse", propOrder = {
    "_return"
})
public class SaveExternalDependancyResponse {

    // "return" is reserved in Java, hence the underscore in the field name. Nil entries in the
    // reply come through as null list items.
    @XmlElement(name = "return", nillable = true)
    protected List<IntProjxExternalDependancy> _return;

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
     * {@link IntProjxExternalDependancy }
     * 
     * 
     */
    public List<IntProjxExternalDependancy> getReturn() {
        // Lazy creation means getReturn never returns null. A reply with zero entries gives an
        // empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<IntProjxExternalDependancy>();
        }
        return this._return;
    }

}
