package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A help topic of a menu as the menu's topic list shows it: id, name, title, template, type and URL.
 */
public interface MenuHelpTopics extends DomSerializable {
	/**
	 * Id is the only primitive here; the five String properties can carry null.
	 */
	int getId();
	void setId(int value);
	String getName();
	void setName(String value);
	String getTitle();
	void setTitle(String value);
	String getRenderTemplate();
	void setRenderTemplate(String value);
	String getTopicType();
	void setTopicType(String value);
	String getTopicUrl();
	void setTopicUrl(String value);
}
