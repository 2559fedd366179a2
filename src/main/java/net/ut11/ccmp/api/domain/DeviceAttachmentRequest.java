package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>DeviceAttachmentRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "deviceAttachmentRequest", namespace = "")
@XmlType(name = "deviceAttachmentRequest", namespace = "")
public class DeviceAttachmentRequest extends Request {

    /**
     * Same fields as ClientAttachmentRequest. The root element deviceAttachmentRequest is what
     * separates the two in XML.
     */
    private String _name;
    private String _mimeType;
    /**
     * The data string is stored unchanged, with no encoding, decoding or size check.
     */
    private String _data;

    /**
     * Gets the name.
     * 
     * @return the name
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    /**
     * Sets the name.
     * 
     * @param name the name to use
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Gets the mimeType.
     * 
     * @return the mimeType
     */
    @XmlElement(name = "mimeType", namespace = "")
    public String getMimeType() {
        return _mimeType;
    }

    /**
     * Sets the mimeType.
     * 
     * @param mimeType the mimeType to use
     */
    public void setMimeType(String mimeType) {
        this._mimeType = mimeType;
    }

    /**
     * Gets the data.
     * 
     * @return the data of the attachment
     */
    @XmlElement(name = "data", namespace = "")
    public String getData() {
        return _data;
    }

    /**
     * Sets the data.
     * 
     * @param data the attachment data
     */
    public void setData(String data) {
        this._data = data;
    }
}
