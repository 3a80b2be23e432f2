/*
 * Writes an int id, fixed at construction, into the first placeholder of a prepared statement when
 * parameterize runs.
 */
package biz.draterel.web.interaction.sql;

class InteractionInstanceParameterizer implements biz.draterel.sql.Parameterizer
    {
        private int _Id;

        InteractionInstanceParameterizer(int Id)
        {
            _Id = Id;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_Id);
        }
    }
