/*
 * Binds an owner string, set once in the constructor, to the first placeholder of a prepared
 * statement through the Parameterizer interface.
 */
package biz.draterel.web.interaction.sql;

class InteractionInstanceByOwnerParameterizer implements biz.draterel.sql.Parameterizer
    {
        private String _Owner;

        InteractionInstanceByOwnerParameterizer(String Owner)
        {
            _Owner = Owner;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setString(1,_Owner);
        }
    }
