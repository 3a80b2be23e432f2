/*
 * Holds one glossary id and binds it with setInt to placeholder 1 each time parameterize is
 * called; nothing else is set.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class RootTermsParameterizer_77 implements Parameterizer {
    private int _glossaryId;

    RootTermsParameterizer_77(int glossaryId) {
        _glossaryId = glossaryId;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _glossaryId);
    }
}
