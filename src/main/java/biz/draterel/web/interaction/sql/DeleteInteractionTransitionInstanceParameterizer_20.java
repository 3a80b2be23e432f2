/*
 * Holds an id and writes it with setInt into the first parameter of each prepared statement it is
 * given.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionTransitionInstanceParameterizer_20 implements Parameterizer {
    private int _Id;

    DeleteInteractionTransitionInstanceParameterizer_20(int Id) {
        _Id = Id;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);

    }
}
