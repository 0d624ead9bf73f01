/**
 * Gives this package's JAXB elements a default XML namespace unless they override it.
 */
@XmlSchema(namespace = "http://projectresourcecostservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.projectresourcecostservice;

import javax.xml.bind.annotation.XmlSchema;
