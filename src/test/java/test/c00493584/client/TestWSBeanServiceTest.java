/*
 * Checks the generated service client against a locally published TestWSBean in three ways:
 * through the default port, through a port built with a feature, and through a service built from
 * an explicit WSDL URL and service QName. Each test publishes its own endpoint and stops it in
 * finally, so a failed assertion does not leave the port bound.
 */
package test.c00493584.client;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class TestWSBeanServiceTest {

    private static Endpoint publish(String address) {
        return Endpoint.publish(address, new test.c00493584.ejb.TestWSBean());
    }

    @Test
    public void defaultPortEchoesAndAnswersEchoInvalid() {
        Endpoint service = publish(test.c00493584.ejb.TestWSBean.ADDRESS);
        try {
            TestWSBean stub = new TestWSBeanService().getTestWSBeanPort();
            assertEquals("hello", stub.echo("hello"));
            // TestWSBean answers echoInvalid with the empty string, and that is the value expected
            // here.
            assertEquals("", stub.echoInvalid());
        } finally {
            service.stop();
        }
    }

    @Test
    public void portWithFeatureCallsThrough() {
        Endpoint service = publish(test.c00493584.ejb.TestWSBean.ADDRESS);
        try {
            // AddressingFeature only changes how the port is built; the call must still return its
            // argument.
            TestWSBean stub = new TestWSBeanService().getTestWSBeanPort(new AddressingFeature());
            assertEquals("med adress", stub.echo("med adress"));
        } finally {
            service.stop();
        }
    }

    @Test
    public void serviceAtGivenWsdlLocationIsCalled() throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port, and closing the socket frees it for
        // the endpoint published below.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String address = "http://localhost:" + port + "/other/TestWSBean";
        Endpoint service = publish(address);
        try {
            // The WSDL is read from the endpoint's own ?wsdl URL, and the QName must match the
            // serviceName declared on TestWSBean.
            TestWSBean stub = new TestWSBeanService(new URL(address + "?wsdl"),
                    new QName("http://ejb.c00493584.test/", "TestWSBeanService")).getTestWSBeanPort();
            assertEquals("annan port", stub.echo("annan port"));
        } finally {
            service.stop();
        }
    }
}
