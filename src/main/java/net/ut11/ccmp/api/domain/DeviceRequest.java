/*
 * Device request bound to XML by JAXB, with apiKey, msisdn, pushId and an enabled flag exposed as
 * annotated getter and setter pairs in the empty namespace.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceRequest", namespace = "")
@XmlRootElement(name = "deviceRequest", namespace = "")
public class DeviceRequest extends Request {

    private String _apiKey;
    /**
     * msisdn is a boxed Long, so null marks an omitted element. The matching DeviceResponse field
     * is a primitive long.
     */
    private Long _msisdn;
    private String _pushId;
    /**
     * enabled is a primitive boolean, so an omitted element reads as false, not as unset.
     */
    private boolean _enabled;

    @XmlElement(name = "apiKey", namespace = "")
    public String getApiKey() {
        return _apiKey;
    }

    public void setApiKey(String apiKey) {
        this._apiKey = apiKey;
    }

    @XmlElement(name = "msisdn", namespace = "")
    public Long getMsisdn() {
        return _msisdn;
    }

    public void setMsisdn(Long msisdn) {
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
}
