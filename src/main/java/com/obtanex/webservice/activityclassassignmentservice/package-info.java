/**
 * Sets the XML namespace that JAXB uses by default for the types and elements declared in this
 * package.
 */
@XmlSchema(namespace = "http://activityclassassignmentservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.activityclassassignmentservice;

import javax.xml.bind.annotation.XmlSchema;
