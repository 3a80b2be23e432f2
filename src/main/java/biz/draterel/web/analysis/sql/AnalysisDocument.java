/*
 * Contract for an analysis document record: an integer id, a boxed Integer glossary id that can
 * hold null, and string priority, complexity and status values, all serializable to DOM.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface AnalysisDocument extends DomSerializable
{
	public int getId();
	public void setId(int Id);
	public Integer getGlossaryId();
	public void setGlossaryId(Integer GlossaryId);
	public String getPriority();
	public void setPriority(String Priority);
	public String getComplexity();
	public void setComplexity(String Complexity);
	public String getStatus();
	public void setStatus(String Status);
}
