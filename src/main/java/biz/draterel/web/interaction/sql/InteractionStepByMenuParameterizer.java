/*
 * Binds a nullable Integer bind-menu value to the first placeholder of a prepared statement, and
 * treats null separately.
 */
package biz.draterel.web.interaction.sql;

class InteractionStepByMenuParameterizer implements biz.draterel.sql.Parameterizer
    {
        private Integer _BindMenu;

        InteractionStepByMenuParameterizer(Integer BindMenu)
        {
            _BindMenu = BindMenu;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            // A null becomes an SQL NULL declared as INTEGER, and a present value is bound through
            // setObject with that type.
            if (_BindMenu==null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setObject(1,_BindMenu, java.sql.Types.INTEGER);
            }
        }
    }
