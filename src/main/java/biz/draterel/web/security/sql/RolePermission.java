/*
 * DOM-serializable interface for a row that links a permission id and a role name with a denied
 * flag, each of which can be read and set.
 */
package biz.draterel.web.security.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface RolePermission extends DomSerializable {
	public int getPermissionId();

	public void setPermissionId(int PermissionId);

	public String getRoleName();

	public void setRoleName(String RoleName);

	public boolean getIsDenied();

	public void setIsDenied(boolean IsDenied);

}
