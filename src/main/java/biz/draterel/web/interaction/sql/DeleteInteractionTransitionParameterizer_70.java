/*
 * Stores an id from construction and binds it via setInt as parameter 1 of the given prepared
 * statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionTransitionParameterizer_70 implements Parameterizer {
    private int _Id;

    DeleteInteractionTransitionParameterizer_70(int Id) {
        _Id = Id;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);

    }
}
