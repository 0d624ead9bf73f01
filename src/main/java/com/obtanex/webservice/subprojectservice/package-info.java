/**
 * Puts this package's JAXB types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://subprojectservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.subprojectservice;

import javax.xml.bind.annotation.XmlSchema;
