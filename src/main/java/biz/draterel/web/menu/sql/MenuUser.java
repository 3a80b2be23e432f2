/*
 * Accessors for a menu id, login name and denied flag, with DOM serialization from
 * DomSerializable.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface MenuUser extends DomSerializable {


	int getMenuId();

	void setMenuId(int MenuId);

	String getLoginName();

	void setLoginName(String LoginName);

	boolean getIsDenied();

	void setIsDenied(boolean IsDenied);

}
