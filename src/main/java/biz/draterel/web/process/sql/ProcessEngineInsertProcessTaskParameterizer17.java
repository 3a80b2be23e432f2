/*
 * Holds the fourteen values for a task insert and binds them, in constructor order, to parameters
 * 1 through 14 of a prepared statement. Nothing is bound until parameterize runs, and repeated
 * calls rebind the same stored values. StartMenu, StartInteraction and BindProcess are Integers
 * that become an INTEGER-typed SQL NULL when null; every int field always binds a number.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

class ProcessEngineInsertProcessTaskParameterizer17 implements Parameterizer {
  
  private int _Id;
  private String _Name;
  private String _GuardCode;
  private String _ActionCode;
  private Integer _StartMenu;
  private Integer _StartInteraction;
  private Integer _BindProcess;
  private String _Summary;
  private String _Description;
  private int _ProcessId;
  private String _Geometry;
  private int _TaskOrder;
  private String _TaskRoles;
  private String _StartType;

  ProcessEngineInsertProcessTaskParameterizer17(int Id, String Name, String GuardCode, String ActionCode, Integer StartMenu, Integer StartInteraction, Integer BindProcess, String Summary, String Description, int ProcessId, String Geometry, int TaskOrder, String TaskRoles, String StartType) {
    _Id=Id;
    _Name=Name;
    _GuardCode=GuardCode;
    _ActionCode=ActionCode;
    _StartMenu=StartMenu;
    _StartInteraction=StartInteraction;
    _BindProcess=BindProcess;
    _Summary=Summary;
    _Description=Description;
    _ProcessId=ProcessId;
    _Geometry=Geometry;
    _TaskOrder=TaskOrder;
    _TaskRoles=TaskRoles;
    _StartType=StartType;
  }
  
  /**
   * The order of these calls fixes the mapping to placeholders: Id is 1, BindProcess is 7 and
   * StartType is 14.
   */
  public void parameterize(PreparedStatement ps) throws SQLException  {
    ps.setInt(1, _Id);
    ps.setString(2, _Name);
    ps.setString(3, _GuardCode);
    ps.setString(4, _ActionCode);
    // setInt cannot take null, so each nullable Integer is checked first and bound with setNull or
    // a typed setObject.
    if (_StartMenu==null) {
      ps.setNull(5, java.sql.Types.INTEGER);
    } else {
      ps.setObject(5, _StartMenu, java.sql.Types.INTEGER);
    }
    if (_StartInteraction==null) {
      ps.setNull(6, java.sql.Types.INTEGER);
    } else {
      ps.setObject(6, _StartInteraction, java.sql.Types.INTEGER);
    }
    if (_BindProcess==null) {
      ps.setNull(7, java.sql.Types.INTEGER);
    } else {
      ps.setObject(7, _BindProcess, java.sql.Types.INTEGER);
    }
    ps.setString(8, _Summary);
    ps.setString(9, _Description);
    ps.setInt(10, _ProcessId);
    ps.setString(11, _Geometry);
    ps.setInt(12, _TaskOrder);
    ps.setString(13, _TaskRoles);
    ps.setString(14, _StartType);
  }

}
