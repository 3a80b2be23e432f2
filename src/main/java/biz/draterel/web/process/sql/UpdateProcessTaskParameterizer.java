/*
 * Stores fourteen task values from its constructor and binds them, in constructor order, to
 * placeholders 1 to 14 of a PreparedStatement, with the int Id last. Three of them, StartMenu,
 * StartInteraction and BindProcess, are Integer objects that may be null; the rest are bound with
 * setString or setInt.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Database abstraction layer parameterizer class
 */
class UpdateProcessTaskParameterizer implements Parameterizer {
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
	private int _Id;
	UpdateProcessTaskParameterizer(String Name, String GuardCode, String ActionCode, Integer StartMenu, Integer StartInteraction, Integer BindProcess, String Summary, String Description, int ProcessId, String Geometry, int TaskOrder, String TaskRoles, String StartType, int Id) {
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
		_Id=Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _Name);
		ps.setString(2, _GuardCode);
		ps.setString(3, _ActionCode);
		// A null Integer cannot go to setInt, so it is bound with setNull and Types.INTEGER;
		// otherwise setObject sends it with the same INTEGER type. Example: a null StartMenu binds
		// NULL at position 4, and a StartMenu of 7 binds 7.
		if (_StartMenu==null) {
				ps.setNull(4, Types.INTEGER);
		} else {
			ps.setObject(4, _StartMenu, Types.INTEGER);
		}
		if (_StartInteraction==null) {
				ps.setNull(5, Types.INTEGER);
		} else {
			ps.setObject(5, _StartInteraction, Types.INTEGER);
		}
		if (_BindProcess==null) {
				ps.setNull(6, Types.INTEGER);
		} else {
			ps.setObject(6, _BindProcess, Types.INTEGER);
		}
		ps.setString(7, _Summary);
		ps.setString(8, _Description);
		// ProcessId and TaskOrder are primitive ints, so positions 9 and 11 always receive a
		// number, never NULL.
		ps.setInt(9, _ProcessId);
		ps.setString(10, _Geometry);
		ps.setInt(11, _TaskOrder);
		ps.setString(12, _TaskRoles);
		ps.setString(13, _StartType);
		ps.setInt(14, _Id);
	}
}
