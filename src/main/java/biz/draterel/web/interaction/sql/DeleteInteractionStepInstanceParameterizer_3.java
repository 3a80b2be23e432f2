/*
 * Holds an id and binds it through setInt as the first parameter of the prepared statement passed
 * in.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepInstanceParameterizer_3 implements Parameterizer {
    private int _Id;

    DeleteInteractionStepInstanceParameterizer_3(int Id) {
        _Id = Id;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _Id);

    }
}
