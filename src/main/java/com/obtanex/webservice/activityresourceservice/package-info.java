/**
 * Default XML namespace for schema elements mapped from this package's classes.
 */
@XmlSchema(namespace = "http://activityresourceservice.projectintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.activityresourceservice;

import javax.xml.bind.annotation.XmlSchema;
