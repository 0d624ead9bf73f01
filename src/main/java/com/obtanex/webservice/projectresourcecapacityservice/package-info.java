/**
 * Gives this namespace to the types and elements here that do not name their own.
 */
@XmlSchema(namespace = "http://projectresourcecapacityservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.projectresourcecapacityservice;

import javax.xml.bind.annotation.XmlSchema;
