/**
 * Makes the service namespace the default for every class in this package.
 */
@XmlSchema(namespace = "http://activitydependencyservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.activitydependencyservice;

import javax.xml.bind.annotation.XmlSchema;
