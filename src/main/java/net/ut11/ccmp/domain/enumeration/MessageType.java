/*
 * Enumerates eight message types for JAXB, mapping each constant to XML text that matches its
 * name.
 */
package net.ut11.ccmp.domain.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageType", namespace ="")
@XmlEnum
public enum MessageType {

	@XmlEnumValue("DEFAULT") DEFAULT("DEFAULT")

	, @XmlEnumValue("PUSH") PUSH("PUSH")

	, @XmlEnumValue("SMS") SMS("SMS")

	, @XmlEnumValue("FAILOVER") FAILOVER("FAILOVER")

	, @XmlEnumValue("STATUS") STATUS("STATUS")

	, @XmlEnumValue("FORWARD") FORWARD("FORWARD")

	, @XmlEnumValue("WAKE_UP") WAKE_UP("WAKE_UP")

	, @XmlEnumValue("PIN") PIN("PIN")

	; //EOEnum

	private final String value;

	MessageType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
