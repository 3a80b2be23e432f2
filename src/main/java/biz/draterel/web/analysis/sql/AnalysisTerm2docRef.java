/*
 * Declares accessors for a term-to-document reference: an int source and an int target plus a
 * nullable Integer cardinality, and makes it DOM-serializable.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface AnalysisTerm2docRef extends DomSerializable {

    public int getSource();

    public void setSource(int source);

    public int getTarget();

    public void setTarget(int target);

    public Integer getRefCardinality();

    public void setRefCardinality(Integer refCardinality);

}
