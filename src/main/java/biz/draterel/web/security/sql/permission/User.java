/*
 * Extends ApplicationUser with a boolean IsDenied property that has a getter and a setter.
 */
package biz.draterel.web.security.sql.permission;

import biz.draterel.web.security.sql.ApplicationUser;

public interface User extends ApplicationUser {
	boolean getIsDenied();
	
	void setIsDenied(boolean isDenied);
}
