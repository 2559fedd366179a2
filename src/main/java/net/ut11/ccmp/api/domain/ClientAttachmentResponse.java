package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>ClientAttachmentResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "clientAttachmentResponse", namespace = "")
@XmlType(name = "clientAttachmentResponse", namespace = "")
public class ClientAttachmentResponse extends Response {

    /**
     * Same shape as AttachmentResponse without clientId and deviceId. Id reads as 0 when absent.
     */
    private long _id;
    private String _name;
    private String _mimeType;
    /**
     * A uri is returned in place of the uploaded data.
     */
    private String _uri;
    /**
     * Size is an int, capped at 2,147,483,647. The setter does no check, so it also takes negative
     * values.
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
        // Null when the uri element is absent from the XML.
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
