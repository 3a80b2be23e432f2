/*
 * Captures a source id and a term id and binds them to placeholders 1 and 2 in that order; both
 * are primitives, so neither can be bound as NULL.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTermReferenceParameterizer implements Parameterizer {
    private int _SourceId;
    private int _TermId;

    DeleteAnalysisTermReferenceParameterizer(int SourceId, int TermId) {
        _SourceId = SourceId;
        _TermId = TermId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _SourceId);
        ps.setInt(2, _TermId);
    }
}
