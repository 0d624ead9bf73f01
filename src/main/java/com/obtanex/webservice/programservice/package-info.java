/**
 * Sets the default XML namespace for program service schema elements in this package.
 */
@XmlSchema(namespace = "http://programservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.programservice;

import javax.xml.bind.annotation.XmlSchema;
