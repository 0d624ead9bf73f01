/**
 * Gives this package's JAXB types and elements the service namespace unless they name another.
 */
@XmlSchema(namespace = "http://activityclassvalservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.activityclassvalservice;

import javax.xml.bind.annotation.XmlSchema;
