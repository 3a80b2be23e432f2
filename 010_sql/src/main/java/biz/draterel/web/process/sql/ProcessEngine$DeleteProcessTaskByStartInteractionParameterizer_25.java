package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Binds a nullable start-interaction value as an SQL INTEGER for a delete of tasks matched on it.
 */
class ProcessEngine$DeleteProcessTaskByStartInteractionParameterizer_25 implements Parameterizer {
   private Integer _StartInteraction;

   ProcessEngine$DeleteProcessTaskByStartInteractionParameterizer_25(Integer StartInteraction) {
      _StartInteraction = StartInteraction;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      // A null value becomes a typed SQL NULL with type code 4, which is INTEGER.
      if(_StartInteraction == null) {
         ps.setNull(1, 4);
      } else {
         ps.setObject(1, _StartInteraction, 4);
      }

   }
}
