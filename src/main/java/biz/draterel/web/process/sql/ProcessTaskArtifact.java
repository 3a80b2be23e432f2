/*
 * Links a task to an artifact by their IDs, with input and output mode strings, and supports DOM
 * serialization.
 */
package biz.draterel.web.process.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface ProcessTaskArtifact extends DomSerializable {
	
	int getTaskId();
	void setTaskId(int taskId);
	
	int getArtifactId();
	void setArtifactId(int artifactId);
	
        String getInputMode();
        void setInputMode(String inputMode);
        
        String getOutputMode();
        void setOutputMode(String outputMode);

}
