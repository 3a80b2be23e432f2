/*
 * Binds one nullable parent id to placeholder 1 of a prepared statement: a null id becomes an SQL
 * NULL of type INTEGER, and any other value an INTEGER-typed object.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAnalysisTermByParentParameterizer implements Parameterizer {
    private Integer _ParentId;

    DeleteAnalysisTermByParentParameterizer(Integer ParentId) {
        _ParentId = ParentId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        if (_ParentId == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
            ps.setObject(1, _ParentId, java.sql.Types.INTEGER);
        }
    }
}
