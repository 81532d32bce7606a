package test.c00493584.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * EchoInvalid är en JAXB (Java Architecture for XML Binding)
 * dataformatklass. JAXB använder annotationer för att
 * veta hur Java-objektfält hänger ihop med XML-element
 * och attribut.
 * 
 * Klassen representerar anropet echoInvalid (utan parametrar).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoInvalid")
public class EchoInvalid {

}
