/*
 * Holds one transition row as eight column objects registered with the DatabaseObject base, and
 * exposes them through typed accessors that read and write those objects. An instance is built
 * empty (with or without force for the base), from an XML element after its columns exist, or from
 * the current ResultSet row. SmTransitionProjector uses that last path, and the static project
 * methods pass the projector to an SQLProcessor. clone gives the copy its own columns. The String
 * class fields are set during class initialization, before any constructor reads them.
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
 * Row object for a transition between two states of a state machine.
 */
public class SmTransitionImpl extends DatabaseObject implements SmTransition {
	/**
	 * Each property is a column object. Adding a property means changing every constructor, the
	 * clone method and the accessors together, so all eight stay registered.
	 */
	protected IntColumn Id;
	protected ObjectColumn Name;
	protected ObjectColumn ConditionCode;
	protected IntColumn FromState;
	protected IntColumn ToState;
	protected ObjectColumn Description;
	protected ObjectColumn Geometry;
	protected IntColumn TransitionOrder;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	/**
	 * The cast works for values that arrive as Strings, through setConditionCode or rs.getString;
	 * the column is built with conditionCodeClass, which is String.
	 */
	public String getConditionCode() {
		return (String) ConditionCode.getValue();
	}

	public void setConditionCode(String ConditionCode) {
		this.ConditionCode.setValue(ConditionCode);
	}

	/**
	 * FromState and ToState are int columns, set by setFromState and setToState or read with
	 * getInt.
	 */
	public int getFromState() {
		return FromState.getValue();
	}

	public void setFromState(int FromState) {
		this.FromState.setValue(FromState);
	}

	public int getToState() {
		return ToState.getValue();
	}

	public void setToState(int ToState) {
		this.ToState.setValue(ToState);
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
	 * A single stateless projector shared by all project calls. It is made in class
	 * initialization, ahead of the static block further down, which it does not depend on.
	 */
	private static Projector _projector = new SmTransitionProjector();

	/**
	 * Passes the SQL, the parameterizer for its placeholders and the shared projector, which turns
	 * a row into an SmTransitionImpl.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Variant that takes a receiver collection and declares SQLException, which the first overload
	 * does not.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Creates all eight columns without values. Only ID gets true as the second IntColumn
	 * argument.
	 */
	public SmTransitionImpl() {
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		ConditionCode = new ObjectColumn("CONDITION_CODE", conditionCodeClass, false);
		addColumn(ConditionCode);
		ConditionCode.setLabel("Condition code");
		// The String-backed columns get Types.VARCHAR explicitly; the int columns are left without
		// an SQL type.
		ConditionCode.setSqlType(Types.VARCHAR);
		FromState = new IntColumn("FROM_STATE", false);
		addColumn(FromState);
		FromState.setLabel("From state");
		ToState = new IntColumn("TO_STATE", false);
		addColumn(ToState);
		ToState.setLabel("To state");
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		Geometry = new ObjectColumn("GEOMETRY", geometryClass, false);
		addColumn(Geometry);
		Geometry.setLabel("Geometry");
		Geometry.setSqlType(Types.VARCHAR);
		TransitionOrder = new IntColumn("TRANSITION_ORDER", false);
		addColumn(TransitionOrder);
		TransitionOrder.setLabel("Transition order");
	}

	/**
	 * Same column setup as the no-argument constructor, after force is handed to the base
	 * constructor.
	 */
	public SmTransitionImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		ConditionCode = new ObjectColumn("CONDITION_CODE", conditionCodeClass, false);
		addColumn(ConditionCode);
		ConditionCode.setLabel("Condition code");
		ConditionCode.setSqlType(Types.VARCHAR);
		FromState = new IntColumn("FROM_STATE", false);
		addColumn(FromState);
		FromState.setLabel("From state");
		ToState = new IntColumn("TO_STATE", false);
		addColumn(ToState);
		ToState.setLabel("To state");
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		Geometry = new ObjectColumn("GEOMETRY", geometryClass, false);
		addColumn(Geometry);
		Geometry.setLabel("Geometry");
		Geometry.setSqlType(Types.VARCHAR);
		TransitionOrder = new IntColumn("TRANSITION_ORDER", false);
		addColumn(TransitionOrder);
		TransitionOrder.setLabel("Transition order");
	}

	/**
	 * this(force) comes first, so fromDom sees all eight columns already registered.
	 */
	public SmTransitionImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * Same as the constructor above, but also passes a path map and an XPath helper to fromDom.
	 */
	public SmTransitionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Fills the columns that the result set has; the others keep no value.
	 */
	public SmTransitionImpl(ResultSet rs) throws SQLException {
		// A column missing from the row stays without a value. For example, a query returning only
		// ID, FROM_STATE and TO_STATE fills those three, and the other five are built empty.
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
		if (Column.hasColumn(rs, "CONDITION_CODE")) {
			ConditionCode = new ObjectColumn("CONDITION_CODE", conditionCodeClass, false, rs.getString("CONDITION_CODE"));
		} else {
			ConditionCode = new ObjectColumn("CONDITION_CODE", conditionCodeClass, false);
		}
		addColumn(ConditionCode);
		ConditionCode.setLabel("Condition code");
		ConditionCode.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "FROM_STATE")) {
			// getInt gives 0 for SQL NULL, so a NULL FROM_STATE becomes 0 here; the same holds for
			// TO_STATE and TRANSITION_ORDER.
			FromState = new IntColumn("FROM_STATE", false, rs.getInt("FROM_STATE"));
		} else {
			FromState = new IntColumn("FROM_STATE", false);
		}
		addColumn(FromState);
		FromState.setLabel("From state");
		if (Column.hasColumn(rs, "TO_STATE")) {
			ToState = new IntColumn("TO_STATE", false, rs.getInt("TO_STATE"));
		} else {
			ToState = new IntColumn("TO_STATE", false);
		}
		addColumn(ToState);
		ToState.setLabel("To state");
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "GEOMETRY")) {
			Geometry = new ObjectColumn("GEOMETRY", geometryClass, false, rs.getString("GEOMETRY"));
		} else {
			Geometry = new ObjectColumn("GEOMETRY", geometryClass, false);
		}
		addColumn(Geometry);
		Geometry.setLabel("Geometry");
		Geometry.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "TRANSITION_ORDER")) {
			TransitionOrder = new IntColumn("TRANSITION_ORDER", false, rs.getInt("TRANSITION_ORDER"));
		} else {
			TransitionOrder = new IntColumn("TRANSITION_ORDER", false);
		}
		addColumn(TransitionOrder);
		TransitionOrder.setLabel("Transition order");
		// Runs only after every column is registered.
		setOriginal();
	}

	/**
	 * Replaces each column field on the copy with a clone and adds it to the copy, so setting a
	 * value on the copy does not touch the original's columns.
	 */
	public Object clone() throws CloneNotSupportedException {
		SmTransitionImpl impl = (SmTransitionImpl) super.clone();
		impl.Id = (IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.Name = (ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.ConditionCode = (ObjectColumn) ConditionCode.clone();
		impl.addColumn(impl.ConditionCode);
		impl.FromState = (IntColumn) FromState.clone();
		impl.addColumn(impl.FromState);
		impl.ToState = (IntColumn) ToState.clone();
		impl.addColumn(impl.ToState);
		impl.Description = (ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.Geometry = (ObjectColumn) Geometry.clone();
		impl.addColumn(impl.Geometry);
		impl.TransitionOrder = (IntColumn) TransitionOrder.clone();
		impl.addColumn(impl.TransitionOrder);
		return impl;
	}

	private static Class nameClass;
	private static Class conditionCodeClass;
	private static Class descriptionClass;
	private static Class geometryClass;

	static {
		// Every field is String. ClassNotFoundException is turned into NoClassDefFoundError,
		// because a static initializer cannot throw checked exceptions.
		try {
			nameClass = Class.forName("java.lang.String");
			conditionCodeClass = Class.forName("java.lang.String");
			descriptionClass = Class.forName("java.lang.String");
			geometryClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
