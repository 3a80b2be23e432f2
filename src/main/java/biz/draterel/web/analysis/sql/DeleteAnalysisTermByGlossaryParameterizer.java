/*
 * Binds one nullable glossary id to placeholder 1 of a prepared statement: a null id is sent as an
 * SQL NULL of type INTEGER, and any other value as an INTEGER-typed object.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTermByGlossaryParameterizer implements Parameterizer {
    private Integer _GlossaryId;

    DeleteAnalysisTermByGlossaryParameterizer(Integer GlossaryId) {
        _GlossaryId = GlossaryId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        if (_GlossaryId == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
            ps.setObject(1, _GlossaryId, java.sql.Types.INTEGER);
        }
    }
}
