package biz.draterel.web.interaction.sql;

/**
 * Binds the instance primary key as the only parameter.
 */
class InteractionEngine$InteractionInstanceParameterizer_45 implements biz.draterel.sql.Parameterizer
    {
        private int _Id;

        InteractionEngine$InteractionInstanceParameterizer_45(int Id)
        {
            _Id = Id;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_Id);
        }
    }
