package test.c00493584.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory class
 * Klass för att skapa dataformatsklasser (objekt av formatklasserna)
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and local names in the service schema; a mismatch makes
     * the elements unrecognised when marshalling or unmarshalling.
     */
    private final static QName _EchoInvalid_QNAME = new QName("http://ejb.c00493584.test/", "echoInvalid");
    private final static QName _EchoInvalidResponse_QNAME = new QName("http://ejb.c00493584.test/", "echoInvalidResponse");
    private final static QName _Echo_QNAME = new QName("http://ejb.c00493584.test/", "echo");
    private final static QName _EchoResponse_QNAME = new QName("http://ejb.c00493584.test/", "echoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: test.c00493584.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EchoInvalid }
     * 
     */
    public EchoInvalid createEchoInvalid() {
        // Returns a fresh empty wrapper each call; echoInvalid carries no fields.
        return new EchoInvalid();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link EchoInvalidResponse }
     * 
     */
    public EchoInvalidResponse createEchoInvalidResponse() {
        return new EchoInvalidResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EchoInvalid }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ejb.c00493584.test/", name = "echoInvalid")
    public JAXBElement<EchoInvalid> createEchoInvalid(EchoInvalid value) {
        // The null scope declares the element as global, not local to any enclosing type.
        return new JAXBElement<EchoInvalid>(_EchoInvalid_QNAME, EchoInvalid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EchoInvalidResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ejb.c00493584.test/", name = "echoInvalidResponse")
    public JAXBElement<EchoInvalidResponse> createEchoInvalidResponse(EchoInvalidResponse value) {
        // Wraps the response under the echoInvalidResponse name, so the element name travels with
        // the value.
        return new JAXBElement<EchoInvalidResponse>(_EchoInvalidResponse_QNAME, EchoInvalidResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ejb.c00493584.test/", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // Lets an Echo be marshalled as a root element; the class itself carries no root
        // annotation here.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ejb.c00493584.test/", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        // Same pattern for echoResponse; a value of null yields an element with no content.
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

}
