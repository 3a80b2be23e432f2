/*
 * Keeps one int term id from construction and binds it to placeholder 1 of the supplied prepared
 * statement each time parameterize runs.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTermReferenceByTermParameterizer implements Parameterizer {
    private int _TermId;

    DeleteAnalysisTermReferenceByTermParameterizer(int TermId) {
        _TermId = TermId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _TermId);
    }
}
