/*
 * Device reply bound to XML by JAXB. It carries the same four values as DeviceRequest plus
 * deviceToken, each exposed as an annotated getter and setter pair in the empty namespace.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceResponse", namespace = "")
@XmlRootElement(name = "deviceResponse", namespace = "")
public class DeviceResponse extends Response {

    private String _apiKey;
    /**
     * msisdn is a primitive long, so it reads 0 until set and always appears in the marshalled
     * XML. Copying a DeviceRequest msisdn into it needs that Long to be non-null first.
     */
    private long _msisdn;
    private String _pushId;
    private boolean _enabled;
    /**
     * deviceToken has no counterpart in DeviceRequest. It stays null until set, and while null it
     * is omitted from the XML.
     */
    private String _deviceToken;

    @XmlElement(name = "apiKey", namespace = "")
    public String getApiKey() {
        return _apiKey;
    }

    public void setApiKey(String apiKey) {
        this._apiKey = apiKey;
    }

    @XmlElement(name = "msisdn", namespace = "")
    public long getMsisdn() {
        return _msisdn;
    }

    public void setMsisdn(long msisdn) {
        this._msisdn = msisdn;
    }

    @XmlElement(name = "pushId", namespace = "")
    public String getPushId() {
        return _pushId;
    }

    public void setPushId(String pushId) {
        this._pushId = pushId;
    }
    
    @XmlElement(name = "enabled", namespace = "")
    public boolean getEnabled() {
        return _enabled;
    }

    public void setEnabled(boolean enabled) {
        this._enabled = enabled;
    }

    @XmlElement(name = "deviceToken", namespace = "")
    public String getDeviceToken() {
        return _deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this._deviceToken = deviceToken;
    }
}
