package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>DeviceConfigurationRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "deviceConfigurationRequest", namespace = "")
@XmlType(name = "deviceConfigurationRequest", namespace = "")
public class DeviceConfigurationRequest extends Request {

    /**
     * Key and value map to the unqualified elements "key" and "value" through the annotated
     * getters.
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
        // Stored as given; null and empty keys are not rejected.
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
