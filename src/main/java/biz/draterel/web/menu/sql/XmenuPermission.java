/*
 * Declares the menu id and permission id pair that links a menu to a permission.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface XmenuPermission extends DomSerializable {

	 public int getMenuId();
	public void setMenuId(int menuId);
	 public int getPermissionId();
	public void setPermissionId(int permissionId);
	
}
