/*
 * Binds a schema row's id, catalog id, name and description to placeholders 1 to 4 of the given
 * statement, two ints followed by two strings.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

    class InsertDbmSchemaParameterizer_68 implements Parameterizer {

        private int _Id;

        private int _CatalogId;

        private String _Name;

        private String _Description;

        /**
         * Constructor.
         */
        InsertDbmSchemaParameterizer_68(int Id, int CatalogId, String Name, String Description) {
            super();
            this._Id = Id;

            this._CatalogId = CatalogId;

            this._Name = Name;

            this._Description = Description;

        }

        /**
         * @see biz.draterel.sql.Parameterizer#parameterize(java.sql.PreparedStatement)
         */
        public void parameterize(PreparedStatement ps) throws SQLException {
            // The order here fixes the placeholder order the statement must use: id, catalog id,
            // name, description; swapping calls would misbind values.
            ps.setInt(1, _Id);
            ps.setInt(2, _CatalogId);
            ps.setString(3, _Name);
            ps.setString(4, _Description);

        }

    }
