/*
 * Keeps an owner string and binds it as the first statement parameter through setString each time
 * parameterize runs.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionInstanceByOwnerParameterizer_57 implements Parameterizer {
    private String _Owner;

    DeleteInteractionInstanceByOwnerParameterizer_57(String Owner) {
        _Owner = Owner;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setString(1, _Owner);

    }
}
