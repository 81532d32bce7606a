package test.c00493584.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;

import test.c00493584.handler.InvalidHandler;

public class TestClient {

    public static void main(String[] args) {
        // Här skapas ett objekt (klientstuben) som man kan använda
        // för att anropa webbtjänstens metoder (med parametrar och
        // returvärde) precis som om webbtjänstobjektet vore
        // lokalt i programmet
        TestWSBean beanStub = new TestWSBeanService().getTestWSBeanPort();

        // installera en klienthandlare i en ny handlerkedja
        // och sätt kedjan på stubbens binding
        BindingProvider bpr = (BindingProvider) beanStub;
        // A new list replaces any chain already on the binding, so handlers set elsewhere are
        // dropped.
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new InvalidHandler());
        // setHandlerChain must be called again after editing the list; changes to the list alone
        // do not reach the binding.
        bpr.getBinding().setHandlerChain(chain);

        try {
            // If this call throws, the echo call below never runs and control goes straight to the
            // catch.
            String res = beanStub.echoInvalid();
            System.out.println("Client stub returned unexpected valued: " + res);
            // Passing null sends arg0 without a value; the returned string depends on the service.
            String anotherRes = beanStub.echo(null);
            System.out.println("Client stub returned expected value: " + anotherRes);
        }
        catch (WebServiceException e) {
            System.out.println("Client stub threw expected exception: " + e.getMessage());
        }
    }
}
