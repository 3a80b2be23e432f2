package biz.draterel.web.metadata;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Row of a catalog of database metadata, with the name of its SQL processor.
 */
public interface DbmCatalog extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
	/**
	 * The SQL processor is kept by name, as a string, not as a processor object.
	 */
	public String getSqlProcessor();
	public void setSqlProcessor(String SqlProcessor);
}
