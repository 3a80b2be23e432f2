/*
 * Binds property type, value and description strings, then a set id and a name, to the five
 * placeholders of a prepared statement.
 */
package biz.draterel.web.property.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Auto generated parameterizer
 */
class PropertyEngine$UpdatePsPropertyParameterizer_4 implements Parameterizer {
    private String _PropertyType;

    private String _PropertyValue;

    private String _Description;

    private int _SetId;

    private String _Name;

    PropertyEngine$UpdatePsPropertyParameterizer_4(String PropertyType, String PropertyValue, String Description, int SetId, String Name) {
        _PropertyType=PropertyType;
        _PropertyValue=PropertyValue;
        _Description=Description;
        _SetId=SetId;
        _Name=Name;
    }
    /**
     * Indexes 1 to 3 take type, value and description; set id (int) and name take 4 and 5, so they
     * must be the statement's last two placeholders.
     */
    public void parameterize(PreparedStatement ps) throws SQLException {
        ps.setString(1, _PropertyType);
        ps.setString(2, _PropertyValue);
        ps.setString(3, _Description);
        ps.setInt(4, _SetId);
        ps.setString(5, _Name);
    }
}
