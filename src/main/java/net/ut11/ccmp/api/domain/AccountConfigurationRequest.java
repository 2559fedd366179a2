package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>AccountConfigurationRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "accountConfigurationRequest", namespace = "")
@XmlType(name = "accountConfigurationRequest", namespace = "")
public class AccountConfigurationRequest extends Request {

    /**
     * The XML element names come from the annotations on the getters, not from these field names,
     * so renaming a field leaves the wire format unchanged.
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
        // Stored as given; an absent key element leaves this null.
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
