/*
 * Declares the name and description accessors shared by the template, parameter and option
 * interfaces, which all extend it.
 */
package biz.draterel.web.mda.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Common fields for all entities
 */
public interface Mda extends DomSerializable {

	public abstract String getDescription();

	public abstract String getName();

	public abstract void setDescription(String string);

	public abstract void setName(String string);

}
