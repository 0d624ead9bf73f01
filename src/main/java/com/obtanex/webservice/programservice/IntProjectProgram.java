package com.obtanex.webservice.programservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for intProjectProgram complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="intProjectProgram">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="company" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}char" minOccurs="0"/>
 *         &lt;element name="programId" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}char" minOccurs="0"/>
 *         &lt;element name="description" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}char" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intProjectProgram", namespace = "http://types.projectintegrationapi.webservices.ifsworld.com/", propOrder = {
    "company",
    "programId",
    "description"
})
public class IntProjectProgram {

    // The same type serves both as a query result and as the condition inside
    // IntProjectProgramQuery. It is bound to the separate types namespace, not the package
    // default. All three elements are optional, so any field may be null after unmarshalling, and
    // a null field is left out of the XML entirely.
    protected String company;
    protected String programId;
    protected String description;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the programId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramId(String value) {
        this.programId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
