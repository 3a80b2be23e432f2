/*
 * Declares typed get and set pairs for one state machine row. Its owner menu and version are ints,
 * while its initial state is a String. Last modified is a java.sql.Date, not a java.util.Date, and
 * the image is a raw byte array with a separate image type String and a status.
 */
package biz.draterel.web.statemachine.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.sql.Date;

/**
 * Row of a state machine: its owner menu, initial state, version and image.
 */
public interface StateMachine extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
	public int getOwnerMenu();
	public void setOwnerMenu(int OwnerMenu);
	public String getInitialState();
	public void setInitialState(String InitialState);
	public int getVersion();
	public void setVersion(int Version);
	public Date getLastModified();
	public void setLastModified(Date LastModified);
	public byte[] getStateMachineImage();
	public void setStateMachineImage(byte[] StateMachineImage);
	public String getImageType();
	public void setImageType(String ImageType);
	public String getStatus();
	public void setStatus(String Status);
}
