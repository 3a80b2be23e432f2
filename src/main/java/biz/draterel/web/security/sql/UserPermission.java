package biz.draterel.web.security.sql;

/**
 * Permission that has been either granted to or denied for a user.
 */
public interface UserPermission extends UserIn
{
    public int getPermissionId();

    /**
     * Sets the numeric id of the permission that this row grants or denies.
     */
    public void setPermissionId(int PermissionId);

    /**
     * When true, the permission is denied to the user instead of granted.
     */
    public boolean getIsDenied();

    public void setIsDenied(boolean IsDenied);
}
