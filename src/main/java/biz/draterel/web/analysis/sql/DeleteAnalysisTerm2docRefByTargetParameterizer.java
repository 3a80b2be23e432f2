/*
 * Keeps one int id from construction and binds it to placeholder 1 of the supplied statement;
 * calling parameterize again simply rebinds the same value.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTerm2docRefByTargetParameterizer implements Parameterizer {
    private int _Target;

    DeleteAnalysisTerm2docRefByTargetParameterizer(int Target) {
        _Target = Target;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Target);
    }
}
