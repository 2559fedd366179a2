/*
 * Describes one message as a JAXB-bound response: its id, status, type, content and clientId, then
 * a source group and a target group. Each group holds an address type, an address string, a
 * channel type and a channel id. Every value is exposed through an @XmlElement getter and a setter
 * in the empty namespace. JAXB writes the enum-typed properties as their constant names unless
 * those enums declare their own XML mapping.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.ut11.ccmp.domain.enumeration.ChannelType;
import net.ut11.ccmp.domain.enumeration.MessageAddressType;
import net.ut11.ccmp.domain.enumeration.MessageStatus;
import net.ut11.ccmp.domain.enumeration.MessageType;

@XmlType(name = "messageResponse", namespace = "")
@XmlRootElement(name = "messageResponse", namespace = "")
public class MessageResponse extends Response {

    /**
     * id and clientId are primitive longs, so they read 0 until set and always appear in the
     * marshalled XML.
     */
    private long _id;
    /**
     * The enum fields stay null until set, and a null enum property is omitted from the XML rather
     * than written empty.
     */
    private MessageStatus _status;
    private MessageType _type;    
    private String _content;
    private long _clientId;

    /**
     * The source group pairs an address type with a string id and a channel type with a numeric
     * channel id. The target group below uses the same four shapes, so changes to one group's
     * types keep the two groups parallel only if applied to both.
     */
    private MessageAddressType _sourceType;
    private String _sourceId;
    private ChannelType _incomingChannelType;
    /**
     * incomingChannelId is a primitive long, so a reader sees 0 when no channel id was set, even
     * if incomingChannelType is set.
     */
    private long _incomingChannelId;    
    
    /**
     * The target group has the same four shapes as the source group, and outgoingChannelId
     * likewise reads 0 until set.
     */
    private MessageAddressType _targetType;
    private String _targetId;
    private ChannelType _outgoingChannelType;
    private long _outgoingChannelId;
    
    @XmlElement(name = "id", namespace = "")
    public long getId() {
        return _id;
    }

    public void setId(long id) {
        this._id = id;
    }

    /**
     * The annotation's element name and the getter, not the field name, decide the XML, so
     * renaming the field alone leaves the document unchanged.
     */
    @XmlElement(name = "status", namespace = "")
    public MessageStatus getStatus() {
        return _status;
    }

    public void setStatus(MessageStatus status) {
        this._status = status;
    }

    @XmlElement(name = "type", namespace = "")
    public MessageType getType() {
        return _type;
    }

    public void setType(MessageType type) {
        this._type = type;
    }

    @XmlElement(name = "content", namespace = "")
    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        this._content = content;
    }

    @XmlElement(name = "clientId", namespace = "")
    public long getClientId() {
        return _clientId;
    }

    public void setClientId(long clientId) {
        this._clientId = clientId;
    }
    
    @XmlElement(name = "sourceType", namespace = "")
    public MessageAddressType getSourceType() {
        return _sourceType;
    }

    public void setSourceType(MessageAddressType sourceType) {
        this._sourceType = sourceType;
    }

    @XmlElement(name = "sourceId", namespace = "")
    public String getSourceId() {
        return _sourceId;
    }

    public void setSourceId(String sourceId) {
        this._sourceId = sourceId;
    }
    
    @XmlElement(name = "incomingChannelType", namespace = "")
    public ChannelType getIncomingChannelType() {
        return _incomingChannelType;
    }

    public void setIncomingChannelType(ChannelType incomingChannelType) {
        this._incomingChannelType = incomingChannelType;
    }
    
    @XmlElement(name = "incomingChannelId", namespace = "")
    public long getIncomingChannelId() {
        return _incomingChannelId;
    }

    public void setIncomingChannelId(long incomingChannelId) {
        this._incomingChannelId = incomingChannelId;
    }
    
    @XmlElement(name = "targetType", namespace = "")
    public MessageAddressType getTargetType() {
        return _targetType;
    }

    public void setTargetType(MessageAddressType targetType) {
        this._targetType = targetType;
    }
    
    @XmlElement(name = "targetId", namespace = "")
    public String getTargetId() {
        return _targetId;
    }

    public void setTargetId(String targetId) {
        this._targetId = targetId;
    }

    @XmlElement(name = "outgoingChannelType", namespace = "")
    public ChannelType getOutgoingChannelType() {
        return _outgoingChannelType;
    }

    public void setOutgoingChannelType(ChannelType outgoingChannelType) {
        this._outgoingChannelType = outgoingChannelType;
    }
    
    @XmlElement(name = "outgoingChannelId", namespace = "")
    public long getOutgoingChannelId() {
        return _outgoingChannelId;
    }

    public void setOutgoingChannelId(long outgoingChannelId) {
        this._outgoingChannelId = outgoingChannelId;
    }
}
