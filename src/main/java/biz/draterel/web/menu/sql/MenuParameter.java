package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A named parameter value of a menu, with a description.
 */
public interface MenuParameter extends DomSerializable {


	/**
	 * MenuId and Name together form the key that MenuParameterParameterizer_42 binds.
	 */
	int getMenuId();

	void setMenuId(int MenuId);

	String getName();

	void setName(String Name);

	String getParameterValue();

	void setParameterValue(String ParameterValue);

	String getDescription();

	void setDescription(String Description);

}
