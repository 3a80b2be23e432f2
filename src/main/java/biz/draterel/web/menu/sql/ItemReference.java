package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A reference from a menu to another menu item, at a position and in a scope.
 */
public interface ItemReference extends DomSerializable {


	int getId();

	void setId(int Id);

	/**
	 * MenuId is the referring menu, RefId the referenced item; the ByItem lookups bind MenuId, the
	 * ByReferencedItem lookups bind RefId.
	 */
	int getMenuId();

	void setMenuId(int MenuId);

	int getRefId();

	void setRefId(int RefId);

	int getRefPosition();

	void setRefPosition(int RefPosition);

	String getScope();

	void setScope(String Scope);

	String getTitle();

	void setTitle(String Title);

	String getName();

	void setName(String Name);

	String getGuardCode();

	void setGuardCode(String GuardCode);

	String getQueryString();

	void setQueryString(String QueryString);

}
