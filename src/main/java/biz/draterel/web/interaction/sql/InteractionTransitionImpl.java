/*
 * Maps one interaction transition row onto typed column objects held by a DatabaseObject, and its
 * getters and setters read and write those objects. The columns are ID, NAME, CONDITION_CODE,
 * ACTION_CODE, FROM_STEP, TO_STEP, DESCRIPTION, GEOMETRY and TRANSITION_ORDER. Rows come in
 * through the static project methods, which hand an SQLProcessor the shared
 * InteractionTransitionProjector; that projector calls the ResultSet constructor once per row. The
 * other constructors build columns with no value and may then fill them from a DOM element, and
 * clone gives the copy its own column objects.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Each of the nine column fields is created and registered in the same order in every
 * column-building constructor. Adding a column means changing the no-arg, force and ResultSet
 * constructors, clone and, for a string column, adding a static type field.
 */
public 
		class InteractionTransitionImpl 
	extends  DatabaseObject implements InteractionTransition {

	protected IntColumn Id;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	protected ObjectColumn Name;

	public String getName() {
		// The column stores an Object, so it is cast to String, matching the nameType class the
		// column was built with.
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	protected ObjectColumn ConditionCode;

	public String getConditionCode() {
		return (String) ConditionCode.getValue();
	}

	public void setConditionCode(String ConditionCode) {
		this.ConditionCode.setValue(ConditionCode);
	}

	protected ObjectColumn ActionCode;

	public String getActionCode() {
		return (String) ActionCode.getValue();
	}

	public void setActionCode(String ActionCode) {
		this.ActionCode.setValue(ActionCode);
	}

	protected IntColumn FromStep;

	public int getFromStep() {
		return FromStep.getValue();
	}

	public void setFromStep(int FromStep) {
		this.FromStep.setValue(FromStep);
	}

	protected IntColumn ToStep;

	public int getToStep() {
		return ToStep.getValue();
	}

	public void setToStep(int ToStep) {
		this.ToStep.setValue(ToStep);
	}

	protected ObjectColumn Description;

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	protected ObjectColumn Geometry;

	public String getGeometry() {
		return (String) Geometry.getValue();
	}

	public void setGeometry(String Geometry) {
		this.Geometry.setValue(Geometry);
	}

	protected IntColumn TransitionOrder;

	public int getTransitionOrder() {
		return TransitionOrder.getValue();
	}

	public void setTransitionOrder(int TransitionOrder) {
		this.TransitionOrder.setValue(TransitionOrder);
	}

	/**
	 * One projector with no fields is created at class initialisation and shared by every call of
	 * both project overloads.
	 */
	private static Projector _projector = new InteractionTransitionProjector();

	/**
	 * Passes the query, its parameter binder and the shared projector to the processor; unlike the
	 * overload below, it passes no receiver collection and declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as above, but also hands the processor a caller-supplied collection and lets
	 * SQLException reach the caller.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}


	/**
	 * Builds every column with no value; the static type fields used here are already set, because
	 * static initialisers finish before any constructor runs.
	 */
	public InteractionTransitionImpl() {
		super();
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		Name = new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		this.Name.setLabel("Name");

		// Only the string columns get an explicit SQL type, VARCHAR, after registration; the
		// IntColumn fields get no setSqlType call.
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		ConditionCode = new ObjectColumn("CONDITION_CODE", conditionCodeType, false);
		addColumn(ConditionCode);
		this.ConditionCode.setLabel("Condition code");

		this.ConditionCode.setSqlType(java.sql.Types.VARCHAR);

		ActionCode = new ObjectColumn("ACTION_CODE", actionCodeType, false);
		addColumn(ActionCode);
		this.ActionCode.setLabel("Action code");

		this.ActionCode.setSqlType(java.sql.Types.VARCHAR);

		FromStep = new IntColumn("FROM_STEP", false);
		addColumn(FromStep);
		this.FromStep.setLabel("From step");

		ToStep = new IntColumn("TO_STEP", false);
		addColumn(ToStep);
		this.ToStep.setLabel("To step");

		Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		this.Description.setLabel("Description");

		this.Description.setSqlType(java.sql.Types.VARCHAR);

		Geometry = new ObjectColumn("GEOMETRY", geometryType, false);
		addColumn(Geometry);
		this.Geometry.setLabel("Geometry");

		this.Geometry.setSqlType(java.sql.Types.VARCHAR);

		TransitionOrder = new IntColumn("TRANSITION_ORDER", false);
		addColumn(TransitionOrder);
		this.TransitionOrder.setLabel("Transition order");

		

	}

	

	/**
	 * Builds the same column set as the no-arg constructor but passes force on to the
	 * DatabaseObject constructor; both DOM constructors go through this one.
	 */
	public InteractionTransitionImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		Name = new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		this.Name.setLabel("Name");

		this.Name.setSqlType(java.sql.Types.VARCHAR);

		ConditionCode = new ObjectColumn("CONDITION_CODE", conditionCodeType, false);
		addColumn(ConditionCode);
		this.ConditionCode.setLabel("Condition code");

		this.ConditionCode.setSqlType(java.sql.Types.VARCHAR);

		ActionCode = new ObjectColumn("ACTION_CODE", actionCodeType, false);
		addColumn(ActionCode);
		this.ActionCode.setLabel("Action code");

		this.ActionCode.setSqlType(java.sql.Types.VARCHAR);

		FromStep = new IntColumn("FROM_STEP", false);
		addColumn(FromStep);
		this.FromStep.setLabel("From step");

		ToStep = new IntColumn("TO_STEP", false);
		addColumn(ToStep);
		this.ToStep.setLabel("To step");

		Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		this.Description.setLabel("Description");

		this.Description.setSqlType(java.sql.Types.VARCHAR);

		Geometry = new ObjectColumn("GEOMETRY", geometryType, false);
		addColumn(Geometry);
		this.Geometry.setLabel("Geometry");

		this.Geometry.setSqlType(java.sql.Types.VARCHAR);

		TransitionOrder = new IntColumn("TRANSITION_ORDER", false);
		addColumn(TransitionOrder);
		this.TransitionOrder.setLabel("Transition order");

		

	}

	

	/**
	 * this(force) must come first so that the columns exist before fromDom fills them; a
	 * ConfigurationException from fromDom ends construction.
	 */
	public InteractionTransitionImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * Same as above, but fromDom also gets a path map and a cached XPath evaluator to locate the
	 * values.
	 */
	public InteractionTransitionImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * InteractionTransitionProjector calls this for each row. A column is filled from the row only
	 * when the result set has a column of that name and is otherwise left unset, so a query that
	 * selects only some columns still builds an object.
	 */
	public InteractionTransitionImpl(java.sql.ResultSet rs) throws SQLException {
		super();
		if (Column.hasColumn(rs,"ID")) {
			// getInt returns 0 for an SQL NULL, so a NULL in ID, FROM_STEP, TO_STEP or
			// TRANSITION_ORDER reads back as 0; for example, a row with TO_STEP NULL gives
			// getToStep() == 0.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		this.Id.setLabel("Id");

		if (Column.hasColumn(rs,"NAME")) {
			// getString returns null for an SQL NULL, so the string columns hold null in that
			// case.
			Name = new ObjectColumn("NAME", nameType, false, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameType, false);
		}
		addColumn(Name);
		this.Name.setLabel("Name");

		this.Name.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"CONDITION_CODE")) {
			ConditionCode = new ObjectColumn("CONDITION_CODE", conditionCodeType, false, rs.getString("CONDITION_CODE"));
		} else {
			ConditionCode = new ObjectColumn("CONDITION_CODE", conditionCodeType, false);
		}
		addColumn(ConditionCode);
		this.ConditionCode.setLabel("Condition code");

		this.ConditionCode.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"ACTION_CODE")) {
			ActionCode = new ObjectColumn("ACTION_CODE", actionCodeType, false, rs.getString("ACTION_CODE"));
		} else {
			ActionCode = new ObjectColumn("ACTION_CODE", actionCodeType, false);
		}
		addColumn(ActionCode);
		this.ActionCode.setLabel("Action code");

		this.ActionCode.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"FROM_STEP")) {
			FromStep = new IntColumn("FROM_STEP", false, rs.getInt("FROM_STEP"));
		} else {
			FromStep = new IntColumn("FROM_STEP", false);
		}
		addColumn(FromStep);
		this.FromStep.setLabel("From step");

		if (Column.hasColumn(rs,"TO_STEP")) {
			ToStep = new IntColumn("TO_STEP", false, rs.getInt("TO_STEP"));
		} else {
			ToStep = new IntColumn("TO_STEP", false);
		}
		addColumn(ToStep);
		this.ToStep.setLabel("To step");

		if (Column.hasColumn(rs,"DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionType, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		}
		addColumn(Description);
		this.Description.setLabel("Description");

		this.Description.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"GEOMETRY")) {
			Geometry = new ObjectColumn("GEOMETRY", geometryType, false, rs.getString("GEOMETRY"));
		} else {
			Geometry = new ObjectColumn("GEOMETRY", geometryType, false);
		}
		addColumn(Geometry);
		this.Geometry.setLabel("Geometry");

		this.Geometry.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"TRANSITION_ORDER")) {
			TransitionOrder = new IntColumn("TRANSITION_ORDER", false, rs.getInt("TRANSITION_ORDER"));
		} else {
			TransitionOrder = new IntColumn("TRANSITION_ORDER", false);
		}
		addColumn(TransitionOrder);
		this.TransitionOrder.setLabel("Transition order");

		

		// Runs only after all nine columns are added and filled; none of the other constructors
		// call it.
		setOriginal();
	}

	/**
	 * super.clone copies only the field references, so each column is cloned and assigned back.
	 * The copy then has column objects of its own, and its setters leave the original's columns
	 * unchanged.
	 */
	public Object clone() throws CloneNotSupportedException {
		InteractionTransitionImpl copy = (InteractionTransitionImpl) super.clone();

		copy.Id = (IntColumn) Id.clone();
		copy.addColumn(copy.Id);

		copy.Name = (ObjectColumn) Name.clone();
		copy.addColumn(copy.Name);

		copy.ConditionCode = (ObjectColumn) ConditionCode.clone();
		copy.addColumn(copy.ConditionCode);

		copy.ActionCode = (ObjectColumn) ActionCode.clone();
		copy.addColumn(copy.ActionCode);

		copy.FromStep = (IntColumn) FromStep.clone();
		copy.addColumn(copy.FromStep);

		copy.ToStep = (IntColumn) ToStep.clone();
		copy.addColumn(copy.ToStep);

		copy.Description = (ObjectColumn) Description.clone();
		copy.addColumn(copy.Description);

		copy.Geometry = (ObjectColumn) Geometry.clone();
		copy.addColumn(copy.Geometry);

		copy.TransitionOrder = (IntColumn) TransitionOrder.clone();
		copy.addColumn(copy.TransitionOrder);

		return copy;
	}

	/**
	 * Value type passed to the NAME column. Each type field below follows the same pattern with
	 * String and is resolved once, at class initialisation.
	 */
	private static Class nameType;

	static {
		// Static initialisers may not throw checked exceptions, so a ClassNotFoundException is
		// rethrown as NoClassDefFoundError, which fails class initialisation.
		try {
			nameType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	private static Class conditionCodeType;

	static {
		try {
			conditionCodeType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	private static Class actionCodeType;

	static {
		try {
			actionCodeType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	private static Class descriptionType;

	static {
		try {
			descriptionType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	private static Class geometryType;

	static {
		try {
			geometryType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
