/*
 * Declares get and set pairs for a schema row's own id, its catalog id, a name and a description,
 * on top of DOM serialization.
 */
package biz.draterel.web.metadata;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Row of a schema of a metadata catalog.
 */
public interface DbmSchema extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public int getCatalogId();
	public void setCatalogId(int CatalogId);
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
}
