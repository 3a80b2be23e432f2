/*
 * Declares typed get and set pairs for one state row: id, name, action code, description, the int
 * id of its state machine, geometry and order. SmStateImpl implements them through column objects.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Row of a state of a state machine.
 */
public interface SmState extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public String getName();
	public void setName(String Name);
	public String getActionCode();
	public void setActionCode(String ActionCode);
	public String getDescription();
	public void setDescription(String Description);
	public int getStateMachineId();
	public void setStateMachineId(int StateMachineId);
	public String getGeometry();
	public void setGeometry(String Geometry);
	public int getStateOrder();
	public void setStateOrder(int StateOrder);
}
