package com.obtanex.webservice.projectresourceservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryProjectResourceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="queryProjectResourceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://types.projectintegrationapi.webservices.ifsworld.com/}intProjResourceGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProjectResourceResponse", propOrder = { "_return" })
public class QueryProjectResourceResponse {

	// Because the element is nillable, a null entry is written as an xsi:nil element rather than
	// dropped. Unmarshalled lists may therefore hold null items, so check each item before use.
	@XmlElement(name = "return", nillable = true)
	protected List<IntProjResourceGroup> _return;

	/**
	 * Gets the value of the return property, creating the list on first
	 * access.
	 */
	public List<IntProjResourceGroup> getReturn() {
		// The list is created on first access, so getReturn never returns null. An empty response
		// yields an empty list. There is no setter, so the list is read and filled in place.
		if (_return == null) {
			_return = new ArrayList<IntProjResourceGroup>();
		}
		return this._return;
	}

}
