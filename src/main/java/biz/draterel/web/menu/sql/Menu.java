package biz.draterel.web.menu.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Interface for menu data objects.
 */
 
public interface Menu
	extends
		DomSerializable {
				
	/**
	 * Returns "NAME" column value.<br/>
	 * 
	 * Label: "Name"
	 */	
	public String getName();
	
	/**
	 * Sets "NAME" column value.<br/>
	 * 
	 * Label: "Name"
	 */	
	public void setName(String Name);
	
}
