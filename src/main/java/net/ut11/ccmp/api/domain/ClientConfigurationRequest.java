package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>ClientConfigurationRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "clientConfigurationRequest", namespace = "")
@XmlType(name = "clientConfigurationRequest", namespace = "")
public class ClientConfigurationRequest extends Request {

    /**
     * Key and value bind to the unqualified "key" and "value" elements through the getters; these
     * fields carry no annotations.
     */
    private String _key;
    private String _value;

    /**
     * Gets the key.
     * 
     * @return the key
     */
    @XmlElement(name = "key", namespace = "")
    public String getKey() {
        return _key;
    }

    /**
     * Sets the key.
     * 
     * @param key the key to use
     */
    public void setKey(String key) {
        // Any string, including null or empty, is stored unchanged.
        this._key = key;
    }

    /**
     * Gets the value.
     * 
     * @return the value
     */
    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    /**
     * Sets the value.
     * 
     * @param value the value to use
     */
    public void setValue(String value) {
        this._value = value;
    }
}
