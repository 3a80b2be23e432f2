/*
 * Accessors for an id, class name, action name and description, with DOM serialization inherited
 * from DomSerializable.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface Permission extends DomSerializable {


	int getId();

	void setId(int Id);

	String getClassName();

	void setClassName(String ClassName);

	String getActionName();

	void setActionName(String ActionName);

	String getDescription();

	void setDescription(String Description);

}
