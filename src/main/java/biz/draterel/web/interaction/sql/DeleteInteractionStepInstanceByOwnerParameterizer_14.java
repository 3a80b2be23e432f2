/*
 * Stores an owner id given at construction and binds it as the first parameter of a prepared
 * statement using setInt.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepInstanceByOwnerParameterizer_14 implements Parameterizer {
    private int _OwnerId;

    DeleteInteractionStepInstanceByOwnerParameterizer_14(int OwnerId) {
        _OwnerId = OwnerId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _OwnerId);

    }
}
