package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>ClientAttachmentRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "clientAttachmentRequest", namespace = "")
@XmlType(name = "clientAttachmentRequest", namespace = "")
public class ClientAttachmentRequest extends Request {

    /**
     * Same fields as AttachmentRequest minus clientId and deviceId. In XML, the root element
     * clientAttachmentRequest tells the two apart.
     */
    private String _name;
    private String _mimeType;
    /**
     * The content is a plain String, with no encoding or length limit applied here.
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
