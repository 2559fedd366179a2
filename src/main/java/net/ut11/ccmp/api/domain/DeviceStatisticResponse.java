/*
 * A key and value pair of strings returned as a response, mirroring DeviceStatisticRequest under
 * its own root element name and bound by JAXB through annotated getter and setter pairs.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceStatisticResponse", namespace = "")
@XmlRootElement(name = "deviceStatisticResponse", namespace = "")
public class DeviceStatisticResponse  extends Response {

    /**
     * Null fields are omitted when marshalling, so a reply with neither value set produces an
     * empty deviceStatisticResponse element.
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
