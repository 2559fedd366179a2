/*
 * Holds a message going out from a device, bound to XML by JAXB through annotated getters paired
 * with setters, all in the empty namespace. It extends Request, so it is Serializable and shares
 * that base XML type.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceOutboxRequest", namespace = "")
@XmlRootElement(name = "deviceOutboxRequest", namespace = "")
public class DeviceOutboxRequest extends Request {

    private String _recipient;
    private String _content;
    /**
     * attachmentId and inReplyTo are primitive longs, so 0 is what a reader sees when either
     * element is omitted.
     */
    private long _attachmentId;
    private long _inReplyTo;

    @XmlElement(name = "recipient", namespace = "")
    public String getRecipient() {
        return _recipient;
    }

    public void setRecipient(String recipient) {
        this._recipient = recipient;
    }

    @XmlElement(name = "content", namespace = "")
    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        this._content = content;
    }
    
    @XmlElement(name = "attachmentId", namespace = "")
    public long getAttachmentId() {
        return _attachmentId;
    }

    public void setAttachmentId(long attachmentId) {
        this._attachmentId = attachmentId;
    }
    
    @XmlElement(name = "inReplyTo", namespace = "")
    public long getInReplyTo() {
        return _inReplyTo;
    }

    public void setInReplyTo(long inReplyTo) {
        this._inReplyTo = inReplyTo;
    }
}
