package biz.draterel.web.interaction.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Accessors for a step instance row, serializable to DOM. Property set, activator and both
 * times are nullable.
 */
public interface InteractionStepInstance extends DomSerializable {

	/**
	 * Id, owner id, step id and seq id are primitive ints and can never be null.
	 */
	int getId();

	void setId(int Id);

	Integer getPropertySet();

	void setPropertySet(Integer PropertySet);

	int getOwnerId();

	void setOwnerId(int OwnerId);

	int getStepId();

	void setStepId(int StepId);

	Long getFinishTime();

	void setFinishTime(Long FinishTime);

	String getUserId();

	void setUserId(String UserId);

	String getStatus();

	void setStatus(String Status);

	Integer getActivatorId();

	void setActivatorId(Integer ActivatorId);

	/**
	 * Seq id is a primitive int, so callers cannot tell a stored zero from a missing value.
	 */
	int getSeqId();

	void setSeqId(int SeqId);

	String getInputs();

	void setInputs(String Inputs);

	Long getStartTime();

	void setStartTime(Long StartTime);

}
