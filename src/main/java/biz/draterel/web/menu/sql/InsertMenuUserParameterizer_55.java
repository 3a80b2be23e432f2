/*
 * Binds a menu id, a login name and a denied flag to fixed positions 1, 2 and 3. There is no start
 * index and nothing is returned.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class InsertMenuUserParameterizer_55 implements Parameterizer
{
  private int _MenuId;
  private String _LoginName;
  private boolean _IsDenied;

  InsertMenuUserParameterizer_55(int MenuId, String LoginName, boolean IsDenied)
  {
    this._MenuId = MenuId;
    this._LoginName = LoginName;
    this._IsDenied = IsDenied;

  }

  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _MenuId);
    ps.setString(2, _LoginName);
    // The primitive flag always binds true or false and never NULL.
    ps.setBoolean(3, _IsDenied);
  }  
}
