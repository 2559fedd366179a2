/*
 * Enumerates channel constants for JAXB binding, where each @XmlEnumValue maps a constant to the
 * XML text equal to its own name.
 */
package net.ut11.ccmp.domain.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "channelType", namespace ="")
@XmlEnum
public enum ChannelType {

	@XmlEnumValue("INTERNAL") INTERNAL("INTERNAL")

	, @XmlEnumValue("DISCARD") DISCARD("DISCARD")

	, @XmlEnumValue("API_HTTP_INCOMING") API_HTTP_INCOMING("API_HTTP_INCOMING")

	, @XmlEnumValue("ISMT_INCOMING") ISMT_INCOMING("ISMT_INCOMING")

	, @XmlEnumValue("APNS_OUTGOING") APNS_OUTGOING("APNS_OUTGOING")

	, @XmlEnumValue("GCM_HTTP_OUTGOING") GCM_HTTP_OUTGOING("GCM_HTTP_OUTGOING")

	, @XmlEnumValue("GCM_XMPP_OUTGOING") GCM_XMPP_OUTGOING("GCM_XMPP_OUTGOING")

	, @XmlEnumValue("ISMT_DEVICE_OUTGOING") ISMT_DEVICE_OUTGOING("ISMT_DEVICE_OUTGOING")

	, @XmlEnumValue("ISMT_CLIENT_OUTGOING") ISMT_CLIENT_OUTGOING("ISMT_CLIENT_OUTGOING")

	, @XmlEnumValue("BP_INCOMING") BP_INCOMING("BP_INCOMING")

	; //EOEnum

	/**
	 * Holds the XML string passed in by each constant, so toString returns the same text that JAXB
	 * writes.
	 */
	private final String value;

	ChannelType(String value) {
		this.value = value;
	}

	/**
	 * Matches name() for all ten constants, since each one passes its own name.
	 */
	public String toString() {
		return value;
	}

}
