/*
 * Holds a menu id and three strings (name, value, description) and binds them to fixed positions 1
 * through 4. It takes no start index and returns nothing.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertMenuParameterParameterizer_47 implements Parameterizer
{
  private int _MenuId;
  private String _Name;
  private String _ParameterValue;
  private String _Description;

  InsertMenuParameterParameterizer_47(int MenuId, String Name, String ParameterValue, String Description)
  {
    this._MenuId = MenuId;
    this._Name = Name;
    this._ParameterValue = ParameterValue;
    this._Description = Description;

  }

  /**
   * Since positions are hard-coded, these must be the first four placeholders, in this order.
   */
  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _MenuId);
    ps.setString(2, _Name);
    ps.setString(3, _ParameterValue);
    ps.setString(4, _Description);
  }  
}
