package biz.draterel.web.interaction.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Accessors for a step row of an interaction, serializable to DOM. The bound menu and bound
 * interaction are nullable.
 */
public interface InteractionStep extends DomSerializable {

	/**
	 * Id, InteractionId and StepOrder are primitive ints and always hold a number. BindMenu and
	 * BindInteraction are Integers and may be null.
	 */
	int getId();

	void setId(int Id);

	String getName();

	void setName(String Name);

	String getGuardCode();

	void setGuardCode(String GuardCode);

	String getActionCode();

	void setActionCode(String ActionCode);

	Integer getBindMenu();

	void setBindMenu(Integer BindMenu);

	String getBindUrl();

	void setBindUrl(String BindUrl);

	String getDescription();

	void setDescription(String Description);

	int getInteractionId();

	void setInteractionId(int InteractionId);

	String getGeometry();

	void setGeometry(String Geometry);

	Integer getBindInteraction();

	void setBindInteraction(Integer BindInteraction);

	String getBindType();

	void setBindType(String BindType);

	int getStepOrder();

	void setStepOrder(int StepOrder);

}
