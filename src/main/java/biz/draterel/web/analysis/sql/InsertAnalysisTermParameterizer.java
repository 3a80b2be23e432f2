/*
 * Captures the eight values of one term and binds them to placeholders 1 to 8 in constructor order
 * whenever parameterize runs. The id and the autocreated flag are primitives, the glossary id and
 * parent id are nullable Integers, and the four text values are bound with setString.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertAnalysisTermParameterizer implements Parameterizer {
    private int _Id;
    private Integer _GlossaryId;
    private String _Name;
    private String _Description;
    private String _Category;
    private String _Namespace;
    private Integer _ParentId;
    private boolean _IsAutocreated;

    InsertAnalysisTermParameterizer(int Id, Integer GlossaryId, String Name, String Description, String Category,
            String Namespace, Integer ParentId, boolean IsAutocreated) {
        _Id = Id;
        _GlossaryId = GlossaryId;
        _Name = Name;
        _Description = Description;
        _Category = Category;
        _Namespace = Namespace;
        _ParentId = ParentId;
        _IsAutocreated = IsAutocreated;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _Id);
        // A null glossary id goes in as an INTEGER-typed SQL NULL at index 2; otherwise setObject
        // binds it with the INTEGER type.
        if (_GlossaryId == null) {
            ps.setNull(2, java.sql.Types.INTEGER);
        } else {
            ps.setObject(2, _GlossaryId, java.sql.Types.INTEGER);
        }
        ps.setString(3, _Name);
        ps.setString(4, _Description);
        ps.setString(5, _Category);
        ps.setString(6, _Namespace);
        // The parent id follows the same null rule, at index 7.
        if (_ParentId == null) {
            ps.setNull(7, java.sql.Types.INTEGER);
        } else {
            ps.setObject(7, _ParentId, java.sql.Types.INTEGER);
        }
        // The flag is a primitive boolean, so index 8 always receives true or false and never
        // NULL.
        ps.setBoolean(8, _IsAutocreated);
    }
}
