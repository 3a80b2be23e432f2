/*
 * Adds menu id, last-modified value and content accessors to the MenuHelpTopics contract.
 */
package biz.draterel.web.menu.sql;

public interface HelpTopic extends MenuHelpTopics {
	int getMenuId();
	void setMenuId(int value);
	long getLastModified();
	void setLastModified(long value);
	String getContent();
	void setContent(String value);
}
