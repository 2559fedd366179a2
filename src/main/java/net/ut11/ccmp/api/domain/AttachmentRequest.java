package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>AttachmentRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "attachmentRequest", namespace = "")
@XmlType(name = "attachmentRequest", namespace = "")
public class AttachmentRequest extends Request {

    /**
     * Both ids are primitive longs. An omitted clientId or deviceId unmarshals as 0, the same as
     * an explicit 0.
     */
    private String _name;
    private String _mimeType;
    /**
     * The attachment content travels as a String in the data element, and this class applies no
     * encoding or size limit to it.
     */
    private String _data;
    /**
     * Unlike ClientAttachmentRequest and DeviceAttachmentRequest, this request carries both
     * clientId and deviceId in its body.
     */
    private long _clientId;
    private long _deviceId;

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
     * @param clientId the clientId to use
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
}
