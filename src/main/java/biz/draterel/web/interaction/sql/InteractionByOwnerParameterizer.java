/*
 * Fills the first placeholder of a prepared statement with an int owner menu value that is fixed
 * at construction.
 */
package biz.draterel.web.interaction.sql;

class InteractionByOwnerParameterizer implements biz.draterel.sql.Parameterizer
    {
        private int _OwnerMenu;

        InteractionByOwnerParameterizer(int OwnerMenu)
        {
            _OwnerMenu = OwnerMenu;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            // JDBC numbers placeholders from 1, so this targets the first one.
            ps.setInt(1,_OwnerMenu);
        }
    }
