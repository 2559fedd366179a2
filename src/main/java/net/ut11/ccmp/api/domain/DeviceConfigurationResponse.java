package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>DeviceConfigurationResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "deviceConfigurationResponse", namespace = "")
@XmlType(name = "deviceConfigurationResponse", namespace = "")
public class DeviceConfigurationResponse extends Response {

    /**
     * Same element names as DeviceConfigurationRequest, so the pair reads the same in both
     * directions.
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
        this._key = key;
    }

    /**
     * Gets the value.
     * 
     * @return the value
     */
    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        // Null when no value element was unmarshalled.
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
