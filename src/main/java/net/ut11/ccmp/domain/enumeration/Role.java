/*
 * Two roles that JAXB writes and reads as the text ADMIN or USER; toString returns that same text,
 * which equals each constant's name.
 */
package net.ut11.ccmp.domain.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role", namespace ="")
@XmlEnum
public enum Role {

	@XmlEnumValue("ADMIN") ADMIN("ADMIN")

	, @XmlEnumValue("USER") USER("USER")

	; //EOEnum

	private final String value;

	Role(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}

}
