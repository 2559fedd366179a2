/*
 * Enumerates eleven message statuses for JAXB, binding each constant to XML text identical to its
 * name under the unqualified schema type messageStatus.
 */
package net.ut11.ccmp.domain.enumeration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "messageStatus", namespace ="")
@XmlEnum
public enum MessageStatus {

	/**
	 * Declaration order fixes ordinal() values, so inserting or reordering constants changes any
	 * comparison or storage based on ordinals.
	 */
	@XmlEnumValue("NEW") NEW("NEW")

	, @XmlEnumValue("SCHEDULED") SCHEDULED("SCHEDULED")

	, @XmlEnumValue("QUEUED") QUEUED("QUEUED")

	, @XmlEnumValue("PROCESSING") PROCESSING("PROCESSING")

	, @XmlEnumValue("ROUTED") ROUTED("ROUTED")

	, @XmlEnumValue("DISPATCHED") DISPATCHED("DISPATCHED")

	, @XmlEnumValue("EXPIRED") EXPIRED("EXPIRED")

	, @XmlEnumValue("FAILED") FAILED("FAILED")

	, @XmlEnumValue("DISCARDED") DISCARDED("DISCARDED")

	, @XmlEnumValue("DELIVERED") DELIVERED("DELIVERED")

	, @XmlEnumValue("DECAYED") DECAYED("DECAYED")

	; //EOEnum

	private final String value;

	MessageStatus(String value) {
		this.value = value;
	}

	/**
	 * Returns the stored text.
	 */
	public String toString() {
		return value;
	}

}
