/*
 * Declares get and set pairs for a table row: an int id and schema id, a string name, description,
 * table type, Java name and label, and two Integer ids for a property set and an analysis term.
 * Because those last two are boxed, they can be null, unlike the int ids.
 */
package biz.draterel.web.metadata;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Row of a table of a metadata schema.
 */
public interface DbmTable extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public int getSchemaId();
	public void setSchemaId(int SchemaId);
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
	public String getTableType();
	public void setTableType(String TableType);
	public String getJavaName();
	public void setJavaName(String JavaName);
	public String getLabel();
	public void setLabel(String Label);
	public Integer getPropertySetId();
	public void setPropertySetId(Integer PropertySetId);
	public Integer getAnalysisTermId();
	public void setAnalysisTermId(Integer AnalysisTermId);
}
