package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.ut11.ccmp.domain.enumeration.ChannelType;

/**
 * The <code>ChannelRequest</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "channelRequest", namespace = "")
@XmlType(name = "channelRequest", namespace = "")
public class ChannelRequest extends Request {

    /**
     * This request has no id or enabled flag; those appear only in ChannelResponse.
     */
    private String _name;
    /**
     * Bound as a ChannelType enum, and null when the type element is absent.
     */
    private ChannelType _type;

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
     * Gets the type.
     * 
     * @return the channel type
     */
    @XmlElement(name = "type", namespace = "")
    public ChannelType getType() {
        return _type;
    }

    /**
     * Sets the type.
     * 
     * @param type the channel type to use
     */
    public void setType(ChannelType type) {
        this._type = type;
    }
}
