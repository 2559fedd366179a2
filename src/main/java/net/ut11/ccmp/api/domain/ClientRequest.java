package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>ClientRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "clientRequest", namespace = "")
@XmlType(name = "clientRequest", namespace = "")
public class ClientRequest extends Request {

    /**
     * Only a name is sent; the id appears only in ClientResponse.
     */
    private String _name;

    /**
     * Gets the name.
     * 
     * @return the name
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    /**
     * Sets the name.
     * 
     * @param name the name to use
     */
    public void setName(String name) {
        // No length or null check is made here.
        this._name = name;
    }
}
