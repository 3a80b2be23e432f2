/*
 * Sets the first placeholder of a statement to a single id; no index is taken or returned.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ItemReferenceParameterizer_2 implements Parameterizer
{
  private int _Id;

  ItemReferenceParameterizer_2(int Id)
  {
    this._Id = Id;

  }

  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _Id);
  }  
}
