/*
 * User request bound to XML by JAXB, carrying a name, a password and a Role as annotated getter
 * and setter pairs in the empty namespace.
 */
package net.ut11.ccmp.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.ut11.ccmp.domain.enumeration.Role;

@XmlType(name = "userRequest", namespace = "")
@XmlRootElement(name = "userRequest", namespace = "")
public class UserRequest extends Request {

    private String _name;
    private String _password;
    /**
     * role stays null if its element is absent. The same Role enum appears in UserResponse, so the
     * two classes share its XML form.
     */
    private Role _role;

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @XmlElement(name = "password", namespace = "")
    public String getPassword() {
        return _password;
    }

    public void setPassword(String password) {
        this._password = password;
    }
    
    @XmlElement(name = "role", namespace = "")
    public Role getRole() {
        return _role;
    }

    public void setRole(Role role) {
        this._role = role;
    }
}
