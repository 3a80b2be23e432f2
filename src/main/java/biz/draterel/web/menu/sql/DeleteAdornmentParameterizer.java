/*
 * Stores one id and sets it as the first JDBC parameter, so repeated calls bind the same value
 * again.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteAdornmentParameterizer implements Parameterizer {

    private int _Id;

    DeleteAdornmentParameterizer(
        int Id) {
        _Id = Id;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
    }
}
