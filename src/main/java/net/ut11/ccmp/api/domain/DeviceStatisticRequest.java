/*
 * A key and value pair of strings bound to XML as a request by JAXB, through annotated getter and
 * setter pairs in the empty namespace.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceStatisticRequest", namespace = "")
@XmlRootElement(name = "deviceStatisticRequest", namespace = "")
public class DeviceStatisticRequest extends Request {

    /**
     * Both fields are free-form strings with no checks here, and either stays null if its element
     * is missing.
     */
    private String _key;
    private String _value;

    @XmlElement(name = "key", namespace = "")
    public String getKey() {
        return _key;
    }

    public void setKey(String key) {
        this._key = key;
    }

    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }
}
