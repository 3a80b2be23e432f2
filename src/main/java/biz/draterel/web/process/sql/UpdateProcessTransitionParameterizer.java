/*
 * Stores nine transition values and binds them to placeholders 1 to 9 in constructor order: Name,
 * ConditionCode, ActionCode, FromTask, ToTask, Description, Geometry, TransitionOrder, Id. Strings
 * go through setString and the four ints through setInt, so none of the ints can be bound as NULL.
 */
package biz.draterel.web.process.sql;

import biz.draterel.sql.Parameterizer;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Database abstraction layer parameterizer class
 */
class UpdateProcessTransitionParameterizer implements Parameterizer {
	private String _Name;
	private String _ConditionCode;
	private String _ActionCode;
	private int _FromTask;
	private int _ToTask;
	private String _Description;
	private String _Geometry;
	private int _TransitionOrder;
	private int _Id;
	UpdateProcessTransitionParameterizer(String Name, String ConditionCode, String ActionCode, int FromTask, int ToTask, String Description, String Geometry, int TransitionOrder, int Id) {
		_Name=Name;
		_ConditionCode=ConditionCode;
		_ActionCode=ActionCode;
		_FromTask=FromTask;
		_ToTask=ToTask;
		_Description=Description;
		_Geometry=Geometry;
		_TransitionOrder=TransitionOrder;
		_Id=Id;
	}
	public void parameterize(PreparedStatement ps) throws SQLException {
		ps.setString(1, _Name);
		ps.setString(2, _ConditionCode);
		ps.setString(3, _ActionCode);
		ps.setInt(4, _FromTask);
		ps.setInt(5, _ToTask);
		ps.setString(6, _Description);
		ps.setString(7, _Geometry);
		ps.setInt(8, _TransitionOrder);
		// Id stays last, at position 9; inserting a new field before it means renumbering every
		// later position.
		ps.setInt(9, _Id);
	}
}
