/*
 * Enumerates three address kinds for JAXB; each @XmlEnumValue string equals its constant name, so
 * XML text round-trips to the same constant.
 */
package net.ut11.ccmp.domain.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageAddressType", namespace ="")
@XmlEnum
public enum MessageAddressType {

	@XmlEnumValue("INTERNAL") INTERNAL("INTERNAL")

	, @XmlEnumValue("MSISDN") MSISDN("MSISDN")

	, @XmlEnumValue("PUSH_ID") PUSH_ID("PUSH_ID")

	; //EOEnum

	private final String value;

	MessageAddressType(String value) {
		this.value = value;
	}

	/**
	 * Yields the stored string rather than relying on name().
	 */
	public String toString() {
		return value;
	}

}
