/*
 * Keeps a nullable menu number and binds it as the first parameter of a prepared statement.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.sql.Parameterizer;

class DeleteInteractionStepByMenuParameterizer_38 implements Parameterizer {
    private Integer _BindMenu;

    DeleteInteractionStepByMenuParameterizer_38(Integer BindMenu) {
        _BindMenu = BindMenu;

    }

    public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException {
        // Null is sent as SQL NULL typed INTEGER; otherwise setObject binds the Integer.
        if (_BindMenu == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
            ps.setObject(1, _BindMenu, java.sql.Types.INTEGER);
        }

    }
}
