/*
 * Binds the glossary id as an int at position 1, then the name at 2 and the namespace at 3 as
 * strings. Name and namespace have the same type, so swapping them in the constructor call still
 * compiles and binds each to the other's placeholder.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class RootTermByNameParameterizer_79 implements Parameterizer {
    private int _glossaryId;
    private String _name;
    private String _namespace;

    RootTermByNameParameterizer_79(int glossaryId, String name, String namespace) {
        _glossaryId = glossaryId;
        _name = name;
        _namespace = namespace;
    }

    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _glossaryId);
        ps.setString(2, _name);
        ps.setString(3, _namespace);
    }
}
