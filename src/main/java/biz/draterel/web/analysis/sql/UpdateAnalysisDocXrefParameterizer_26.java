/*
 * Binds a nullable reference cardinality at position 1, then the source and target ids as ints at
 * positions 2 and 3. Source and target are both int, so their constructor order decides which
 * placeholder each one reaches.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateAnalysisDocXrefParameterizer_26 implements Parameterizer {
    private Integer _RefCardinality;
    private int _Source;
    private int _Target;

    UpdateAnalysisDocXrefParameterizer_26(Integer RefCardinality, int Source, int Target) {
        this._RefCardinality = RefCardinality;
        this._Source = Source;
        this._Target = Target;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        // setNull needs a SQL type code, so a null cardinality is bound as NULL typed INTEGER. Any
        // other value goes through setObject with INTEGER, so a value of 4 binds as integer 4.
        if (_RefCardinality == null) {
            ps.setNull(1, Types.INTEGER);
        } else {
            ps.setObject(1, _RefCardinality, Types.INTEGER);
        }
        ps.setInt(2, _Source);
        ps.setInt(3, _Target);
    }
}
