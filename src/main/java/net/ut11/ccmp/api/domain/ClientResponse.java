package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>ClientResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "clientResponse", namespace = "")
@XmlType(name = "clientResponse", namespace = "")
public class ClientResponse extends Response {

    private String _name;
    /**
     * Id is a primitive long, so a response without an id element reads as 0.
     */
    private long _id;

    /**
     * Gets the name.
     * 
     * @return the name
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        // Null when no name element was present.
        return _name;
    }

    /**
     * Sets the name.
     * 
     * @param name the name to use
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Gets the id.
     * 
     * @return the id of the client
     */
    @XmlElement(name = "id", namespace = "")
    public long getId() {
        return _id;
    }

    /**
     * Sets the id.
     * 
     * @param id the id of the client
     */
    public void setId(long id) {
        this._id = id;
    }
}
