/*
 * Stores one int owner menu value and binds it to parameter index 1 of the given prepared
 * statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessByOwnerParameterizer_7 implements Parameterizer {
  
  private int _OwnerMenu;

  ProcessByOwnerParameterizer_7(int OwnerMenu) {
    _OwnerMenu=OwnerMenu;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _OwnerMenu);
  }

}
