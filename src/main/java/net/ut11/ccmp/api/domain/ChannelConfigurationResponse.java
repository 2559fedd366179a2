package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>ChannelConfigurationResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "channelConfigurationResponse", namespace = "")
@XmlType(name = "channelConfigurationResponse", namespace = "")
public class ChannelConfigurationResponse extends Response {

    /**
     * Mirrors ChannelConfigurationRequest field for field, with the same "key" and "value" element
     * names.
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
        // Null if the response XML had no value element.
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
