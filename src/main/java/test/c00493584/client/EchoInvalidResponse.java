package test.c00493584.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EchoInvalidResponse är en JAXB-dataformatklass.
 * 
 * Klassen representerar svaret på anropet echoInvalid (returvärdet).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoInvalidResponse")
public class EchoInvalidResponse {

    /**
     * Named return in the XML; the underscore is needed because return is a Java keyword.
     */
    @XmlElement(name = "return")
    protected String _return;

}
