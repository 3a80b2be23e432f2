/*
 * Maps one process task row onto a DatabaseObject made of fourteen typed column objects, and turns
 * query results into such objects. The static project methods give an SQLProcessor the SQL, a
 * Parameterizer and the shared projector, which calls the ResultSet constructor for each row; that
 * constructor reads every column the row has, registers all fourteen through addColumns, then
 * calls setOriginal. The boolean constructor builds empty columns, and the DOM constructors build
 * those first and then call fromDom. Every accessor goes directly to a column field, so each
 * constructor and clone must assign all fourteen fields before addColumns runs.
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
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Database row wrapper for a process task; each property is held in a column registered with the
 * superclass.
 */
public class ProcessTaskImpl extends DatabaseObject implements ProcessTask {
	/**
	 * The only column created with the key flag set to true; every other column passes false.
	 */
	protected IntColumn Id;
	protected ObjectColumn Name;
	protected ObjectColumn GuardCode;
	protected ObjectColumn ActionCode;
	/**
	 * Typed Integer rather than IntColumn, so the getters below can return null where an int could
	 * not.
	 */
	protected ObjectColumn StartMenu;
	protected ObjectColumn StartInteraction;
	protected ObjectColumn BindProcess;
	protected ObjectColumn Summary;
	protected ObjectColumn Description;
	protected IntColumn ProcessId;
	protected ObjectColumn Geometry;
	protected IntColumn TaskOrder;
	protected ObjectColumn TaskRoles;
	protected ObjectColumn StartType;

	/**
	 * Shared stateless projector that turns each result set row into a ProcessTaskImpl.
	 */
	private static Projector _projector=new ProcessTaskProjector();
	/**
	 * Value classes handed to every ObjectColumn; both are set once, when the class is
	 * initialised.
	 */
	private static Class stringClass;
	private static Class integerClass;

	static {
		// Both names are core library classes; the catch only turns the checked exception into an
		// error that fails class initialisation.
		try {
			stringClass=Class.forName("java.lang.String");
			integerClass=Class.forName("java.lang.Integer");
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
	 * Each cast assumes the column's value has the class given when the column was built; a value
	 * of any other class would throw ClassCastException here.
	 */
	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getGuardCode() {
		return (String) GuardCode.getValue();
	}

	public void setGuardCode(String GuardCode) {
		this.GuardCode.setValue(GuardCode);
	}

	public String getActionCode() {
		return (String) ActionCode.getValue();
	}

	public void setActionCode(String ActionCode) {
		this.ActionCode.setValue(ActionCode);
	}

	/**
	 * May return null when the row's START_MENU was NULL or absent, since the Integer is passed
	 * through unboxed.
	 */
	public Integer getStartMenu() {
		return (Integer) StartMenu.getValue();
	}

	public void setStartMenu(Integer StartMenu) {
		this.StartMenu.setValue(StartMenu);
	}

	public Integer getStartInteraction() {
		return (Integer) StartInteraction.getValue();
	}

	public void setStartInteraction(Integer StartInteraction) {
		this.StartInteraction.setValue(StartInteraction);
	}

	public Integer getBindProcess() {
		return (Integer) BindProcess.getValue();
	}

	public void setBindProcess(Integer BindProcess) {
		this.BindProcess.setValue(BindProcess);
	}

	public String getSummary() {
		return (String) Summary.getValue();
	}

	public void setSummary(String Summary) {
		this.Summary.setValue(Summary);
	}

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public int getProcessId() {
		return ProcessId.getValue();
	}

	public void setProcessId(int ProcessId) {
		this.ProcessId.setValue(ProcessId);
	}

	public String getGeometry() {
		return (String) Geometry.getValue();
	}

	public void setGeometry(String Geometry) {
		this.Geometry.setValue(Geometry);
	}

	public int getTaskOrder() {
		return TaskOrder.getValue();
	}

	public void setTaskOrder(int TaskOrder) {
		this.TaskOrder.setValue(TaskOrder);
	}

	public String getTaskRoles() {
		return (String) TaskRoles.getValue();
	}

	public void setTaskRoles(String TaskRoles) {
		this.TaskRoles.setValue(TaskRoles);
	}

	public String getStartType() {
		return (String) StartType.getValue();
	}

	public void setStartType(String StartType) {
		this.StartType.setValue(StartType);
	}

	/**
	 * Runs sql once per call and returns the processor's collection, with one ProcessTaskImpl per
	 * row; this overload declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql,parameterizer,_projector);
	}

	/**
	 * Same query, but the caller's receiver collection is passed to the processor, and SQL
	 * failures propagate as SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Creates a new object with empty columns.
	 */
	public ProcessTaskImpl() {
		// Passes true, so the no-argument form always asks the superclass for default values.
		this(true);
	}

	/**
	 * Creates a new object with empty columns, passing the flag to the superclass.
	 */
	public ProcessTaskImpl(boolean defaultValues) {
		super(defaultValues);
		// The creation order here does not matter; the order the superclass sees is fixed by the
		// array in addColumns.
		Id=new IntColumn("ID", true);
		ProcessId=new IntColumn("PROCESS_ID", false);
		TaskOrder=new IntColumn("TASK_ORDER", false);
		Name=new ObjectColumn("NAME", stringClass, false);
		GuardCode=new ObjectColumn("GUARD_CODE", stringClass, false);
		ActionCode=new ObjectColumn("ACTION_CODE", stringClass, false);
		StartMenu=new ObjectColumn("START_MENU", integerClass, false);
		StartInteraction=new ObjectColumn("START_INTERACTION", integerClass, false);
		BindProcess=new ObjectColumn("BIND_PROCESS", integerClass, false);
		Summary=new ObjectColumn("SUMMARY", stringClass, false);
		Description=new ObjectColumn("DESCRIPTION", stringClass, false);
		Geometry=new ObjectColumn("GEOMETRY", stringClass, false);
		TaskRoles=new ObjectColumn("TASK_ROLES", stringClass, false);
		StartType=new ObjectColumn("START_TYPE", stringClass, false);
		addColumns();
	}

	/**
	 * Constructs object from the current row of the result set.
	 * Columns missing from the result set are left empty.
	 */
	public ProcessTaskImpl(ResultSet rs) throws SQLException {
		// No super call is written, so the superclass's no-argument constructor runs and no
		// defaultValues flag reaches it.
		Id=intColumn(rs, "ID", true);
		// Read with getInt, so a NULL in PROCESS_ID or TASK_ORDER becomes 0, not an unset column.
		ProcessId=intColumn(rs, "PROCESS_ID", false);
		TaskOrder=intColumn(rs, "TASK_ORDER", false);
		Name=column(rs, "NAME", stringClass);
		GuardCode=column(rs, "GUARD_CODE", stringClass);
		ActionCode=column(rs, "ACTION_CODE", stringClass);
		// The three Integer columns use integerClass, so convert is asked for java.lang.Integer
		// and the getters' casts match.
		StartMenu=column(rs, "START_MENU", integerClass);
		StartInteraction=column(rs, "START_INTERACTION", integerClass);
		BindProcess=column(rs, "BIND_PROCESS", integerClass);
		Summary=column(rs, "SUMMARY", stringClass);
		Description=column(rs, "DESCRIPTION", stringClass);
		Geometry=column(rs, "GEOMETRY", stringClass);
		TaskRoles=column(rs, "TASK_ROLES", stringClass);
		StartType=column(rs, "START_TYPE", stringClass);
		addColumns();
		// Called last, so that every column already holds its row value and is registered.
		setOriginal();
	}

	private static IntColumn intColumn(ResultSet rs, String name, boolean key) throws SQLException {
		// For example, a query without TASK_ORDER yields the same unset IntColumn the blank
		// constructor makes, while a present one is read with getInt.
		return Column.hasColumn(rs, name) ? new IntColumn(name, key, rs.getInt(name)) : new IntColumn(name, key);
	}

	/**
	 * An ObjectColumn holding the row's value of name, converted to valueClass, when the result
	 * set has that column.
	 */
	private static ObjectColumn column(ResultSet rs, String name, Class valueClass) throws SQLException {
		if (Column.hasColumn(rs, name)) {
			// convert gets the target class name, java.lang.String for NAME or java.lang.Integer
			// for START_MENU, and its result is what the getter later casts.
			return new ObjectColumn(name, valueClass, false, XmlBeanBase.convert(rs.getObject(name), valueClass.getName()));
		}
		return new ObjectColumn(name, valueClass, false);
	}

	/**
	 * Registers the columns in the table's order with their labels; ObjectColumns get the SQL type
	 * of their class so that nulls bind typed.
	 */
	private void addColumns() {
		// Parallel arrays: label i belongs to column i, so adding a column to one array but not
		// the other mislabels columns or throws ArrayIndexOutOfBoundsException.
		Column[] columns={Id, Name, GuardCode, ActionCode, StartMenu, StartInteraction, BindProcess, Summary, Description, ProcessId, Geometry, TaskOrder, TaskRoles, StartType};
		String[] labels={"Id", "Name", "Guard code", "Action code", "Start menu", "Start interaction", "Bind process", "Summary", "Description", "Process id", "Geometry", "Task order", "Task roles", "Start type"};
		for (int i=0; i<columns.length; i++) {
			addColumn(columns[i]);
			columns[i].setLabel(labels[i]);
		}
		// Only the three Integer ObjectColumns get INTEGER; the IntColumns are given no SQL type
		// here.
		StartMenu.setSqlType(java.sql.Types.INTEGER);
		StartInteraction.setSqlType(java.sql.Types.INTEGER);
		BindProcess.setSqlType(java.sql.Types.INTEGER);
		// The eight String columns, which are all ObjectColumns except the three Integer ones.
		for (ObjectColumn text : new ObjectColumn[] {Name, GuardCode, ActionCode, Summary, Description, Geometry, TaskRoles, StartType}) {
			text.setSqlType(java.sql.Types.VARCHAR);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// Each column is cloned and reassigned after super.clone, so setters on the copy do not
		// write into this object's columns.
		ProcessTaskImpl copy=(ProcessTaskImpl) super.clone();
		copy.Id=(IntColumn) Id.clone();
		copy.Name=(ObjectColumn) Name.clone();
		copy.GuardCode=(ObjectColumn) GuardCode.clone();
		copy.ActionCode=(ObjectColumn) ActionCode.clone();
		copy.StartMenu=(ObjectColumn) StartMenu.clone();
		copy.StartInteraction=(ObjectColumn) StartInteraction.clone();
		copy.BindProcess=(ObjectColumn) BindProcess.clone();
		copy.Summary=(ObjectColumn) Summary.clone();
		copy.Description=(ObjectColumn) Description.clone();
		copy.ProcessId=(IntColumn) ProcessId.clone();
		copy.Geometry=(ObjectColumn) Geometry.clone();
		copy.TaskOrder=(IntColumn) TaskOrder.clone();
		copy.TaskRoles=(ObjectColumn) TaskRoles.clone();
		copy.StartType=(ObjectColumn) StartType.clone();
		// Registers the new column objects with the copy and reapplies their labels and SQL types.
		copy.addColumns();
		return copy;
	}

	/**
	 * Constructs a new object from DOM
	 */
	public ProcessTaskImpl(Element holder, boolean defaultValues) throws ConfigurationException {
		// The columns are created and registered before fromDom is called on them.
		this(defaultValues);
		fromDom(holder);
	}

	/**
	 * Constructs a new object from DOM using the given path map
	 */
	public ProcessTaskImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean defaultValues) throws ConfigurationException {
		// Builds the empty columns first, then lets fromDom read values from the element through
		// the path map and XPath API.
		this(defaultValues);
		fromDom(holder, pathMap, cxpa);
	}

}
