package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A pattern, in a pattern language, of the resources that belong to a menu.
 */
public interface ResourcePattern extends DomSerializable {


	int getId();

	void setId(int Id);

	int getMenuId();

	void setMenuId(int MenuId);

	String getPatternLanguage();

	void setPatternLanguage(String PatternLanguage);

	String getDescription();

	void setDescription(String Description);

	String getPattern();

	void setPattern(String Pattern);

	/**
	 * A primitive boolean, so implementations hold true or false; unlike a Boolean there is no
	 * unknown state.
	 */
	boolean getMatchQueryString();

	void setMatchQueryString(boolean MatchQueryString);

}
