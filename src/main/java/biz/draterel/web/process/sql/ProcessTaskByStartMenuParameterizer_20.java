/*
 * Binds a nullable Integer to parameter index 1 and sends a typed SQL NULL when it is null.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTaskByStartMenuParameterizer_20 implements Parameterizer {
  
  private Integer _StartMenu;

  ProcessTaskByStartMenuParameterizer_20(Integer StartMenu) {
    _StartMenu=StartMenu;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    // A null wrapper cannot be passed to setInt, so it takes the setNull branch with INTEGER type.
    if (_StartMenu==null) {
      ps.setNull(1, java.sql.Types.INTEGER);
    } else {
      ps.setObject(1, _StartMenu, java.sql.Types.INTEGER);
    }
  }

}
