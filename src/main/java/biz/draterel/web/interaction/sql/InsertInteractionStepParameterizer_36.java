/*
 * Holds one step row's twelve values and writes them into a prepared statement's positional
 * parameters when parameterize is called. Two optional Integer references, BindMenu and
 * BindInteraction, are the only values bound through an explicit null check.
 */
package biz.draterel.web.interaction.sql;

class InsertInteractionStepParameterizer_36 implements biz.draterel.sql.Parameterizer
    {
        private int _Id;
        private String _Name;
        private String _GuardCode;
        private String _ActionCode;
        private Integer _BindMenu;
        private String _BindUrl;
        private String _Description;
        private int _InteractionId;
        private String _Geometry;
        private Integer _BindInteraction;
        private String _BindType;
        private int _StepOrder;

        InsertInteractionStepParameterizer_36(int Id, String Name, String GuardCode, String ActionCode, Integer BindMenu, String BindUrl, String Description, int InteractionId, String Geometry, Integer BindInteraction, String BindType, int StepOrder)
        {
            _Id = Id;
            _Name = Name;
            _GuardCode = GuardCode;
            _ActionCode = ActionCode;
            _BindMenu = BindMenu;
            _BindUrl = BindUrl;
            _Description = Description;
            _InteractionId = InteractionId;
            _Geometry = Geometry;
            _BindInteraction = BindInteraction;
            _BindType = BindType;
            _StepOrder = StepOrder;
        }

        /**
         * The binding order, from Id at 1 to StepOrder at 12, must match the SQL placeholder
         * order. A null BindMenu or BindInteraction is sent as setNull with INTEGER. A non-null
         * one goes through setObject with the same type, so the driver sees an integer either way.
         */
        public void parameterize(java.sql.PreparedStatement ps) throws java.sql.SQLException
        {
            ps.setInt(1,_Id);
            ps.setString(2,_Name);
            ps.setString(3,_GuardCode);
            ps.setString(4,_ActionCode);
            if (_BindMenu==null) {
                ps.setNull(5, java.sql.Types.INTEGER);
            } else {
                ps.setObject(5,_BindMenu, java.sql.Types.INTEGER);
            }
            ps.setString(6,_BindUrl);
            ps.setString(7,_Description);
            ps.setInt(8,_InteractionId);
            ps.setString(9,_Geometry);
            if (_BindInteraction==null) {
                ps.setNull(10, java.sql.Types.INTEGER);
            } else {
                ps.setObject(10,_BindInteraction, java.sql.Types.INTEGER);
            }
            ps.setString(11,_BindType);
            ps.setInt(12,_StepOrder);
        }
    }
