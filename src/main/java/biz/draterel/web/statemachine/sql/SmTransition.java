/*
 * Declares typed get and set pairs for one transition row. Its from and to states are ints, and
 * name, condition code, description and geometry are Strings. SmTransitionImpl implements it
 * through column objects.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Row of a transition between two states of a state machine.
 */
public interface SmTransition extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public String getName();
	public void setName(String Name);
	public String getConditionCode();
	public void setConditionCode(String ConditionCode);
	public int getFromState();
	public void setFromState(int FromState);
	public int getToState();
	public void setToState(int ToState);
	public String getDescription();
	public void setDescription(String Description);
	public String getGeometry();
	public void setGeometry(String Geometry);
	public int getTransitionOrder();
	public void setTransitionOrder(int TransitionOrder);
}
