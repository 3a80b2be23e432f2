/*
 * Declares the doc id, name and term cardinality accessors, plus DOM serialization, that
 * TermUseImpl implements.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface TermUse extends DomSerializable {
	int getDocId();
	void setDocId(int DocId);
	String getName();
	void setName(String Name);
	long getTermCardinality();
	void setTermCardinality(long TermCardinality);
}
