package biz.draterel.web.interaction.sql;

/**
 * Binds the owning interaction id for the step lookup; it is never NULL.
 */
class InteractionEngine$InteractionStepByInteractionParameterizer_41 implements biz.draterel.sql.Parameterizer
    {
        private int _InteractionId;

        InteractionEngine$InteractionStepByInteractionParameterizer_41(int InteractionId)
        {
            _InteractionId = InteractionId;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_InteractionId);
        }
    }
