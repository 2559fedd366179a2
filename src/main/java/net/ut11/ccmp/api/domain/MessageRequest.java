/*
 * Message request bound to XML by JAXB. Recipient, content, payload, attachment and account values
 * travel as annotated getter and setter pairs in the empty namespace, and the class extends
 * Request for its Serializable base type.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageRequest", namespace = "")
@XmlRootElement(name = "messageRequest", namespace = "")
public class MessageRequest extends Request {

    private String _recipient;
    private String _content;
    /**
     * content and payload are separate String elements. Neither is parsed or checked here, and
     * either is null when its element is absent.
     */
    private String _payload;
    /**
     * attachmentId and accountId are primitive longs, so an omitted element reads as 0 rather than
     * null.
     */
    private long _attachmentId;
    private long _accountId;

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
    
    @XmlElement(name = "payload", namespace = "")
    public String getPayload() {
        return _payload;
    }

    public void setPayload(String payload) {
        this._payload = payload;
    }
    
    @XmlElement(name = "attachmentId", namespace = "")
    public long getAttachmentId() {
        return _attachmentId;
    }

    public void setAttachmentId(long attachmentId) {
        this._attachmentId = attachmentId;
    }

    @XmlElement(name = "accountId", namespace = "")
    public long getAccountId() {
        return _accountId;
    }

    public void setAccountId(long accountId) {
        this._accountId = accountId;
    }
}
