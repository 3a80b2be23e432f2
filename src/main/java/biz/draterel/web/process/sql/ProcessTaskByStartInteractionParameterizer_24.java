/*
 * Binds a nullable Integer to parameter 1 of a prepared statement and sends an INTEGER-typed SQL
 * NULL when the stored value is null.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessTaskByStartInteractionParameterizer_24 implements Parameterizer {
  
  private Integer _StartInteraction;

  ProcessTaskByStartInteractionParameterizer_24(Integer StartInteraction) {
    _StartInteraction=StartInteraction;
  }
  
  public void parameterize(PreparedStatement ps) throws SQLException  {
    // Both branches give the driver an explicit INTEGER type, so null and non-null values bind the
    // same column type.
    if (_StartInteraction==null) {
      ps.setNull(1, java.sql.Types.INTEGER);
    } else {
      ps.setObject(1, _StartInteraction, java.sql.Types.INTEGER);
    }
  }

}
