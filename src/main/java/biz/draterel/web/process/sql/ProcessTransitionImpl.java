/*
 * Maps a process transition row, holding a from-task id and a to-task id, onto nine typed column
 * objects held by a DatabaseObject. The static project methods give an SQLProcessor the SQL, a
 * Parameterizer and a shared projector, which calls the ResultSet constructor for each row; that
 * constructor reads each present column, registers all nine through addColumns, then calls
 * setOriginal. The boolean constructor builds empty columns, the DOM constructors fill those with
 * fromDom, and clone gives the copy its own column objects. Accessors go directly to the column
 * fields, so every constructor must assign all nine of them before addColumns.
 */
package biz.draterel.web.process.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Database row wrapper for a process transition; each property is held in a column registered
 * with the superclass.
 */
public class ProcessTransitionImpl extends DatabaseObject implements ProcessTransition {
	/**
	 * The key column; it is the only one built with the key flag true.
	 */
	protected IntColumn Id;
	protected ObjectColumn Name;
	protected ObjectColumn ConditionCode;
	protected ObjectColumn ActionCode;
	/**
	 * Task ids held as IntColumns, so a NULL read from the row becomes 0 through getInt.
	 */
	protected IntColumn FromTask;
	protected IntColumn ToTask;
	protected ObjectColumn Description;
	protected ObjectColumn Geometry;
	protected IntColumn TransitionOrder;

	/**
	 * Shared stateless projector that turns each result set row into a ProcessTransitionImpl.
	 */
	private static Projector _projector=new ProcessTransitionProjector();
	/**
	 * The value class shared by all five ObjectColumns; every text column here is a String.
	 */
	private static Class stringClass;

	static {
		// java.lang.String is a core library class; the catch only rethrows as an error that fails
		// class initialisation.
		try {
			stringClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * The cast relies on the column holding a String, as every ObjectColumn here is built with
	 * stringClass.
	 */
	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getConditionCode() {
		return (String) ConditionCode.getValue();
	}

	public void setConditionCode(String ConditionCode) {
		this.ConditionCode.setValue(ConditionCode);
	}

	public String getActionCode() {
		return (String) ActionCode.getValue();
	}

	public void setActionCode(String ActionCode) {
		this.ActionCode.setValue(ActionCode);
	}

	/**
	 * Returns the plain int, so 0 also stands for a FROM_TASK that was NULL in the row.
	 */
	public int getFromTask() {
		return FromTask.getValue();
	}

	public void setFromTask(int FromTask) {
		this.FromTask.setValue(FromTask);
	}

	public int getToTask() {
		return ToTask.getValue();
	}

	public void setToTask(int ToTask) {
		this.ToTask.setValue(ToTask);
	}

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public String getGeometry() {
		return (String) Geometry.getValue();
	}

	public void setGeometry(String Geometry) {
		this.Geometry.setValue(Geometry);
	}

	public int getTransitionOrder() {
		return TransitionOrder.getValue();
	}

	public void setTransitionOrder(int TransitionOrder) {
		this.TransitionOrder.setValue(TransitionOrder);
	}

	/**
	 * Runs sql with the parameterizer and returns the processor's collection of
	 * ProcessTransitionImpl objects, one per row, without declaring SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql,parameterizer,_projector);
	}

	/**
	 * Passes the caller's receiver to the processor; SQL failures reach the caller as
	 * SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Creates a new object with empty columns.
	 */
	public ProcessTransitionImpl() {
		// Passes true, so the no-argument form always requests default values from the superclass.
		this(true);
	}

	/**
	 * Creates a new object with empty columns, passing the flag to the superclass.
	 */
	public ProcessTransitionImpl(boolean defaultValues) {
		super(defaultValues);
		// Creation order is free here; addColumns fixes the registration order.
		Id=new IntColumn("ID", true);
		Name=new ObjectColumn("NAME", stringClass, false);
		ConditionCode=new ObjectColumn("CONDITION_CODE", stringClass, false);
		ActionCode=new ObjectColumn("ACTION_CODE", stringClass, false);
		FromTask=new IntColumn("FROM_TASK", false);
		ToTask=new IntColumn("TO_TASK", false);
		Description=new ObjectColumn("DESCRIPTION", stringClass, false);
		Geometry=new ObjectColumn("GEOMETRY", stringClass, false);
		TransitionOrder=new IntColumn("TRANSITION_ORDER", false);
		addColumns();
	}

	/**
	 * Constructs object from the current row of the result set.
	 * Columns missing from the result set are left empty.
	 */
	public ProcessTransitionImpl(ResultSet rs) throws SQLException {
		// No explicit super call, so the superclass no-argument constructor runs and gets no
		// defaultValues flag.
		Id=intColumn(rs, "ID", true);
		Name=column(rs, "NAME");
		ConditionCode=column(rs, "CONDITION_CODE");
		ActionCode=column(rs, "ACTION_CODE");
		FromTask=intColumn(rs, "FROM_TASK", false);
		ToTask=intColumn(rs, "TO_TASK", false);
		Description=column(rs, "DESCRIPTION");
		Geometry=column(rs, "GEOMETRY");
		TransitionOrder=intColumn(rs, "TRANSITION_ORDER", false);
		addColumns();
		// Called only after every column holds its row value and is registered.
		setOriginal();
	}

	private static IntColumn intColumn(ResultSet rs, String name, boolean key) throws SQLException {
		// For example, a row without TRANSITION_ORDER yields an unset IntColumn, while a present
		// NULL reads as 0.
		return Column.hasColumn(rs, name) ? new IntColumn(name, key, rs.getInt(name)) : new IntColumn(name, key);
	}

	private static ObjectColumn column(ResultSet rs, String name) throws SQLException {
		// Reads text with getString and no conversion, unlike the task class, since every
		// ObjectColumn here is a String.
		return Column.hasColumn(rs, name) ? new ObjectColumn(name, stringClass, false, rs.getString(name)) : new ObjectColumn(name, stringClass, false);
	}

	/**
	 * Registers the columns in the table's order with their labels; the text columns bind their
	 * nulls as VARCHAR.
	 */
	private void addColumns() {
		// Parallel arrays: label i goes with column i, so a column added to one must be added to
		// the other at the same index.
		Column[] columns={Id, Name, ConditionCode, ActionCode, FromTask, ToTask, Description, Geometry, TransitionOrder};
		String[] labels={"Id", "Name", "Condition code", "Action code", "From task", "To task", "Description", "Geometry", "Transition order"};
		for (int i=0; i<columns.length; i++) {
			addColumn(columns[i]);
			columns[i].setLabel(labels[i]);
		}
		// All five ObjectColumns are text, so all of them get VARCHAR; the IntColumns get no SQL
		// type here.
		for (ObjectColumn text : new ObjectColumn[] {Name, ConditionCode, ActionCode, Description, Geometry}) {
			text.setSqlType(java.sql.Types.VARCHAR);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// Each of the nine columns is cloned and reassigned so the copy's setters do not change
		// this object.
		ProcessTransitionImpl copy=(ProcessTransitionImpl) super.clone();
		copy.Id=(IntColumn) Id.clone();
		copy.Name=(ObjectColumn) Name.clone();
		copy.ConditionCode=(ObjectColumn) ConditionCode.clone();
		copy.ActionCode=(ObjectColumn) ActionCode.clone();
		copy.FromTask=(IntColumn) FromTask.clone();
		copy.ToTask=(IntColumn) ToTask.clone();
		copy.Description=(ObjectColumn) Description.clone();
		copy.Geometry=(ObjectColumn) Geometry.clone();
		copy.TransitionOrder=(IntColumn) TransitionOrder.clone();
		// Registers the cloned columns with the copy and sets their labels and SQL types again.
		copy.addColumns();
		return copy;
	}

	/**
	 * Constructs a new object from DOM
	 */
	public ProcessTransitionImpl(Element holder, boolean defaultValues) throws ConfigurationException {
		// The columns exist and are registered before fromDom is called on them.
		this(defaultValues);
		fromDom(holder);
	}

	/**
	 * Constructs a new object from DOM using the given path map
	 */
	public ProcessTransitionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean defaultValues) throws ConfigurationException {
		// Builds empty columns first, then fromDom reads values through the path map and XPath
		// API.
		this(defaultValues);
		fromDom(holder, pathMap, cxpa);
	}

}
