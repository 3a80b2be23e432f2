/*
 * Holds one transition row's nine values and writes them into a prepared statement, by position,
 * when parameterize is called.
 */
package biz.draterel.web.interaction.sql;

class InsertInteractionTransitionParameterizer_73 implements biz.draterel.sql.Parameterizer
    {
        private int _Id;
        private String _Name;
        private String _ConditionCode;
        private String _ActionCode;
        private int _FromStep;
        private int _ToStep;
        private String _Description;
        private String _Geometry;
        private int _TransitionOrder;

        InsertInteractionTransitionParameterizer_73(int Id, String Name, String ConditionCode, String ActionCode, int FromStep, int ToStep, String Description, String Geometry, int TransitionOrder)
        {
            _Id = Id;
            _Name = Name;
            _ConditionCode = ConditionCode;
            _ActionCode = ActionCode;
            _FromStep = FromStep;
            _ToStep = ToStep;
            _Description = Description;
            _Geometry = Geometry;
            _TransitionOrder = TransitionOrder;
        }

        /**
         * Index n gets the nth field, from Id at 1 to TransitionOrder at 9. FromStep, ToStep and
         * TransitionOrder are primitives and cannot be bound as NULL. Swapping two lines here
         * would store, for example, the source step in the target step column without any error.
         */
        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_Id);
            ps.setString(2,_Name);
            ps.setString(3,_ConditionCode);
            ps.setString(4,_ActionCode);
            ps.setInt(5,_FromStep);
            ps.setInt(6,_ToStep);
            ps.setString(7,_Description);
            ps.setString(8,_Geometry);
            ps.setInt(9,_TransitionOrder);
        }
    }
