/*
 * Captures a set id and four strings at construction and binds them to a prepared statement's five
 * positional placeholders when parameterize runs.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Auto generated parameterizer
 */
class PropertyEngine$InsertPsPropertyParameterizer_5 implements Parameterizer {
    private int _SetId;

    private String _Name;

    private String _PropertyType;

    private String _PropertyValue;

    private String _Description;

    PropertyEngine$InsertPsPropertyParameterizer_5(int SetId, String Name, String PropertyType, String PropertyValue, String Description) {
        _SetId=SetId;
        _Name=Name;
        _PropertyType=PropertyType;
        _PropertyValue=PropertyValue;
        _Description=Description;
    }
    /**
     * Binds the set id first as an int, then name, type, value and description as strings; the
     * statement's placeholders must follow this order.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setInt(1, _SetId);
        ps.setString(2, _Name);
        ps.setString(3, _PropertyType);
        ps.setString(4, _PropertyValue);
        ps.setString(5, _Description);
    }
}
