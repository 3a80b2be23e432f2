/*
 * Keeps one state row as seven column objects that the DatabaseObject base holds through
 * addColumn, with getters and setters that read and write through those objects. An instance
 * starts empty (optionally passing force to the base), from an XML element given to fromDom once
 * the columns exist, or from the current ResultSet row, which is the path SmStateProjector takes.
 * The static project methods run SQL through an SQLProcessor with that one shared projector. Class
 * initialization sets the static String class fields before any constructor uses them.
 */
package biz.draterel.web.statemachine.sql;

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
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for a state of a state machine.
 */
public class SmStateImpl extends DatabaseObject implements SmState {
	/**
	 * Each property lives in a column object, not a plain field, so every constructor and clone
	 * must create all seven and register each with addColumn.
	 */
	protected IntColumn Id;
	protected ObjectColumn Name;
	protected ObjectColumn ActionCode;
	protected ObjectColumn Description;
	protected IntColumn StateMachineId;
	protected ObjectColumn Geometry;
	protected IntColumn StateOrder;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * The cast holds for values that arrive as Strings, through setName or rs.getString; the
	 * column is built with nameClass, which is String.
	 */
	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getActionCode() {
		return (String) ActionCode.getValue();
	}

	public void setActionCode(String ActionCode) {
		this.ActionCode.setValue(ActionCode);
	}

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public int getStateMachineId() {
		return StateMachineId.getValue();
	}

	public void setStateMachineId(int StateMachineId) {
		this.StateMachineId.setValue(StateMachineId);
	}

	public String getGeometry() {
		return (String) Geometry.getValue();
	}

	public void setGeometry(String Geometry) {
		this.Geometry.setValue(Geometry);
	}

	public int getStateOrder() {
		return StateOrder.getValue();
	}

	public void setStateOrder(int StateOrder) {
		this.StateOrder.setValue(StateOrder);
	}

	/**
	 * One projector serves every call because it holds no state. It is created during class
	 * initialization, before the static block further down, which it does not need.
	 */
	private static Projector _projector = new SmStateProjector();

	/**
	 * Gives the processor the SQL, the parameterizer that binds its placeholders, and the
	 * projector that makes an SmStateImpl from a row.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as the overload above, but passes a caller-supplied receiver collection and declares
	 * SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Creates each column with no value. ID is the only column built with true as its second
	 * argument.
	 */
	public SmStateImpl() {
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		// Only the String-backed columns get an explicit SQL type; the int columns are left
		// without one.
		Name.setSqlType(Types.VARCHAR);
		ActionCode = new ObjectColumn("ACTION_CODE", actionCodeClass, false);
		addColumn(ActionCode);
		ActionCode.setLabel("Action code");
		ActionCode.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		StateMachineId = new IntColumn("STATE_MACHINE_ID", false);
		addColumn(StateMachineId);
		StateMachineId.setLabel("State machine id");
		Geometry = new ObjectColumn("GEOMETRY", geometryClass, false);
		addColumn(Geometry);
		Geometry.setLabel("Geometry");
		Geometry.setSqlType(Types.VARCHAR);
		StateOrder = new IntColumn("STATE_ORDER", false);
		addColumn(StateOrder);
		StateOrder.setLabel("State order");
	}

	/**
	 * Builds the same seven columns as the no-argument constructor but hands force to the base
	 * constructor first.
	 */
	public SmStateImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		ActionCode = new ObjectColumn("ACTION_CODE", actionCodeClass, false);
		addColumn(ActionCode);
		ActionCode.setLabel("Action code");
		ActionCode.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		StateMachineId = new IntColumn("STATE_MACHINE_ID", false);
		addColumn(StateMachineId);
		StateMachineId.setLabel("State machine id");
		Geometry = new ObjectColumn("GEOMETRY", geometryClass, false);
		addColumn(Geometry);
		Geometry.setLabel("Geometry");
		Geometry.setSqlType(Types.VARCHAR);
		StateOrder = new IntColumn("STATE_ORDER", false);
		addColumn(StateOrder);
		StateOrder.setLabel("State order");
	}

	/**
	 * this(force) runs first, so all seven columns are already registered when fromDom reads the
	 * element.
	 */
	public SmStateImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	public SmStateImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Fills the columns that the result set has; the others keep no value.
	 */
	public SmStateImpl(ResultSet rs) throws SQLException {
		// Each column is filled only if the row has it, so a query selecting just ID and NAME
		// gives a state whose other five columns are built without a value.
		if (Column.hasColumn(rs, "ID")) {
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "NAME")) {
			Name = new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameClass, false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "ACTION_CODE")) {
			ActionCode = new ObjectColumn("ACTION_CODE", actionCodeClass, false, rs.getString("ACTION_CODE"));
		} else {
			ActionCode = new ObjectColumn("ACTION_CODE", actionCodeClass, false);
		}
		addColumn(ActionCode);
		ActionCode.setLabel("Action code");
		ActionCode.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "STATE_MACHINE_ID")) {
			StateMachineId = new IntColumn("STATE_MACHINE_ID", false, rs.getInt("STATE_MACHINE_ID"));
		} else {
			StateMachineId = new IntColumn("STATE_MACHINE_ID", false);
		}
		addColumn(StateMachineId);
		StateMachineId.setLabel("State machine id");
		if (Column.hasColumn(rs, "GEOMETRY")) {
			Geometry = new ObjectColumn("GEOMETRY", geometryClass, false, rs.getString("GEOMETRY"));
		} else {
			Geometry = new ObjectColumn("GEOMETRY", geometryClass, false);
		}
		addColumn(Geometry);
		Geometry.setLabel("Geometry");
		Geometry.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "STATE_ORDER")) {
			// JDBC getInt returns 0 for SQL NULL, so a NULL STATE_ORDER is stored here as 0.
			StateOrder = new IntColumn("STATE_ORDER", false, rs.getInt("STATE_ORDER"));
		} else {
			StateOrder = new IntColumn("STATE_ORDER", false);
		}
		addColumn(StateOrder);
		StateOrder.setLabel("State order");
		// Called last, after all seven columns are registered.
		setOriginal();
	}

	/**
	 * Puts a clone of each column into the copy's fields and adds it to the copy, so setters on
	 * the copy change its own column objects, not the original's.
	 */
	public Object clone() throws CloneNotSupportedException {
		SmStateImpl impl = (SmStateImpl) super.clone();
		impl.Id = (IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.Name = (ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.ActionCode = (ObjectColumn) ActionCode.clone();
		impl.addColumn(impl.ActionCode);
		impl.Description = (ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.StateMachineId = (IntColumn) StateMachineId.clone();
		impl.addColumn(impl.StateMachineId);
		impl.Geometry = (ObjectColumn) Geometry.clone();
		impl.addColumn(impl.Geometry);
		impl.StateOrder = (IntColumn) StateOrder.clone();
		impl.addColumn(impl.StateOrder);
		return impl;
	}

	private static Class nameClass;
	private static Class actionCodeClass;
	private static Class descriptionClass;
	private static Class geometryClass;

	static {
		// Each class is String. A missing class is rethrown as NoClassDefFoundError, because a
		// static initializer cannot throw checked exceptions.
		try {
			nameClass = Class.forName("java.lang.String");
			actionCodeClass = Class.forName("java.lang.String");
			descriptionClass = Class.forName("java.lang.String");
			geometryClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
