/*
 * Declares string accessors for a login and a role name, on top of DomSerializable.
 */
package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface UserRole extends DomSerializable {
        public String getLogin();
        
        public void setLogin(String Login);
        
        public String getRoleName();
        
        public void setRoleName(String RoleName);
}
