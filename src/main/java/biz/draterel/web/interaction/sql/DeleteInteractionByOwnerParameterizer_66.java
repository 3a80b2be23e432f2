/*
 * Holds an owner menu number given at construction and binds it as the first parameter of a
 * prepared statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionByOwnerParameterizer_66 implements Parameterizer {
    private int _OwnerMenu;

    DeleteInteractionByOwnerParameterizer_66(int OwnerMenu) {
        _OwnerMenu = OwnerMenu;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        ps.setInt(1, _OwnerMenu);

    }
}
