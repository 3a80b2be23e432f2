/*
 * Binds eight values for one term in a fixed order: the nullable glossary id, name, description,
 * category, namespace, the nullable parent id, the autocreated flag, and finally the term id at
 * position 8. Four strings sit next to each other, so a reordered constructor call compiles but
 * writes each string to the wrong placeholder.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class UpdateAnalysisTermParameterizer_70 implements Parameterizer {
    private Integer _GlossaryId;
    private String _Name;
    private String _Description;
    private String _Category;
    private String _Namespace;
    private Integer _ParentId;
    private boolean _IsAutocreated;
    private int _Id;

    UpdateAnalysisTermParameterizer_70(Integer GlossaryId, String Name, String Description, String Category, String Namespace, Integer ParentId, boolean IsAutocreated, int Id) {
        this._GlossaryId = GlossaryId;
        this._Name = Name;
        this._Description = Description;
        this._Category = Category;
        this._Namespace = Namespace;
        this._ParentId = ParentId;
        this._IsAutocreated = IsAutocreated;
        this._Id = Id;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        // A null glossary id binds SQL NULL typed INTEGER. Otherwise setObject binds the value as
        // INTEGER.
        if (_GlossaryId == null) {
            ps.setNull(1, Types.INTEGER);
        } else {
            ps.setObject(1, _GlossaryId, Types.INTEGER);
        }
        ps.setString(2, _Name);
        ps.setString(3, _Description);
        ps.setString(4, _Category);
        ps.setString(5, _Namespace);
        // The parent id gets the same null handling at position 6. For example, a null glossary id
        // with parent id 12 binds NULL at position 1 and 12 at position 6.
        if (_ParentId == null) {
            ps.setNull(6, Types.INTEGER);
        } else {
            ps.setObject(6, _ParentId, Types.INTEGER);
        }
        // The flag is a primitive boolean, so it is always bound as true or false and never as
        // NULL.
        ps.setBoolean(7, _IsAutocreated);
        ps.setInt(8, _Id);
    }
}
