/*
 * Binds a catalog id, name, description and id, kept from construction, to placeholders 1 to 4 of
 * a prepared statement in that order. The two ints go through setInt and the strings through
 * setString, with no null handling here.
 */
package biz.draterel.web.metadata;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

    class UpdateDbmSchemaParameterizer_67 implements Parameterizer {

        private int _CatalogId;

        private String _Name;

        private String _Description;

        private int _Id;

        /**
         * Constructor.
         */
        UpdateDbmSchemaParameterizer_67(int CatalogId, String Name, String Description, int Id) {
            super();
            this._CatalogId = CatalogId;

            this._Name = Name;

            this._Description = Description;

            this._Id = Id;

        }

        /**
         * @see biz.draterel.sql.Parameterizer#parameterize(java.sql.PreparedStatement)
         */
        public void parameterize(PreparedStatement ps) throws SQLException {
            ps.setInt(1, _CatalogId);
            ps.setString(2, _Name);
            ps.setString(3, _Description);
            ps.setInt(4, _Id);

        }

    }
