/*
 * Holds an index row's id, table id, name, description and optional property set id, and binds
 * them to placeholders 1 through 5 of the statement given to parameterize.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

    class InsertDbmIndexParameterizer_46 implements Parameterizer {

        private int _Id;

        private int _TableId;

        private String _Name;

        private String _Description;

        private Integer _PropertySetId;

        /**
         * Constructor.
         */
        InsertDbmIndexParameterizer_46(int Id, int TableId, String Name, String Description, Integer PropertySetId) {
            super();
            this._Id = Id;

            this._TableId = TableId;

            this._Name = Name;

            this._Description = Description;

            this._PropertySetId = PropertySetId;

        }

        /**
         * @see biz.draterel.sql.Parameterizer#parameterize(java.sql.PreparedStatement)
         */
        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setInt(1, _Id);
            ps.setInt(2, _TableId);
            ps.setString(3, _Name);
            ps.setString(4, _Description);
            // Null goes through setNull because setInt needs a primitive; a value goes through
            // setObject with the INTEGER type, so both branches bind an INTEGER parameter.
            if (_PropertySetId == null) {
                ps.setNull(5, java.sql.Types.INTEGER);
            }
            else {
                ps.setObject(5, _PropertySetId, java.sql.Types.INTEGER);
            }

        }

    }
