package test.c00493584.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EchoResponse är en JAXB-dataformatklass.
 * 
 * Klassen representerar svaret på anropet echo (returvärdet).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoResponse")
public class EchoResponse {

    /**
     * Maps to the XML element return, which cannot be a Java field name as a keyword.
     */
    @XmlElement(name = "return")
    protected String _return;

}
