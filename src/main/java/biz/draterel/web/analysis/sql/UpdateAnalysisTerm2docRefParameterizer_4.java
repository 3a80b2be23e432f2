/*
 * Binds a nullable reference cardinality at position 1, then the source id at 2 and the target id
 * at 3 with setInt. The values are fixed at construction, so each call binds the same three
 * values.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateAnalysisTerm2docRefParameterizer_4 implements Parameterizer {
    private Integer _RefCardinality;
    private int _Source;
    private int _Target;

    UpdateAnalysisTerm2docRefParameterizer_4(Integer RefCardinality, int Source, int Target) {
        this._RefCardinality = RefCardinality;
        this._Source = Source;
        this._Target = Target;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        // A null cardinality becomes SQL NULL typed INTEGER through setNull, which needs the type
        // code. Otherwise setObject binds the boxed value as INTEGER, so a value of 3 binds as 3.
        if (_RefCardinality == null) {
            ps.setNull(1, Types.INTEGER);
        } else {
            ps.setObject(1, _RefCardinality, Types.INTEGER);
        }
        ps.setInt(2, _Source);
        ps.setInt(3, _Target);
    }
}
