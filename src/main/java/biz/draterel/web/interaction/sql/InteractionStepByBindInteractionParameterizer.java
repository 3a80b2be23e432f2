/*
 * Binds a nullable Integer bind-interaction value to the first placeholder of a prepared
 * statement, so the same object serves whether the value is present or absent.
 */
package biz.draterel.web.interaction.sql;

class InteractionStepByBindInteractionParameterizer implements biz.draterel.sql.Parameterizer
    {
        private Integer _BindInteraction;

        InteractionStepByBindInteractionParameterizer(Integer BindInteraction)
        {
            _BindInteraction = BindInteraction;
        }

        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            // A null is bound through setNull typed INTEGER, and any other value through setObject
            // with the same SQL type.
            if (_BindInteraction==null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setObject(1,_BindInteraction, java.sql.Types.INTEGER);
            }
        }
    }
