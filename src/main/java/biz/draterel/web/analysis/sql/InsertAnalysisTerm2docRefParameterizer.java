/*
 * Captures a source id, a target id and an optional reference cardinality, and binds them to
 * placeholders 1 to 3; the two ids are always ints, while the cardinality may be null.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertAnalysisTerm2docRefParameterizer implements Parameterizer {
    private int _Source;
    private int _Target;
    private Integer _RefCardinality;

    InsertAnalysisTerm2docRefParameterizer(int Source, int Target, Integer RefCardinality) {
        _Source = Source;
        _Target = Target;
        _RefCardinality = RefCardinality;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Source);
        ps.setInt(2, _Target);
        // A null cardinality becomes an INTEGER-typed SQL NULL; any other value is bound through
        // setObject with the INTEGER type.
        if (_RefCardinality == null) {
            ps.setNull(3, java.sql.Types.INTEGER);
        } else {
            ps.setObject(3, _RefCardinality, java.sql.Types.INTEGER);
        }
    }
}
