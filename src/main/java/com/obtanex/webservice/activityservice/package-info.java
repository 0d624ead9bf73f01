/**
 * Sets the default XML namespace for JAXB elements in this package.
 */
@XmlSchema(namespace = "http://activityservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.activityservice;

import javax.xml.bind.annotation.XmlSchema;
