package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.ut11.ccmp.domain.enumeration.DeviceType;

/**
 * The <code>ApiKeyResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "apiKeyResponse", namespace = "")
@XmlType(name = "apiKeyResponse", namespace = "")
public class ApiKeyResponse extends Response {

    /**
     * Version is a primitive int here, so it reads as 0 when absent. Unboxing a null request
     * version to compare with it throws a NullPointerException.
     */
    private int _version;
    private DeviceType _deviceType;
    /**
     * Holds the key text and is written into the XML like any other element.
     */
    private String _value;
    /**
     * Id is a primitive long and reads as 0 when the id element is missing.
     */
    private long _id;

    /**
     * Gets the version.
     * 
     * @return the version for the api key
     */
    @XmlElement(name = "version", namespace = "")
    public int getVersion() {
        return _version;
    }

    /**
     * Sets the version.
     * 
     * @param version the version to use
     */
    public void setVersion(int version) {
        this._version = version;
    }

    /**
     * Gets the device type.
     * 
     * @return the device type of the api key
     */
    @XmlElement(name = "deviceType", namespace = "")
    public DeviceType getDeviceType() {
        return _deviceType;
    }

    /**
     * Sets the device type.
     * 
     * @param deviceType the device type to use
     */
    public void setDeviceType(DeviceType deviceType) {
        this._deviceType = deviceType;
    }

    /**
     * Gets the value.
     * 
     * @return the value of the api key
     */
    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    /**
     * Sets the value.
     * 
     * @param value the value of the api key
     */
    public void setValue(String value) {
        this._value = value;
    }

    /**
     * Gets the id.
     * 
     * @return the id of the api key
     */
    @XmlElement(name = "id", namespace = "")
    public long getId() {
        return _id;
    }

    /**
     * Sets the id.
     * 
     * @param id the id of the api key
     */
    public void setId(long id) {
        this._id = id;
    }
}
