/*
 * Captures a source id and a target id and binds them to placeholders 1 and 2, so the statement's
 * placeholders must list the source before the target.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTerm2docRefParameterizer implements Parameterizer {
    private int _Source;
    private int _Target;

    DeleteAnalysisTerm2docRefParameterizer(int Source, int Target) {
        _Source = Source;
        _Target = Target;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Source);
        ps.setInt(2, _Target);
    }
}
