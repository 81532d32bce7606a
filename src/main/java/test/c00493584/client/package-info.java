/**
 * Makes the service namespace the default for this package's JAXB types.
 */
@XmlSchema(namespace = "http://ejb.c00493584.test/")
package test.c00493584.client;

import javax.xml.bind.annotation.XmlSchema;
