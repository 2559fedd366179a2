/*
 * Empty Serializable base for the response types: an XML type named response, but not itself a
 * root element.
 */
package net.ut11.ccmp.api.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "response", namespace = "")
public class Response implements Serializable {
}
