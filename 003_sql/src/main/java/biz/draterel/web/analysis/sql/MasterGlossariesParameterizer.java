package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MasterGlossariesParameterizer implements Parameterizer {
    private int _glossaryId;

    MasterGlossariesParameterizer(int glossaryId) {
        _glossaryId = glossaryId;
    }

    /**
     * Binds the glossary id as the single parameter of the query.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _glossaryId);
    }
}
