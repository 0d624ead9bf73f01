/**
 * Sets the default XML namespace for this package's JAXB classes.
 */
@XmlSchema(namespace = "http://activityclassservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.activityclassservice;

import javax.xml.bind.annotation.XmlSchema;
