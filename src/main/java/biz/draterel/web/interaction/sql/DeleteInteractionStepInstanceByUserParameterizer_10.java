/*
 * Keeps a user id string from construction and binds it as the first statement parameter through
 * setString on each call.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepInstanceByUserParameterizer_10 implements Parameterizer {
    private String _UserId;

    DeleteInteractionStepInstanceByUserParameterizer_10(String UserId) {
        _UserId = UserId;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setString(1, _UserId);

    }
}
