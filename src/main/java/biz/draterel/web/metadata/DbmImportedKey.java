package biz.draterel.web.metadata;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Row of a key or index of a metadata table; DBM_IMPORTED_KEY, DBM_EXPORTED_KEY and DBM_INDEX
 * share it.
 */
public interface DbmImportedKey extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public int getTableId();
	public void setTableId(int TableId);
	public String getName();
	public void setName(String Name);
	public String getDescription();
	public void setDescription(String Description);
	/**
	 * Only the property set id is an Integer and may be null; Id and TableId are primitive int.
	 */
	public Integer getPropertySetId();
	public void setPropertySetId(Integer PropertySetId);
}
