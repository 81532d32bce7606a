package test.c00493584.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Echo är en JAXB-dataformatklass.
 * 
 * Klassen representerar anropet echo (med parametern arg0).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echo")
public class Echo {

    /**
     * Bound by field access as element arg0; a null value leaves the element out.
     */
    protected String arg0;

}
