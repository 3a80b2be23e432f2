/*
 * Holds an id from construction and binds it as the first parameter of a prepared statement via
 * setInt.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionInstanceParameterizer_46 implements Parameterizer {
    private int _Id;

    DeleteInteractionInstanceParameterizer_46(int Id) {
        _Id = Id;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);

    }
}
