/*
 * Empty Serializable base for the request types: an XML type named request, but not declared as a
 * root element itself.
 */
package net.ut11.ccmp.api.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "request", namespace = "")
public class Request implements Serializable {
}
