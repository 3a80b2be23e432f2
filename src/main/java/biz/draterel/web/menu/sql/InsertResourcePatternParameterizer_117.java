/*
 * Holds six values for a resource pattern row and binds them to fixed positions 1 through 6: two
 * ints, three strings, then a boolean. It takes no start index and returns nothing.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertResourcePatternParameterizer_117 implements Parameterizer
{
  private int _Id;
  private int _MenuId;
  private String _PatternLanguage;
  private String _Description;
  private String _Pattern;
  private boolean _MatchQueryString;

  InsertResourcePatternParameterizer_117(int Id, int MenuId, String PatternLanguage, String Description, String Pattern, boolean MatchQueryString)
  {
    this._Id = Id;
    this._MenuId = MenuId;
    this._PatternLanguage = PatternLanguage;
    this._Description = Description;
    this._Pattern = Pattern;
    this._MatchQueryString = MatchQueryString;

  }

  /**
   * The SQL placeholders must follow this exact order. The flag at position 6 is primitive, so it
   * is never NULL.
   */
  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _Id);
    ps.setInt(2, _MenuId);
    ps.setString(3, _PatternLanguage);
    ps.setString(4, _Description);
    ps.setString(5, _Pattern);
    ps.setBoolean(6, _MatchQueryString);
  }  
}
