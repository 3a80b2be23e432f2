/*
 * Puts a menu id in placeholder 1 and a name in placeholder 2 at fixed positions, so the statement
 * must take them first and in that order.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class MenuColorParameterizer_83 implements Parameterizer
{
  private int _MenuId;
  private String _Name;

  MenuColorParameterizer_83(int MenuId, String Name)
  {
    this._MenuId = MenuId;
    this._Name = Name;

  }

  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _MenuId);
    ps.setString(2, _Name);
  }  
}
