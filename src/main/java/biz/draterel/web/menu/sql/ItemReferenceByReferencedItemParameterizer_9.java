/*
 * Sets placeholder 1 to the referenced item id; the position is fixed, so the statement's first
 * parameter must be that id.
 */
package biz.draterel.web.menu.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ItemReferenceByReferencedItemParameterizer_9 implements Parameterizer
{
  private int _RefId;

  ItemReferenceByReferencedItemParameterizer_9(int RefId)
  {
    this._RefId = RefId;

  }

  public void parameterize(PreparedStatement ps) throws SQLException
  {
    ps.setInt(1, _RefId);
  }  
}
