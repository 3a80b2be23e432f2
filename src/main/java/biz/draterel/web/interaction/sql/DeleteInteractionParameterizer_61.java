/*
 * Stores an id and writes it into parameter 1 of the given prepared statement when parameterize is
 * called.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionParameterizer_61 implements Parameterizer {
    private int _Id;

    DeleteInteractionParameterizer_61(int Id) {
        _Id = Id;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);

    }
}
