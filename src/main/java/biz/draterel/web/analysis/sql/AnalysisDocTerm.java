/*
 * Contract for a document–term record with an integer document id, term id and term cardinality,
 * serializable to DOM.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface AnalysisDocTerm extends DomSerializable
{
	public int getDocId();
	public void setDocId(int DocId);
	public int getTermId();
	public void setTermId(int TermId);
	public int getTermCardinality();
	public void setTermCardinality(int TermCardinality);
}
