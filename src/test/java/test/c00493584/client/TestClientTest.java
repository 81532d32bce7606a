/*
 * Publishes TestWSBean at its fixed address before each test and stops it afterwards, so each test
 * reaches a live endpoint. One test runs TestClient.main with System.out captured and checks the
 * printed fault text. The other installs InvalidHandler on a port and checks that echo still
 * round-trips.
 */
package test.c00493584.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import test.c00493584.handler.InvalidHandler;

public class TestClientTest {

    private Endpoint service;

    @Before
    public void publishStandIn() {
        // ADDRESS is fixed, so the stop in the @After method must run before the next test can
        // publish on the same port.
        service = Endpoint.publish(test.c00493584.ejb.TestWSBean.ADDRESS, new test.c00493584.ejb.TestWSBean());
    }

    @After
    public void stopStandIn() {
        service.stop();
    }

    @Test
    public void mainReportsTheFaultThatInvalidHandlerProvokes() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes printed lines reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            TestClient.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.startsWith("Client stub threw expected exception: "));
        // This is the fault the service reports when it receives the invalid element that
        // InvalidHandler substitutes.
        assertTrue(text, text.contains("Cannot find dispatch method for {http://ejb.c00493584.test/}invalid"));
        assertFalse(text, text.contains("unexpected"));
    }

    @Test
    public void echoPassesThroughInvalidHandler() {
        TestWSBean stub = new TestWSBeanService().getTestWSBeanPort();
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new InvalidHandler());
        ((BindingProvider) stub).getBinding().setHandlerChain(chain);
        // An echo request is not echoInvalid, so the handler leaves the payload alone and the
        // argument comes back.
        assertEquals("hej", stub.echo("hej"));
    }
}
