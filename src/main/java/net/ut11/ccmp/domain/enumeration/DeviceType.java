/*
 * Enumerates three device kinds for JAXB, each bound to XML text equal to its constant name.
 */
package net.ut11.ccmp.domain.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceType", namespace ="")
@XmlEnum
public enum DeviceType {

	@XmlEnumValue("IOS") IOS("IOS")

	, @XmlEnumValue("ANDROID") ANDROID("ANDROID")

	, @XmlEnumValue("UNKNOWN") UNKNOWN("UNKNOWN")

	; //EOEnum

	private final String value;

	DeviceType(String value) {
		this.value = value;
	}

	/**
	 * Returns that same text, so logs and XML show identical strings.
	 */
	public String toString() {
		return value;
	}

}
