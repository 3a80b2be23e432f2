/*
 * Accessors for a menu id, role name and denied flag, with DOM serialization inherited from
 * DomSerializable.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface MenuRole extends DomSerializable {


	int getMenuId();

	void setMenuId(int MenuId);

	String getRoleName();

	void setRoleName(String RoleName);

	boolean getIsDenied();

	void setIsDenied(boolean IsDenied);

}
