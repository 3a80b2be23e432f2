/*
 * Declares get/set pairs for an interaction's fields: numeric id, name and description, owning
 * menu number, before and after code, version, modification date, image bytes with their type,
 * status, vertical flag, scope and guid; implementers must also meet DomSerializable.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.sql.Date;

public interface Interaction extends DomSerializable {

	int getId();

	void setId(int id);

	String getName();

	void setName(String name);

	String getDescription();

	void setDescription(String description);

	int getOwnerMenu();

	void setOwnerMenu(int owner);

	String getBeforeCode();

	void setBeforeCode(String beforeCode);

	String getAfterCode();

	void setAfterCode(String afterCode);

	int getVersion();

	void setVersion(int version);

	/**
	 * Uses java.sql.Date, the JDBC date type, so callers holding a java.util.Date must convert it
	 * first.
	 */
	Date getLastModified();

	void setLastModified(Date lastModified);

	byte[] getInteractionImage();

	void setInteractionImage(byte image[]);

	String getImageType();

	void setImageType(String imageType);

	String getStatus();

	void setStatus(String status);

	/**
	 * The Is prefix sits inside the property name, so bean introspection pairs this with
	 * setIsVertical as a property called isVertical, not vertical.
	 */
	boolean getIsVertical();

	void setIsVertical(boolean isVertical);

	String getScope();

	void setScope(String scope);

	String getGuid();

	void setGuid(String guid);

}
