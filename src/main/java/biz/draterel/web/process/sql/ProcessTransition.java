package biz.draterel.web.process.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A transition between two tasks of a process: condition and action code, the ids of the tasks it
 * leaves and enters, layout and ordering.
 */
public interface ProcessTransition extends DomSerializable {

	/**
	 * The id is the only key column in ProcessTransitionImpl.
	 */
	int getId();
	void setId(int id);

	String getName();
	void setName(String name);

	String getConditionCode();
	void setConditionCode(String conditionCode);

	String getActionCode();
	void setActionCode(String actionCode);

	/**
	 * From and to tasks are plain int task ids, the same values the by-from-task and by-to-task
	 * parameterizers bind.
	 */
	int getFromTask();
	void setFromTask(int fromTask);

	int getToTask();
	void setToTask(int toTask);

	String getDescription();
	void setDescription(String description);

	String getGeometry();
	void setGeometry(String geometry);

	int getTransitionOrder();
	void setTransitionOrder(int transitionOrder);

}
