/*
 * Binds the glossary id captured at construction as an int to placeholder 1. parameterize changes
 * no state, so one instance can be reused for repeated executions.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MasterGlossariesParameterizer_83 implements Parameterizer {
    private int _glossaryId;

    MasterGlossariesParameterizer_83(int glossaryId) {
        _glossaryId = glossaryId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _glossaryId);
    }
}
