package biz.draterel.web.interaction.sql;

/**
 * Binds the owner string as the only parameter; a null owner reaches the driver unchanged.
 */
class InteractionEngine$InteractionInstanceByOwnerParameterizer_56 implements biz.draterel.sql.Parameterizer
    {
        private String _Owner;

        InteractionEngine$InteractionInstanceByOwnerParameterizer_56(String Owner)
        {
            _Owner = Owner;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setString(1,_Owner);
        }
    }
