package biz.draterel.web.analysis.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Link between a source and a term, with a count held in term cardinality.
 */
public interface AnalysisTermReference extends DomSerializable {
    /**
     * @return Source ID
     */
    int getSourceId();

    /**
     * Source ID
     */
    void setSourceId(int val);

    /**
     * @return Term ID
     */
    int getTermId();

    /**
     * Term ID
     */
    void setTermId(int val);

    /**
     * @return Term cardinality
     */
    int getTermCardinality();

    /**
     * Term cardinality
     */
    void setTermCardinality(int val);
}
