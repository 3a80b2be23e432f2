package biz.draterel.web.interaction.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Accessors for a running instance of an interaction, serializable to DOM. Property set, finish
 * time and current step are nullable.
 */
public interface InteractionInstance extends DomSerializable {

	int getId();

	void setId(int Id);

	Integer getPropertySet();

	void setPropertySet(Integer PropertySet);

	/**
	 * The start time is a primitive long, so it always has a value, unlike the nullable Long
	 * finish time.
	 */
	long getStartTime();

	void setStartTime(long StartTime);

	String getExitUrl();

	void setExitUrl(String ExitUrl);

	boolean getIsFinished();

	void setIsFinished(boolean IsFinished);

	Long getFinishTime();

	void setFinishTime(Long FinishTime);

	Integer getStepId();

	void setStepId(Integer StepId);

	String getStatus();

	void setStatus(String Status);

	int getInteractionId();

	void setInteractionId(int InteractionId);

	String getOwner();

	void setOwner(String Owner);

}
