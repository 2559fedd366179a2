/*
 * User reply bound to XML by JAXB, carrying only a name and a Role, each as an annotated getter
 * and setter pair in the empty namespace. Unlike UserRequest, it has no password element.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.ut11.ccmp.domain.enumeration.Role;

@XmlType(name = "userResponse", namespace = "")
@XmlRootElement(name = "userResponse", namespace = "")
public class UserResponse extends Response {

    private String _name;
    /**
     * role is null until set, and while null it is omitted from the XML.
     */
    private Role _role;

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(name = "role", namespace = "")
    public Role getRole() {
        return _role;
    }

    public void setRole(Role role) {
        this._role = role;
    }
}
