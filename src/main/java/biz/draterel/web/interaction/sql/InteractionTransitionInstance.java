/*
 * Declares accessors for a transition instance's id, transition id, source id and an Integer
 * property set that, unlike the ints, can hold null, on top of DomSerializable.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.xml.dom.DomSerializable;

public 
	interface InteractionTransitionInstance 
	extends DomSerializable {

	int getId();
	void setId(int Id);
	int getTransitionId();
	void setTransitionId(int TransitionId);
	int getSourceId();
	void setSourceId(int SourceId);
	Integer getPropertySet();
	void setPropertySet(Integer PropertySet);
}
