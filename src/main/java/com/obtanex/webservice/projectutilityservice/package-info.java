/**
 * Places this package's JAXB types and elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://projectutilityservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.projectutilityservice;

import javax.xml.bind.annotation.XmlSchema;
