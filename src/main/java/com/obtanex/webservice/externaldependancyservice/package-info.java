/**
 * Sets the default XML namespace for schema elements bound in this package.
 */
@XmlSchema(namespace = "http://externaldependancyservice.projectxintegrationapi.webservices.ifsworld.com/")
package com.obtanex.webservice.externaldependancyservice;

import javax.xml.bind.annotation.XmlSchema;
