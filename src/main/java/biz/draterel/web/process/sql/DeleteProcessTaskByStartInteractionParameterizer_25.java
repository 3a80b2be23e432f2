/*
 * Binds an optional start-interaction value as the single placeholder of a prepared statement.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

class DeleteProcessTaskByStartInteractionParameterizer_25 implements Parameterizer {
   private Integer _StartInteraction;

   DeleteProcessTaskByStartInteractionParameterizer_25(Integer StartInteraction) {
      _StartInteraction = StartInteraction;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      // A null value becomes a typed SQL NULL.
      if(_StartInteraction == null) {
         ps.setNull(1, Types.INTEGER);
      } else {
         // A present value is bound through setObject with INTEGER given explicitly, matching the
         // type used for the null case.
         ps.setObject(1, _StartInteraction, Types.INTEGER);
      }

   }
}
