/*
 * Describes one process role as an ID, owning process ID, name and description, serializable to
 * and from DOM.
 */
package biz.draterel.web.process.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface ProcessRole extends DomSerializable {
	
        int getId();
        void setId(int id);
	
	int getProcessId();
	void setProcessId(int processId);
	
	String getName();
	void setName(String name);
	
	String getDescription();
	void setDescription(String description);
	

}
