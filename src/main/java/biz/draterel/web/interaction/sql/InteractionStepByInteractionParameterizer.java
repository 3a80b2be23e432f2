/*
 * Holds an int interaction id and binds it to the first placeholder of a prepared statement each
 * time parameterize is called.
 */
package biz.draterel.web.interaction.sql;

class InteractionStepByInteractionParameterizer implements biz.draterel.sql.Parameterizer
    {
        private int _InteractionId;

        InteractionStepByInteractionParameterizer(int InteractionId)
        {
            _InteractionId = InteractionId;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_InteractionId);
        }
    }
