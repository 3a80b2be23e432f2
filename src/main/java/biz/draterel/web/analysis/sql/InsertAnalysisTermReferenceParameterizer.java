/*
 * Captures a source id, a term id and a term cardinality, and binds all three as ints to
 * placeholders 1, 2 and 3 in that order.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertAnalysisTermReferenceParameterizer implements Parameterizer {
    private int _SourceId;
    private int _TermId;
    private int _TermCardinality;

    InsertAnalysisTermReferenceParameterizer(int SourceId, int TermId, int TermCardinality) {
        _SourceId = SourceId;
        _TermId = TermId;
        _TermCardinality = TermCardinality;
    }

    /**
     * All three fields are primitive ints, so no NULL can reach the statement.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _SourceId);
        ps.setInt(2, _TermId);
        ps.setInt(3, _TermCardinality);
    }
}
