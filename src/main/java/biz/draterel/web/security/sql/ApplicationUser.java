package biz.draterel.web.security.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A user of the application: login, password and its last change, personal data, whether the
 * user is blocked, the user's menu and the behaviour for unmatched resources.
 */
public interface ApplicationUser extends DomSerializable {
	public String getLoginName();

	public void setLoginName(String LoginName);

	public String getUserPassword();

	public void setUserPassword(String UserPassword);

	/**
	 * Primitive long, so this getter cannot report an absent value as null.
	 */
	public long getLastPasswordChange();

	public void setLastPasswordChange(long LastPasswordChange);

	public String getFirstName();

	public void setFirstName(String FirstName);

	public String getLastName();

	public void setLastName(String LastName);

	public String getEMail();

	public void setEMail(String EMail);

	public String getPhone();

	public void setPhone(String Phone);

	public String getNotes();

	public void setNotes(String Notes);

	/**
	 * Primitive boolean, so a user is always either blocked or not, never unset.
	 */
	public boolean getIsBlocked();

	public void setIsBlocked(boolean IsBlocked);

	/**
	 * Boxed Integer, unlike the other numeric and boolean fields, so it can be null.
	 */
	public Integer getMenuId();

	public void setMenuId(Integer MenuId);

	public String getUnmatchedBehavior();

	public void setUnmatchedBehavior(String UnmatchedBehavior);

}
