/*
 * Holds one inbox entry for a device as a JAXB-bound response. Each private field is exposed
 * through a getter annotated with @XmlElement and a matching setter, so JAXB reads and writes the
 * XML element through that property pair rather than through the field. All element names use the
 * empty namespace, so the elements are unqualified. The class has no logic: setters store what
 * they receive and getters return it.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceInboxResponse", namespace = "")
@XmlRootElement(name = "deviceInboxResponse", namespace = "")
public class DeviceInboxResponse extends Response {

    /**
     * The long and boolean fields are primitives, so they default to 0 and false. When an element
     * is missing from incoming XML, the property reads as 0 or false rather than null, and a
     * reader cannot tell an absent id from an explicit 0.
     */
    private long _id;
    private long _accountId;
    private long _accountTimestamp;
    private String _content;
    private String _sender;
    private long _createdOn;
    /**
     * An attachmentId of 0 looks the same as one that was never set, as with the other primitive
     * fields here.
     */
    private long _attachmentId;
    private boolean _replyable;
    private boolean _expired;
    private boolean _delivered;
    /**
     * The three String fields stay null until set, and JAXB leaves a null property out of the
     * marshalled element.
     */
    private String _senderDisplayName;
    private String _senderDisplayImage;
    private String _additionalPushParameter;

    /**
     * The annotation is on the getter, not the field, so JAXB fills this value through setId when
     * reading XML. The element name comes from the annotation, so renaming the field alone does
     * not change the document.
     */
    @XmlElement(name = "id", namespace = "")
    public long getId() {
        return _id;
    }

    public void setId(long id) {
        this._id = id;
    }

    @XmlElement(name = "accountId", namespace = "")
    public long getAccountId() {
        return _accountId;
    }

    public void setAccountId(long accountId) {
        this._accountId = accountId;
    }

    @XmlElement(name = "accountTimestamp", namespace = "")
    public long getAccountTimestamp() {
        return _accountTimestamp;
    }

    public void setAccountTimestamp(long accountTimestamp) {
        this._accountTimestamp = accountTimestamp;
    }

    @XmlElement(name = "content", namespace = "")
    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        this._content = content;
    }
    
    @XmlElement(name = "sender", namespace = "")
    public String getSender() {
        return _sender;
    }

    public void setSender(String sender) {
        this._sender = sender;
    }
    
    @XmlElement(name = "createdOn", namespace = "")
    public long getCreatedOn() {
        return _createdOn;
    }

    public void setCreatedOn(long createdOn) {
        this._createdOn = createdOn;
    }
    
    @XmlElement(name = "attachmentId", namespace = "")
    public long getAttachmentId() {
        return _attachmentId;
    }

    public void setAttachmentId(long attachmentId) {
        this._attachmentId = attachmentId;
    }
    
    /**
     * The boolean getters use the get prefix instead of is. JAXB accepts either form for a boolean
     * property, and the element name is fixed by the annotation.
     */
    @XmlElement(name = "replyable", namespace = "")
    public boolean getReplyable() {
        return _replyable;
    }

    public void setReplyable(boolean replyable) {
        this._replyable = replyable;
    }
    
    @XmlElement(name = "expired", namespace = "")
    public boolean getExpired() {
        return _expired;
    }

    public void setExpired(boolean expired) {
        this._expired = expired;
    }
    
    @XmlElement(name = "delivered", namespace = "")
    public boolean getDelivered() {
        return _delivered;
    }

    public void setDelivered(boolean delivered) {
        this._delivered = delivered;
    }
    
    @XmlElement(name = "senderDisplayName", namespace = "")
    public String getSenderDisplayName() {
        return _senderDisplayName;
    }

    public void setSenderDisplayName(String senderDisplayName) {
        this._senderDisplayName = senderDisplayName;
    }
    
    @XmlElement(name = "senderDisplayImage", namespace = "")
    public String getSenderDisplayImage() {
        return _senderDisplayImage;
    }

    public void setSenderDisplayImage(String senderDisplayImage) {
        this._senderDisplayImage = senderDisplayImage;
    }
    
    @XmlElement(name = "additionalPushParameter", namespace = "")
    public String getAdditionalPushParameter() {
        return _additionalPushParameter;
    }

    public void setAdditionalPushParameter(String additionalPushParameter) {
        this._additionalPushParameter = additionalPushParameter;
    }
}
