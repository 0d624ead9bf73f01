/*
 * Response type with no fields. It marshals to, and unmarshals from, an element with no child
 * content.
 */
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkAccessToEntireProjectResponse")
public class CheckAccessToEntireProjectResponse {

}
