/*
 * Keeps one int source id from construction and binds it to placeholder 1 of the supplied prepared
 * statement each time parameterize runs.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTermReferenceBySourceParameterizer implements Parameterizer {
    private int _SourceId;

    DeleteAnalysisTermReferenceBySourceParameterizer(int SourceId) {
        _SourceId = SourceId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _SourceId);
    }
}
