/*
 * Holds a single int id from construction and binds it to placeholder 1 of the given prepared
 * statement on each call.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTermParameterizer implements Parameterizer {
    private int _Id;

    DeleteAnalysisTermParameterizer(int Id) {
        _Id = Id;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
