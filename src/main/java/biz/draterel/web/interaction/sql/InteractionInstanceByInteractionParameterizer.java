/*
 * Holds an int interaction id and writes it into the first placeholder of a prepared statement
 * whenever parameterize is called.
 */
package biz.draterel.web.interaction.sql;

class InteractionInstanceByInteractionParameterizer implements biz.draterel.sql.Parameterizer
    {
        private int _InteractionId;

        InteractionInstanceByInteractionParameterizer(int InteractionId)
        {
            _InteractionId = InteractionId;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_InteractionId);
        }
    }
