/**
 * Default schema namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://types.worktimecalendarapi.webservices.ifsworld.com/")
package com.obtanex.webservice.worktimecalendarservice;

import javax.xml.bind.annotation.XmlSchema;
