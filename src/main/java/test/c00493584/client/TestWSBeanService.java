/*
 * Builds client proxies for the TestWSBean port. A static initializer resolves the WSDL location
 * once, when the class loads. The no-argument constructor passes that location and the fixed
 * service name to the JAX-WS Service base class. The port getters then ask the base class for a
 * proxy typed as TestWSBean, optionally configured with features.
 */
package test.c00493584.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Serviceklassen som ger klientstubbar (proxyobjekt) för
 * webbtjänstgränssnittet TestWSBean.
 * 
 */
@WebServiceClient(name = "TestWSBeanService", targetNamespace = "http://ejb.c00493584.test/", wsdlLocation = "http://localhost:8080/c00493584-c00493584-ejb/TestWSBean?wsdl")
public class TestWSBeanService
    extends Service
{

    /**
     * Set only in the static block below, and null if the address could not be parsed.
     */
    private final static URL TESTWSBEANSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(test.c00493584.client.TestWSBeanService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = test.c00493584.client.TestWSBeanService.class.getResource(".");
            // The second argument is an absolute http URL, so resolving it against the class's
            // resource location yields it unchanged.
            url = new URL(baseUrl, "http://localhost:8080/c00493584-c00493584-ejb/TestWSBean?wsdl");
        } catch (MalformedURLException e) {
            // If the address is malformed, only warnings are logged and url stays null, so class
            // loading still succeeds.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/c00493584-c00493584-ejb/TestWSBean?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TESTWSBEANSERVICE_WSDL_LOCATION = url;
    }

    public TestWSBeanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestWSBeanService() {
        // Relies on the location resolved at class load; the other constructor lets a caller
        // supply a different WSDL.
        super(TESTWSBEANSERVICE_WSDL_LOCATION, new QName("http://ejb.c00493584.test/", "TestWSBeanService"));
    }

    /**
     * 
     * @return
     *     returns TestWSBean
     */
    @WebEndpoint(name = "TestWSBeanPort")
    public TestWSBean getTestWSBeanPort() {
        // The port QName has to match a port of the service in the WSDL. The returned proxy can be
        // cast to BindingProvider to install handler chains.
        return super.getPort(new QName("http://ejb.c00493584.test/", "TestWSBeanPort"), TestWSBean.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestWSBean
     */
    @WebEndpoint(name = "TestWSBeanPort")
    public TestWSBean getTestWSBeanPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.c00493584.test/", "TestWSBeanPort"), TestWSBean.class, features);
    }

}
