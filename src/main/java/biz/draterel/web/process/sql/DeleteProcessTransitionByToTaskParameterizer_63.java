/*
 * Stores a to-task id and binds it as placeholder 1 of the prepared statement on each parameterize
 * call.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class DeleteProcessTransitionByToTaskParameterizer_63 implements Parameterizer {
   private int _ToTask;

   DeleteProcessTransitionByToTaskParameterizer_63(int ToTask) {
      _ToTask = ToTask;
   }

   public void parameterize(PreparedStatement ps) throws SQLException {
      ps.setInt(1, _ToTask);
   }
}
