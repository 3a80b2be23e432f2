/*
 * Binds a single glossary id, fixed at construction, as an int to placeholder 1. Repeated calls to
 * parameterize bind the same value.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class SlaveGlossariesParameterizer_84 implements Parameterizer {
    private int _GlossaryId;

    SlaveGlossariesParameterizer_84(int GlossaryId) {
        this._GlossaryId = GlossaryId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _GlossaryId);
    }
}
