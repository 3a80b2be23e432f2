/*
 * Contract for a role with a name and a description that can also be serialized to a DOM.
 */
package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface BankRole extends DomSerializable {

	public String getRoleName();
	
	public void setRoleName(String arg);
	
	public String getDescription();
	
	public void setDescription(String arg);
	
}
