/**
 * Sets the default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://projectservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.projectservice;

import javax.xml.bind.annotation.XmlSchema;
