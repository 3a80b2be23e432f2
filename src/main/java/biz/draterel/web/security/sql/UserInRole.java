/*
 * Declares getting and setting a role name, extending UserIn.
 */
package biz.draterel.web.security.sql;

public interface UserInRole extends UserIn
{
    public String getRoleName();

    public void setRoleName(String RoleName);
}
