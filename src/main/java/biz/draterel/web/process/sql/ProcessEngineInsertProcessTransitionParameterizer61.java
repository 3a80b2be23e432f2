/*
 * Holds nine transition values and writes them to parameters 1 through 9 of a prepared statement
 * in the order the constructor takes them. The four int fields cannot be null, so a transition
 * always binds numeric task ids and an order number.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessEngineInsertProcessTransitionParameterizer61 implements Parameterizer {
  
  private int _Id;
  private String _Name;
  private String _ConditionCode;
  private String _ActionCode;
  private int _FromTask;
  private int _ToTask;
  private String _Description;
  private String _Geometry;
  private int _TransitionOrder;

  ProcessEngineInsertProcessTransitionParameterizer61(int Id, String Name, String ConditionCode, String ActionCode, int FromTask, int ToTask, String Description, String Geometry, int TransitionOrder) {
    _Id=Id;
    _Name=Name;
    _ConditionCode=ConditionCode;
    _ActionCode=ActionCode;
    _FromTask=FromTask;
    _ToTask=ToTask;
    _Description=Description;
    _Geometry=Geometry;
    _TransitionOrder=TransitionOrder;
  }
  
  /**
   * Reordering these calls would move values onto the wrong placeholders; for example
   * ConditionCode must stay at 3 and ActionCode at 4.
   */
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _Id);
    ps.setString(2, _Name);
    ps.setString(3, _ConditionCode);
    ps.setString(4, _ActionCode);
    ps.setInt(5, _FromTask);
    ps.setInt(6, _ToTask);
    ps.setString(7, _Description);
    ps.setString(8, _Geometry);
    ps.setInt(9, _TransitionOrder);
  }

}
