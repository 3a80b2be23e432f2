/*
 * Holds a table id, name, description, optional property set id and id, and binds them in that
 * order to placeholders 1 through 5 of the statement handed to parameterize.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

    class UpdateDbmIndexParameterizer_45 implements Parameterizer {

        private int _TableId;

        private String _Name;

        private String _Description;

        private Integer _PropertySetId;

        private int _Id;

        /**
         * Constructor.
         */
        UpdateDbmIndexParameterizer_45(int TableId, String Name, String Description, Integer PropertySetId, int Id) {
            super();
            this._TableId = TableId;

            this._Name = Name;

            this._Description = Description;

            this._PropertySetId = PropertySetId;

            this._Id = Id;

        }

        /**
         * @see biz.draterel.sql.Parameterizer#parameterize(java.sql.PreparedStatement)
         */
        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setInt(1, _TableId);
            ps.setString(2, _Name);
            ps.setString(3, _Description);
            // Placeholder 4 is INTEGER in both branches. It gets a SQL NULL when the property set
            // id is absent, and otherwise the boxed value through setObject.
            if (_PropertySetId == null) {
                ps.setNull(4, java.sql.Types.INTEGER);
            }
            else {
                ps.setObject(4, _PropertySetId, java.sql.Types.INTEGER);
            }

            ps.setInt(5, _Id);

        }

    }
