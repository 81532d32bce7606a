/*
 * Rewrites each outbound echoInvalid request into an element named invalid in the service
 * namespace, so the service cannot dispatch the call and answers with a fault; every other
 * message, inbound or outbound, passes through unchanged. handleMessage copies the payload into a
 * DOM only to read the root element's local name, and every callback returns true or does nothing,
 * so the chain always continues.
 */
package test.c00493584.handler;

import java.io.StringReader;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.LogicalMessage;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Document;

/**
 * Klienthandlare som byter ut innehållet i det utgående anropet
 * echoInvalid mot ett element som webbtjänsten inte känner till,
 * så att tjänsten svarar med ett fel. Övriga meddelanden släpps
 * igenom oförändrade.
 *
 */
public class InvalidHandler implements LogicalHandler<LogicalMessageContext> {

    public boolean handleMessage(LogicalMessageContext context) {
        // The cast unboxes the direction flag; true means the client is sending.
        if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            LogicalMessage message = context.getMessage();
            DOMResult payload = new DOMResult();
            try {
                // An identity transform copies the payload Source into a new DOM Document so that
                // its root element can be inspected.
                TransformerFactory.newInstance().newTransformer().transform(message.getPayload(), payload);
            } catch (TransformerException e) {
                // A failed copy aborts the call instead of sending a payload that was never
                // checked.
                throw new WebServiceException(e);
            }
            // Only the local name is compared, so the namespace prefix of the request does not
            // matter.
            if ("echoInvalid".equals(((Document) payload.getNode()).getDocumentElement().getLocalName())) {
                message.setPayload(new StreamSource(new StringReader("<invalid xmlns=\"http://ejb.c00493584.test/\"/>")));
            }
        }
        return true;
    }

    public boolean handleFault(LogicalMessageContext context) {
        return true;
    }

    public void close(MessageContext context) {
    }
}
