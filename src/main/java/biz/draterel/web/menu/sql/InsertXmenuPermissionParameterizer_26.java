/*
 * Binds a menu id and a permission id to placeholders 1 and 2 of a statement, at fixed positions.
 * The statement must take those two values first, in that order.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertXmenuPermissionParameterizer_26 implements Parameterizer
{
  private int _MenuId;
  private int _PermissionId;

  InsertXmenuPermissionParameterizer_26(int MenuId, int PermissionId)
  {
    this._MenuId = MenuId;
    this._PermissionId = PermissionId;

  }

  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _MenuId);
    ps.setInt(2, _PermissionId);
  }  
}
