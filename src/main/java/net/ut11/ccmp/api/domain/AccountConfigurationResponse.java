package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>AccountConfigurationResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "accountConfigurationResponse", namespace = "")
@XmlType(name = "accountConfigurationResponse", namespace = "")
public class AccountConfigurationResponse extends Response {

    /**
     * Key and value use the same element names as in the request, and this response also carries
     * the two timestamps.
     */
    private String _key;
    private String _value;
    /**
     * Both timestamps are primitive longs. A response without createdOn or updatedOn reads as 0,
     * which cannot be told apart from an explicit 0.
     */
    private long _createdOn;
    private long _updatedOn;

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

    /**
     * Gets the createdOn.
     * 
     * @return the createdOn
     */
    @XmlElement(name = "createdOn", namespace = "")
    public long getCreatedOn() {
        return _createdOn;
    }

    /**
     * Sets the createdOn.
     * 
     * @param createdOn the createdOn to use
     */
    public void setCreatedOn(long createdOn) {
        // The two timestamps are set independently, and nothing here keeps updatedOn at or after
        // createdOn.
        this._createdOn = createdOn;
    }

    /**
     * Gets the updatedOn.
     * 
     * @return the updatedOn
     */
    @XmlElement(name = "updatedOn", namespace = "")
    public long getUpdatedOn() {
        return _updatedOn;
    }

    /**
     * Sets the updatedOn.
     * 
     * @param updatedOn the updatedOn to use
     */
    public void setUpdatedOn(long updatedOn) {
        this._updatedOn = updatedOn;
    }
}
