/*
 * Marshals an echo element built by ObjectFactory, through a JAXB context created from that
 * factory, and checks that the root element lands in the service namespace.
 */
package test.c00493584.client;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void echoElementMarshalsInServiceNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createEcho(factory.createEcho()), xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("echo", root.getLocalName());
        assertEquals("http://ejb.c00493584.test/", root.getNamespaceURI());
    }
}
