/*
 * DOM-serializable interface for a pair of int values, a prerequisite and a derived one, each of
 * which can be read and set.
 */
package biz.draterel.web.security.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface PermissionDependency extends DomSerializable {
	public int getPrerequisite();

	public void setPrerequisite(int Prerequisite);

	public int getDerived();

	public void setDerived(int Derived);

}
