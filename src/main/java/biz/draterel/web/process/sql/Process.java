/*
 * Declares a bean-style contract for a process record: paired getters and setters over numeric,
 * text, date, binary and flag fields. Through DomSerializable, every implementation also takes on
 * that interface's contract.
 */
package biz.draterel.web.process.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.sql.Date;

public interface Process extends DomSerializable {

	public abstract int getId();

	public abstract void setId(int id);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract String getSummary();

	public abstract void setSummary(String summary);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract int getOwnerMenu();

	public abstract void setOwnerMenu(int ownerMenu);

	public abstract String getBeforeCode();

	public abstract void setBeforeCode(String beforeCode);

	public abstract String getAfterCode();

	public abstract void setAfterCode(String afterCode);

	public abstract int getVersion();

	public abstract void setVersion(int version);

	/**
	 * The type is java.sql.Date, the JDBC date type, which by convention carries only a calendar
	 * date and no time of day.
	 */
	public abstract Date getLastModified();

	public abstract void setLastModified(Date lastModified);

	/**
	 * The image is exposed as a raw byte array. Its format is described separately by the
	 * imageType string.
	 */
	public abstract byte[] getProcessImage();

	public abstract void setProcessImage(byte[] processImage);

	public abstract String getImageType();

	public abstract void setImageType(String imageType);

	public abstract String getStatus();

	public abstract void setStatus(String status);

	/**
	 * This is the wrapper type Integer, so unlike the primitive int fields it can hold null.
	 */
	public abstract Integer getInheritRoles();

	public abstract void setInheritRoles(Integer inheritRoles);

	/**
	 * The boolean accessor uses a get prefix rather than the usual is prefix.
	 */
	public abstract boolean getIsVertical();

	public abstract void setIsVertical(boolean isVertical);

}
