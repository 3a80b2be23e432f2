/*
 * DOM-serializable interface for a row that pairs a group name with a role name, each of which can
 * be read and set.
 */
package biz.draterel.web.security.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface GroupInRole extends DomSerializable {
	public String getGroupName();

	public void setGroupName(String GroupName);

	public String getRoleName();

	public void setRoleName(String RoleName);

}
