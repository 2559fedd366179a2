package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.ut11.ccmp.domain.enumeration.DeviceType;

/**
 * The <code>ApiKeyRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "apiKeyRequest", namespace = "")
@XmlType(name = "apiKeyRequest", namespace = "")
public class ApiKeyRequest extends Request {

    /**
     * Version is a boxed Integer, so an omitted version element stays null rather than 0. The
     * response uses a primitive int instead.
     */
    private Integer _version;
    private DeviceType _deviceType;

    /**
     * Gets the version.
     * 
     * @return the version
     */
    @XmlElement(name = "version", namespace = "")
    public Integer getVersion() {
        return _version;
    }

    /**
     * Sets the version.
     * 
     * @param version the version to use
     */
    public void setVersion(Integer version) {
        this._version = version;
    }

    /**
     * Gets the device type.
     * 
     * @return the device type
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
        // May be null; this class makes no check on the device type.
        this._deviceType = deviceType;
    }
}
