package test.c00493584.ejb;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the deployed TestWSBean service, which is not part of this project.
 * Its main publishes it at the address whose WSDL TestWSBeanService names.
 */
@WebService(serviceName = "TestWSBeanService", portName = "TestWSBeanPort")
public class TestWSBean {

    public static final String ADDRESS = "http://localhost:8080/c00493584-c00493584-ejb/TestWSBean";

    public String echo(String arg0) {
        return arg0;
    }

    /** Has nothing to echo, so answers with the empty string. */
    public String echoInvalid() {
        return "";
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new TestWSBean());
        System.out.println("TestWSBean stand-in serving at " + ADDRESS);
    }
}
