package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>AttachmentResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "attachmentResponse", namespace = "")
@XmlType(name = "attachmentResponse", namespace = "")
public class AttachmentResponse extends Response {

    /**
     * Id, clientId and deviceId are primitive longs and read as 0 when they are missing from the
     * XML.
     */
    private long _id;
    private String _name;
    private String _mimeType;
    /**
     * The response returns a uri in place of the request's data element, so the content itself is
     * not echoed back.
     */
    private String _uri;
    private long _clientId;
    private long _deviceId;
    /**
     * Size is an int, so it holds at most 2,147,483,647.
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
        // Name and mimeType map to the same element names as in AttachmentRequest.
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
        // Null when the uri element is absent.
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
     * Gets the client id.
     * 
     * @return the id of the client
     */
    @XmlElement(name = "clientId", namespace = "")
    public long getClientId() {
        return _clientId;
    }

    /**
     * Sets the client id.
     * 
     * @param clientId the id to use
     */
    public void setClientId(long clientId) {
        this._clientId = clientId;
    }

    /**
     * Gets the device id.
     * 
     * @return the id of the device
     */
    @XmlElement(name = "deviceId", namespace = "")
    public long getDeviceId() {
        return _deviceId;
    }

    /**
     * Sets the device id.
     * 
     * @param deviceId the device id to use
     */
    public void setDeviceId(long deviceId) {
        this._deviceId = deviceId;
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
        // Any int is accepted, including negative values; no range check is made.
        this._size = size;
    }
}
