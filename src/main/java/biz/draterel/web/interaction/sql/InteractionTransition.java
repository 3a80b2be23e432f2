/*
 * Declares typed accessors for a transition row linking a from-step to a to-step by int id, with
 * name, condition and action code, description, geometry and an int order.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Accessors for a transition row between two steps, serializable to DOM.
 */
public interface InteractionTransition extends DomSerializable {

	int getId();

	void setId(int Id);

	String getName();

	void setName(String Name);

	String getConditionCode();

	void setConditionCode(String ConditionCode);

	String getActionCode();

	void setActionCode(String ActionCode);

	/**
	 * Step references and the order are primitive ints, unlike the String members.
	 */
	int getFromStep();

	void setFromStep(int FromStep);

	int getToStep();

	void setToStep(int ToStep);

	String getDescription();

	void setDescription(String Description);

	String getGeometry();

	void setGeometry(String Geometry);

	int getTransitionOrder();

	void setTransitionOrder(int TransitionOrder);

}
