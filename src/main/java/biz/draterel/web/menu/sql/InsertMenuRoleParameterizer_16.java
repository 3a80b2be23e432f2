/*
 * Binds a menu id, a role name and a denied flag to fixed positions 1, 2 and 3. There is no start
 * index and nothing is returned.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertMenuRoleParameterizer_16 implements Parameterizer
{
  private int _MenuId;
  private String _RoleName;
  private boolean _IsDenied;

  InsertMenuRoleParameterizer_16(int MenuId, String RoleName, boolean IsDenied)
  {
    this._MenuId = MenuId;
    this._RoleName = RoleName;
    this._IsDenied = IsDenied;

  }

  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _MenuId);
    ps.setString(2, _RoleName);
    // The primitive flag always binds true or false and never NULL.
    ps.setBoolean(3, _IsDenied);
  }  
}
