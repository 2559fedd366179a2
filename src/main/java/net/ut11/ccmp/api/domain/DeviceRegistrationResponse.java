/*
 * Registration reply bound to XML by JAXB, carrying apiKey, msisdn and pin as annotated getter and
 * setter pairs in the empty namespace.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceRegistrationResponse", namespace = "")
@XmlRootElement(name = "deviceRegistrationResponse", namespace = "")
public class DeviceRegistrationResponse extends Response {

    private String _apiKey;
    /**
     * msisdn is a primitive long here, so it reads 0 until set and is written to XML even then.
     * The request's Long, by contrast, can be null.
     */
    private long _msisdn;
    /**
     * pin stays null until set, and a null value is left out of the marshalled element.
     */
    private String _pin;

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

    @XmlElement(name = "pin", namespace = "")
    public String getPin() {
        return _pin;
    }

    public void setPin(String pin) {
        this._pin = pin;
    }
}
