/*
 * Holds one step-instance row as eleven column objects registered with the DatabaseObject base,
 * and exposes them through typed getters and setters that read and write those columns rather than
 * plain fields. Each building constructor creates the columns in the same fixed order, ID through
 * START_TIME. The no-arg and force variants leave them unloaded, the DOM variants then fill them
 * from an element, and the ResultSet variant loads the current row and then calls setOriginal. The
 * static project helpers run a query through an SQLProcessor with a shared projector that calls
 * the ResultSet constructor once per row. clone gives the copy its own clone of every column.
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
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for one step instance. Every constructor creates and registers all eleven
 * columns.
 */
public class InteractionStepInstanceImpl extends DatabaseObject implements InteractionStepInstance {

	/**
	 * ID is the only column constructed with true as the second IntColumn argument; every other
	 * column here passes false.
	 */
	protected IntColumn Id;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * Nullable property set held in an ObjectColumn whose element class comes from propertySetType
	 * and whose JDBC type is set to INTEGER in each constructor.
	 */
	protected ObjectColumn PropertySet;

	public Integer getPropertySet() {
		// The cast matches what setPropertySet and the ResultSet constructor store; a value of
		// another class in this column would throw ClassCastException here.
		return (Integer) PropertySet.getValue();
	}

	public void setPropertySet(Integer PropertySet) {
		this.PropertySet.setValue(PropertySet);
	}

	protected IntColumn OwnerId;

	public int getOwnerId() {
		return OwnerId.getValue();
	}

	public void setOwnerId(int OwnerId) {
		this.OwnerId.setValue(OwnerId);
	}

	protected IntColumn StepId;

	public int getStepId() {
		return StepId.getValue();
	}

	public void setStepId(int StepId) {
		this.StepId.setValue(StepId);
	}

	/**
	 * Nullable finish time held as a Long and declared to JDBC as BIGINT.
	 */
	protected ObjectColumn FinishTime;

	public Long getFinishTime() {
		return (Long) FinishTime.getValue();
	}

	public void setFinishTime(Long FinishTime) {
		this.FinishTime.setValue(FinishTime);
	}

	protected ObjectColumn UserId;

	public String getUserId() {
		return (String) UserId.getValue();
	}

	public void setUserId(String UserId) {
		this.UserId.setValue(UserId);
	}

	protected ObjectColumn Status;

	public String getStatus() {
		return (String) Status.getValue();
	}

	public void setStatus(String Status) {
		this.Status.setValue(Status);
	}

	/**
	 * Nullable activator id; unlike OwnerId and StepId it is an ObjectColumn, so it can hold null.
	 */
	protected ObjectColumn ActivatorId;

	public Integer getActivatorId() {
		return (Integer) ActivatorId.getValue();
	}

	public void setActivatorId(Integer ActivatorId) {
		this.ActivatorId.setValue(ActivatorId);
	}

	/**
	 * Primitive int column; a SQL NULL read from SEQ_ID arrives as 0 because the ResultSet
	 * constructor uses getInt.
	 */
	protected IntColumn SeqId;

	public int getSeqId() {
		return SeqId.getValue();
	}

	public void setSeqId(int SeqId) {
		this.SeqId.setValue(SeqId);
	}

	protected ObjectColumn Inputs;

	public String getInputs() {
		return (String) Inputs.getValue();
	}

	public void setInputs(String Inputs) {
		this.Inputs.setValue(Inputs);
	}

	protected ObjectColumn StartTime;

	public Long getStartTime() {
		return (Long) StartTime.getValue();
	}

	public void setStartTime(Long StartTime) {
		this.StartTime.setValue(StartTime);
	}

	/**
	 * Single projector shared by both project helpers; it keeps no state and creates a new row
	 * object for each result-set row.
	 */
	private static Projector _projector = new InteractionStepInstanceProjector();

	/**
	 * Runs sql with the parameterizer's bindings through the processor and returns the collection
	 * it builds using the projector; unlike the overload below it declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Passes the caller's receiver collection to the processor along with the shared projector,
	 * and returns the processor's result.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}


	/**
	 * Creates all eleven columns with no loaded value, each followed by addColumn, a label and,
	 * for ObjectColumns, a java.sql.Types code. The add order ID, PROPERTY_SET, OWNER_ID, STEP_ID,
	 * FINISH_TIME, USER_ID, STATUS, ACTIVATOR_ID, SEQ_ID, INPUTS, START_TIME is repeated in the
	 * other two building constructors and in clone, so a new column must be added in all four
	 * places.
	 */
	public InteractionStepInstanceImpl() {
		super();
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");
		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

		OwnerId = new IntColumn("OWNER_ID", false);
		addColumn(OwnerId);
		this.OwnerId.setLabel("Owner id");

		StepId = new IntColumn("STEP_ID", false);
		addColumn(StepId);
		this.StepId.setLabel("Step id");

		FinishTime = new ObjectColumn("FINISH_TIME", finishTimeType, false);
		addColumn(FinishTime);
		this.FinishTime.setLabel("Finish time");
		this.FinishTime.setSqlType(java.sql.Types.BIGINT);

		UserId = new ObjectColumn("USER_ID", userIdType, false);
		addColumn(UserId);
		this.UserId.setLabel("User id");
		this.UserId.setSqlType(java.sql.Types.VARCHAR);

		Status = new ObjectColumn("STATUS", statusType, false);
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		ActivatorId = new ObjectColumn("ACTIVATOR_ID", activatorIdType, false);
		addColumn(ActivatorId);
		this.ActivatorId.setLabel("Activator id");
		this.ActivatorId.setSqlType(java.sql.Types.INTEGER);

		SeqId = new IntColumn("SEQ_ID", false);
		addColumn(SeqId);
		this.SeqId.setLabel("Seq id");

		Inputs = new ObjectColumn("INPUTS", inputsType, false);
		addColumn(Inputs);
		this.Inputs.setLabel("Inputs");
		this.Inputs.setSqlType(java.sql.Types.VARCHAR);

		StartTime = new ObjectColumn("START_TIME", startTimeType, false);
		addColumn(StartTime);
		this.StartTime.setLabel("Start time");
		this.StartTime.setSqlType(java.sql.Types.BIGINT);
	}


	/**
	 * Same column setup as the no-arg constructor; only the base constructor call differs,
	 * receiving force. Both DOM constructors chain here.
	 */
	public InteractionStepInstanceImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");
		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

		OwnerId = new IntColumn("OWNER_ID", false);
		addColumn(OwnerId);
		this.OwnerId.setLabel("Owner id");

		StepId = new IntColumn("STEP_ID", false);
		addColumn(StepId);
		this.StepId.setLabel("Step id");

		FinishTime = new ObjectColumn("FINISH_TIME", finishTimeType, false);
		addColumn(FinishTime);
		this.FinishTime.setLabel("Finish time");
		this.FinishTime.setSqlType(java.sql.Types.BIGINT);

		UserId = new ObjectColumn("USER_ID", userIdType, false);
		addColumn(UserId);
		this.UserId.setLabel("User id");
		this.UserId.setSqlType(java.sql.Types.VARCHAR);

		Status = new ObjectColumn("STATUS", statusType, false);
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		ActivatorId = new ObjectColumn("ACTIVATOR_ID", activatorIdType, false);
		addColumn(ActivatorId);
		this.ActivatorId.setLabel("Activator id");
		this.ActivatorId.setSqlType(java.sql.Types.INTEGER);

		SeqId = new IntColumn("SEQ_ID", false);
		addColumn(SeqId);
		this.SeqId.setLabel("Seq id");

		Inputs = new ObjectColumn("INPUTS", inputsType, false);
		addColumn(Inputs);
		this.Inputs.setLabel("Inputs");
		this.Inputs.setSqlType(java.sql.Types.VARCHAR);

		StartTime = new ObjectColumn("START_TIME", startTimeType, false);
		addColumn(StartTime);
		this.StartTime.setLabel("Start time");
		this.StartTime.setSqlType(java.sql.Types.BIGINT);
	}


	/**
	 * fromDom runs after this(force) because it writes into the columns that constructor creates;
	 * a ConfigurationException from it aborts construction.
	 */
	public InteractionStepInstanceImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * Same as the constructor above, except the DOM read uses the given path map and cached XPath
	 * API.
	 */
	public InteractionStepInstanceImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Builds from the current row; a column absent from the result set keeps its default. Nullable
	 * numbers are read with getObject, so SQL NULL stays null.
	 */
	public InteractionStepInstanceImpl(java.sql.ResultSet rs) throws SQLException {
		// Uses the base no-arg constructor, so no force flag is passed on this path.
		super();
		// Each column is loaded only if the result set has it; a query that selects just ID and
		// STATUS gives those two loaded values and leaves the other nine built as in the no-arg
		// constructor.
		if (Column.hasColumn(rs,"ID")) {
			// getInt reports SQL NULL as 0, so a null ID, OWNER_ID, STEP_ID or SEQ_ID becomes 0.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		this.Id.setLabel("Id");

		if (Column.hasColumn(rs,"PROPERTY_SET")) {
			// getObject keeps SQL NULL as null; the driver's numeric object goes through
			// XmlBeanBase.convert with the target class name before the cast to Integer.
			PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false, (Integer) XmlBeanBase.convert(rs.getObject("PROPERTY_SET"),"java.lang.Integer"));
		} else {
			PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		}
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");
		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

		if (Column.hasColumn(rs,"OWNER_ID")) {
			OwnerId = new IntColumn("OWNER_ID", false, rs.getInt("OWNER_ID"));
		} else {
			OwnerId = new IntColumn("OWNER_ID", false);
		}
		addColumn(OwnerId);
		this.OwnerId.setLabel("Owner id");

		if (Column.hasColumn(rs,"STEP_ID")) {
			StepId = new IntColumn("STEP_ID", false, rs.getInt("STEP_ID"));
		} else {
			StepId = new IntColumn("STEP_ID", false);
		}
		addColumn(StepId);
		this.StepId.setLabel("Step id");

		if (Column.hasColumn(rs,"FINISH_TIME")) {
			// Same getObject and convert route as PROPERTY_SET, with java.lang.Long as the target.
			FinishTime = new ObjectColumn("FINISH_TIME", finishTimeType, false, (Long) XmlBeanBase.convert(rs.getObject("FINISH_TIME"),"java.lang.Long"));
		} else {
			FinishTime = new ObjectColumn("FINISH_TIME", finishTimeType, false);
		}
		addColumn(FinishTime);
		this.FinishTime.setLabel("Finish time");
		this.FinishTime.setSqlType(java.sql.Types.BIGINT);

		if (Column.hasColumn(rs,"USER_ID")) {
			// getString returns null for SQL NULL, so the string columns need no conversion step.
			UserId = new ObjectColumn("USER_ID", userIdType, false, rs.getString("USER_ID"));
		} else {
			UserId = new ObjectColumn("USER_ID", userIdType, false);
		}
		addColumn(UserId);
		this.UserId.setLabel("User id");
		this.UserId.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"STATUS")) {
			Status = new ObjectColumn("STATUS", statusType, false, rs.getString("STATUS"));
		} else {
			Status = new ObjectColumn("STATUS", statusType, false);
		}
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"ACTIVATOR_ID")) {
			ActivatorId = new ObjectColumn("ACTIVATOR_ID", activatorIdType, false, (Integer) XmlBeanBase.convert(rs.getObject("ACTIVATOR_ID"),"java.lang.Integer"));
		} else {
			ActivatorId = new ObjectColumn("ACTIVATOR_ID", activatorIdType, false);
		}
		addColumn(ActivatorId);
		this.ActivatorId.setLabel("Activator id");
		this.ActivatorId.setSqlType(java.sql.Types.INTEGER);

		if (Column.hasColumn(rs,"SEQ_ID")) {
			SeqId = new IntColumn("SEQ_ID", false, rs.getInt("SEQ_ID"));
		} else {
			SeqId = new IntColumn("SEQ_ID", false);
		}
		addColumn(SeqId);
		this.SeqId.setLabel("Seq id");

		if (Column.hasColumn(rs,"INPUTS")) {
			Inputs = new ObjectColumn("INPUTS", inputsType, false, rs.getString("INPUTS"));
		} else {
			Inputs = new ObjectColumn("INPUTS", inputsType, false);
		}
		addColumn(Inputs);
		this.Inputs.setLabel("Inputs");
		this.Inputs.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"START_TIME")) {
			StartTime = new ObjectColumn("START_TIME", startTimeType, false, (Long) XmlBeanBase.convert(rs.getObject("START_TIME"),"java.lang.Long"));
		} else {
			StartTime = new ObjectColumn("START_TIME", startTimeType, false);
		}
		addColumn(StartTime);
		this.StartTime.setLabel("Start time");
		this.StartTime.setSqlType(java.sql.Types.BIGINT);

		// Called after all eleven columns are built and registered; of the constructors here, only
		// this one calls it.
		setOriginal();
	}

	public Object clone() throws CloneNotSupportedException {
		// The base clone runs first; each column field is then reassigned to a clone of this
		// object's column and registered on the copy with addColumn, so setters on the copy change
		// the copy's own column objects.
		InteractionStepInstanceImpl copy = (InteractionStepInstanceImpl) super.clone();

		copy.Id = (IntColumn) Id.clone();
		copy.addColumn(copy.Id);

		copy.PropertySet = (ObjectColumn) PropertySet.clone();
		copy.addColumn(copy.PropertySet);

		copy.OwnerId = (IntColumn) OwnerId.clone();
		copy.addColumn(copy.OwnerId);

		copy.StepId = (IntColumn) StepId.clone();
		copy.addColumn(copy.StepId);

		copy.FinishTime = (ObjectColumn) FinishTime.clone();
		copy.addColumn(copy.FinishTime);

		copy.UserId = (ObjectColumn) UserId.clone();
		copy.addColumn(copy.UserId);

		copy.Status = (ObjectColumn) Status.clone();
		copy.addColumn(copy.Status);

		copy.ActivatorId = (ObjectColumn) ActivatorId.clone();
		copy.addColumn(copy.ActivatorId);

		copy.SeqId = (IntColumn) SeqId.clone();
		copy.addColumn(copy.SeqId);

		copy.Inputs = (ObjectColumn) Inputs.clone();
		copy.addColumn(copy.Inputs);

		copy.StartTime = (ObjectColumn) StartTime.clone();
		copy.addColumn(copy.StartTime);

		return copy;
	}

	/**
	 * Element class for the PROPERTY_SET column. Each static block resolves its type with
	 * Class.forName and rethrows ClassNotFoundException as NoClassDefFoundError, failing class
	 * initialization; the blocks run in textual order before any instance is built.
	 */
	private static Class propertySetType;

	static {
		try {
			propertySetType = Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Long class for FINISH_TIME, resolved the same way.
	 */
	private static Class finishTimeType;

	static {
		try {
			finishTimeType = Class.forName("java.lang.Long");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * String class for USER_ID.
	 */
	private static Class userIdType;

	static {
		try {
			userIdType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * String class for STATUS.
	 */
	private static Class statusType;

	static {
		try {
			statusType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Integer class for ACTIVATOR_ID.
	 */
	private static Class activatorIdType;

	static {
		try {
			activatorIdType = Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * String class for INPUTS.
	 */
	private static Class inputsType;

	static {
		try {
			inputsType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Long class for START_TIME.
	 */
	private static Class startTimeType;

	static {
		try {
			startTimeType = Class.forName("java.lang.Long");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
