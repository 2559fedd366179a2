/*
 * Registration request bound to XML by JAXB through annotated getter and setter pairs in the empty
 * namespace.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceRegistrationRequest", namespace = "")
@XmlRootElement(name = "deviceRegistrationRequest", namespace = "")
public class DeviceRegistrationRequest extends Request {

    private String _apiKey;
    /**
     * msisdn is a boxed Long, unlike the primitive in DeviceRegistrationResponse, so an omitted
     * element leaves it null. Unboxing it into a long without a null check throws
     * NullPointerException.
     */
    private Long _msisdn;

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
}
