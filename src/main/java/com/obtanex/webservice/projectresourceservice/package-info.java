/**
 * Gives this package's JAXB types a default XML namespace.
 */
@XmlSchema(namespace = "http://projectresourceservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.projectresourceservice;

import javax.xml.bind.annotation.XmlSchema;
