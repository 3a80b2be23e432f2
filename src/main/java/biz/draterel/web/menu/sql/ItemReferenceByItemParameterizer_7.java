/*
 * Binds one menu id to placeholder 1 of a statement; the position is fixed, not passed in, and
 * nothing is returned.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ItemReferenceByItemParameterizer_7 implements Parameterizer
{
  private int _MenuId;

  ItemReferenceByItemParameterizer_7(int MenuId)
  {
    this._MenuId = MenuId;

  }

  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _MenuId);
  }  
}
