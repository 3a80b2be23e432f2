/*
 * Keeps one int id from construction and binds it to placeholder 1 of the supplied prepared
 * statement, so that statement must declare at least one placeholder.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTerm2docRefBySourceParameterizer implements Parameterizer {
    private int _Source;

    DeleteAnalysisTerm2docRefBySourceParameterizer(int Source) {
        _Source = Source;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Source);
    }
}
