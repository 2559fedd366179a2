package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.ut11.ccmp.domain.enumeration.ChannelType;

/**
 * The <code>ChannelResponse</code> for the CCMP API.
 *
 */
@XmlRootElement(name = "channelResponse", namespace = "")
@XmlType(name = "channelResponse", namespace = "")
public class ChannelResponse extends Response {

    private String _name;
    private ChannelType _type;
    /**
     * Id is a primitive long and enabled a primitive boolean, so missing elements read as 0 and
     * false.
     */
    private long _id;
    private boolean _enabled;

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

    /**
     * Gets the id.
     * 
     * @return the id of the channel
     */
    @XmlElement(name = "id", namespace = "")
    public long getId() {
        return _id;
    }

    /**
     * Sets the id.
     * 
     * @param id the id to use
     */
    public void setId(long id) {
        // No check is made that the id is positive or non-zero.
        this._id = id;
    }

    /**
     * Gets the enabled.
     * 
     * @return true if this is an enabled channel
     */
    @XmlElement(name = "enabled", namespace = "")
    public boolean getEnabled() {
        // The getter uses the get prefix rather than is. The annotation fixes the element name
        // "enabled" either way.
        return _enabled;
    }

    /**
     * Sets the enabled.
     * 
     * @param enabled the enabled to use
     */
    public void setEnabled(boolean enabled) {
        this._enabled = enabled;
    }
}
