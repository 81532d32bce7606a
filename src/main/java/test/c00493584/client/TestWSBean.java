/*
 * Declares the SOAP port contract that the client proxy implements: echo sends one string and
 * echoInvalid sends none, and each returns a string. The wrapper annotations bind each call to its
 * request and response wrapper classes in the service namespace.
 * TestWSBeanService.getTestWSBeanPort builds the proxy from this interface.
 */
package test.c00493584.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Webbtjänstinterface
 *
 */
@WebService(name = "TestWSBean", targetNamespace = "http://ejb.c00493584.test/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the element declarations for the wrapper elements when
    // it binds this interface.
    ObjectFactory.class
})
public interface TestWSBean {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echo", targetNamespace = "http://ejb.c00493584.test/", className = "test.c00493584.client.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "http://ejb.c00493584.test/", className = "test.c00493584.client.EchoResponse")
    public String echo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "echoInvalid", targetNamespace = "http://ejb.c00493584.test/", className = "test.c00493584.client.EchoInvalid")
    @ResponseWrapper(localName = "echoInvalidResponse", targetNamespace = "http://ejb.c00493584.test/", className = "test.c00493584.client.EchoInvalidResponse")
    public String echoInvalid();

}
