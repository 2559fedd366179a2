package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>ChannelConfigurationRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "channelConfigurationRequest", namespace = "")
@XmlType(name = "channelConfigurationRequest", namespace = "")
public class ChannelConfigurationRequest extends Request {

    /**
     * Each request holds a single key/value pair. The elements are unqualified because the
     * annotations set an empty namespace.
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
        // Stored as given, including null or empty strings.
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
