package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prepareExternalDependancy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prepareExternalDependancy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalDependancy" type="{http://types.projectxintegrationapi.webservices.ifsworld.com/}intProjxExternalDependancy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepareExternalDependancy", propOrder = {
    "externalDependancy"
})
public class PrepareExternalDependancy {

    // Request wrapper. The field name externalDependancy is also the element name and must equal
    // the @WebParam name on the interface method. Null omits the element.
    protected IntProjxExternalDependancy externalDependancy;

    /**
     * Gets the value of the externalDependancy property.
     * 
     * @return
     *     possible object is
     *     {@link IntProjxExternalDependancy }
     *     
     */
    public IntProjxExternalDependancy getExternalDependancy() {
        // May be null if the element was absent.
        return externalDependancy;
    }

    /**
     * Sets the value of the externalDependancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntProjxExternalDependancy }
     *     
     */
    public void setExternalDependancy(IntProjxExternalDependancy value) {
        // Stores the reference as given, without a copy.
        this.externalDependancy = value;
    }

}
