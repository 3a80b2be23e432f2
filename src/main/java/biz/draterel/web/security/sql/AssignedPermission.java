package biz.draterel.web.security.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A permission as assigned to a user, group or role: the permission's columns and whether the
 * assignment denies it.
 */
public interface AssignedPermission extends DomSerializable {
	public int getId();

	public void setId(int Id);

	public String getClassName();

	public void setClassName(String ClassName);

	public String getActionName();

	public void setActionName(String ActionName);

	public String getDescription();

	public void setDescription(String Description);

	/**
	 * Primitive boolean: an assignment is always either denied or not, with no third unset state.
	 */
	public boolean getIsDenied();

	public void setIsDenied(boolean IsDenied);

}
