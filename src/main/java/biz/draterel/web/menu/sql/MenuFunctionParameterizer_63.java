/*
 * Binds a menu id, a name and a parameter count to placeholders 1, 2 and 3, at fixed positions.
 * The statement's parameters must follow the same order, or the values land in the wrong columns.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuFunctionParameterizer_63 implements Parameterizer
{
  private int _MenuId;
  private String _Name;
  private int _ParameterCount;

  MenuFunctionParameterizer_63(int MenuId, String Name, int ParameterCount)
  {
    this._MenuId = MenuId;
    this._Name = Name;
    this._ParameterCount = ParameterCount;

  }

  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _MenuId);
    ps.setString(2, _Name);
    ps.setInt(3, _ParameterCount);
  }  
}
