/*
 * Declares typed access to one column record: an int id and table id, four strings, and two
 * Integer ids, plus the DOM serialization inherited from DomSerializable.
 */
package biz.draterel.web.metadata;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Row of a column of a metadata table.
 */
public interface DbmColumn extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public int getTableId();
	public void setTableId(int TableId);
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
	public String getJavaName();
	public void setJavaName(String JavaName);
	public String getLabel();
	public void setLabel(String Label);
	/**
	 * Integer, not int, so these two ids can be null.
	 */
	public Integer getPropertySetId();
	public void setPropertySetId(Integer PropertySetId);
	public Integer getAnalysisTermId();
	public void setAnalysisTermId(Integer AnalysisTermId);
}
