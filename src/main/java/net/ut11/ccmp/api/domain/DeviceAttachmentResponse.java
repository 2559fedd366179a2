package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>DeviceAttachmentResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "deviceAttachmentResponse", namespace = "")
@XmlType(name = "deviceAttachmentResponse", namespace = "")
public class DeviceAttachmentResponse extends Response {

    /**
     * Id is a primitive long and reads as 0 when the id element is missing.
     */
    private long _id;
    private String _name;
    private String _mimeType;
    /**
     * The response carries a uri instead of the uploaded data, so the content is not returned
     * here.
     */
    private String _uri;
    /**
     * Size is an int, limited to 2,147,483,647. The setter does not reject negative values.
     */
    private int _size;

    /**
     * Gets the id.
     * 
     * @return the id of the attachment
     */
    @XmlElement(name = "id", namespace = "")
    public long getId() {
        return _id;
    }

    /**
     * Sets the id.
     * 
     * @param id the id of the attachment
     */
    public void setId(long id) {
        this._id = id;
    }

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
     * Gets the mime type.
     * 
     * @return the mime type
     */
    @XmlElement(name = "mimeType", namespace = "")
    public String getMimeType() {
        return _mimeType;
    }

    /**
     * Sets the mime type.
     * 
     * @param mimeType the mime type to use
     */
    public void setMimeType(String mimeType) {
        this._mimeType = mimeType;
    }

    /**
     * Gets the uri.
     * 
     * @return the uri of the attachment
     */
    @XmlElement(name = "uri", namespace = "")
    public String getUri() {
        // Null when the XML had no uri element.
        return _uri;
    }

    /**
     * Sets the uri.
     * 
     * @param uri the uri of the attachment
     */
    public void setUri(String uri) {
        this._uri = uri;
    }

    /**
     * Gets the size.
     * 
     * @return the size of the attachment
     */
    @XmlElement(name = "size", namespace = "")
    public int getSize() {
        return _size;
    }

    /**
     * Sets the size.
     * 
     * @param size the size of the attachment
     */
    public void setSize(int size) {
        this._size = size;
    }
}
