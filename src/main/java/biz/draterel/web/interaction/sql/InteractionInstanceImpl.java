/*
 * Maps one interaction-instance row onto ten typed column objects, and the getters and setters
 * read and write the current value through those objects. An instance is built in one of three
 * ways: empty, from a DOM element, or from the current row of a JDBC result set. For a DOM element
 * the columns are set up first and then fromDom is called on them. The static project helpers run
 * a query through an SQLProcessor with one shared projector, which calls the result-set
 * constructor for each row. Integer, Long and String fields use ObjectColumn with a Class held in
 * a static field, while int, long and boolean fields use their own column types.
 */
package biz.draterel.web.interaction.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.LongColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for one interaction instance. Every constructor creates and registers all ten
 * columns.
 */
public class InteractionInstanceImpl extends DatabaseObject implements InteractionInstance {

	/**
	 * Key column, and the only column in this class built with the flag true. getId and setId
	 * reach the value only through this field, so every constructor and clone assigns it before it
	 * can be used.
	 */
	protected IntColumn Id;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * Held in an ObjectColumn so it can be null. getPropertySet casts the stored value to Integer,
	 * so a value of any other type in this column makes the getter throw ClassCastException.
	 */
	protected ObjectColumn PropertySet;

	public Integer getPropertySet() {
		return (Integer) PropertySet.getValue();
	}

	public void setPropertySet(Integer PropertySet) {
		this.PropertySet.setValue(PropertySet);
	}

	/**
	 * getStartTime returns a primitive long, so a missing start time cannot be reported as null.
	 * The result-set constructor reads a SQL NULL here as 0.
	 */
	protected LongColumn StartTime;

	public long getStartTime() {
		return StartTime.getValue();
	}

	public void setStartTime(long StartTime) {
		this.StartTime.setValue(StartTime);
	}

	protected ObjectColumn ExitUrl;

	public String getExitUrl() {
		return (String) ExitUrl.getValue();
	}

	public void setExitUrl(String ExitUrl) {
		this.ExitUrl.setValue(ExitUrl);
	}

	/**
	 * Set independently of FinishTime: nothing in this class keeps the finished flag and the
	 * finish time consistent with each other.
	 */
	protected BooleanColumn IsFinished;

	public boolean getIsFinished() {
		return IsFinished.getValue();
	}

	public void setIsFinished(boolean IsFinished) {
		this.IsFinished.setValue(IsFinished);
	}

	protected ObjectColumn FinishTime;

	public Long getFinishTime() {
		return (Long) FinishTime.getValue();
	}

	public void setFinishTime(Long FinishTime) {
		this.FinishTime.setValue(FinishTime);
	}

	protected ObjectColumn StepId;

	public Integer getStepId() {
		return (Integer) StepId.getValue();
	}

	public void setStepId(Integer StepId) {
		this.StepId.setValue(StepId);
	}

	protected ObjectColumn Status;

	public String getStatus() {
		return (String) Status.getValue();
	}

	public void setStatus(String Status) {
		this.Status.setValue(Status);
	}

	/**
	 * An IntColumn, unlike StepId and PropertySet, so getInteractionId always yields a number. A
	 * NULL in the row comes back as 0.
	 */
	protected IntColumn InteractionId;

	public int getInteractionId() {
		return InteractionId.getValue();
	}

	public void setInteractionId(int InteractionId) {
		this.InteractionId.setValue(InteractionId);
	}

	protected ObjectColumn Owner;

	public String getOwner() {
		return (String) Owner.getValue();
	}

	public void setOwner(String Owner) {
		this.Owner.setValue(Owner);
	}

	/**
	 * Created once at class initialization and shared by both project overloads. The projector
	 * class has no fields, so sharing it adds no state between calls.
	 */
	private static Projector _projector = new InteractionInstanceProjector();

	/**
	 * Runs sql through the processor with the parameterizer, and the shared projector turns each
	 * result row into an InteractionInstanceImpl. Unlike the receiver overload, this one declares
	 * no SQLException.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as the overload above, but passes a caller-supplied receiver collection to the
	 * processor and declares SQLException.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}


	/**
	 * Builds ten columns with no values, registered in the order ID, PROPERTY_SET, START_TIME,
	 * EXIT_URL, IS_FINISHED, FINISH_TIME, STEP_ID, STATUS, INTERACTION_ID, OWNER. The force
	 * constructor, the result-set constructor and clone repeat this order, so adding or renaming a
	 * column means changing all four.
	 */
	public InteractionInstanceImpl() {
		super();
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");
		// Only the ObjectColumn fields get an explicit SQL type, here INTEGER to match the Integer
		// class. The int, long and boolean columns are given none.
		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

		StartTime = new LongColumn("START_TIME", false);
		addColumn(StartTime);
		this.StartTime.setLabel("Start time");

		ExitUrl = new ObjectColumn("EXIT_URL", exitUrlType, false);
		addColumn(ExitUrl);
		this.ExitUrl.setLabel("Exit url");
		this.ExitUrl.setSqlType(java.sql.Types.VARCHAR);

		IsFinished = new BooleanColumn("IS_FINISHED", false);
		addColumn(IsFinished);
		this.IsFinished.setLabel("Is finished");

		FinishTime = new ObjectColumn("FINISH_TIME", finishTimeType, false);
		addColumn(FinishTime);
		this.FinishTime.setLabel("Finish time");
		this.FinishTime.setSqlType(java.sql.Types.BIGINT);

		StepId = new ObjectColumn("STEP_ID", stepIdType, false);
		addColumn(StepId);
		this.StepId.setLabel("Step id");
		this.StepId.setSqlType(java.sql.Types.INTEGER);

		Status = new ObjectColumn("STATUS", statusType, false);
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		InteractionId = new IntColumn("INTERACTION_ID", false);
		addColumn(InteractionId);
		this.InteractionId.setLabel("Interaction id");

		Owner = new ObjectColumn("OWNER", ownerType, false);
		addColumn(Owner);
		this.Owner.setLabel("Owner");
		this.Owner.setSqlType(java.sql.Types.VARCHAR);
	}


	/**
	 * Same column setup as the no-argument constructor; the only difference is that force is
	 * passed to the superclass. Both DOM constructors start here.
	 */
	public InteractionInstanceImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");
		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

		StartTime = new LongColumn("START_TIME", false);
		addColumn(StartTime);
		this.StartTime.setLabel("Start time");

		ExitUrl = new ObjectColumn("EXIT_URL", exitUrlType, false);
		addColumn(ExitUrl);
		this.ExitUrl.setLabel("Exit url");
		this.ExitUrl.setSqlType(java.sql.Types.VARCHAR);

		IsFinished = new BooleanColumn("IS_FINISHED", false);
		addColumn(IsFinished);
		this.IsFinished.setLabel("Is finished");

		FinishTime = new ObjectColumn("FINISH_TIME", finishTimeType, false);
		addColumn(FinishTime);
		this.FinishTime.setLabel("Finish time");
		this.FinishTime.setSqlType(java.sql.Types.BIGINT);

		StepId = new ObjectColumn("STEP_ID", stepIdType, false);
		addColumn(StepId);
		this.StepId.setLabel("Step id");
		this.StepId.setSqlType(java.sql.Types.INTEGER);

		Status = new ObjectColumn("STATUS", statusType, false);
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		InteractionId = new IntColumn("INTERACTION_ID", false);
		addColumn(InteractionId);
		this.InteractionId.setLabel("Interaction id");

		Owner = new ObjectColumn("OWNER", ownerType, false);
		addColumn(Owner);
		this.Owner.setLabel("Owner");
		this.Owner.setSqlType(java.sql.Types.VARCHAR);
	}


	/**
	 * this(force) runs first, so all ten columns exist and are registered before fromDom(holder)
	 * is called.
	 */
	public InteractionInstanceImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * Same ordering as the constructor above; pathMap and cxpa are handed to fromDom unchanged.
	 */
	public InteractionInstanceImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Builds from the current row; a column absent from the result set keeps its default. Nullable
	 * numbers are read with getObject, so SQL NULL stays null.
	 */
	public InteractionInstanceImpl(java.sql.ResultSet rs) throws SQLException {
		// rs must already be positioned on a row, because JDBC getters throw SQLException
		// otherwise. This constructor never advances the cursor.
		super();
		if (Column.hasColumn(rs,"ID")) {
			// getInt returns 0 for SQL NULL, so a NULL ID becomes 0.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		this.Id.setLabel("Id");

		if (Column.hasColumn(rs,"PROPERTY_SET")) {
			PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false, (Integer) XmlBeanBase.convert(rs.getObject("PROPERTY_SET"),"java.lang.Integer"));
		} else {
			PropertySet = new ObjectColumn("PROPERTY_SET", propertySetType, false);
		}
		addColumn(PropertySet);
		this.PropertySet.setLabel("Property set");
		this.PropertySet.setSqlType(java.sql.Types.INTEGER);

		if (Column.hasColumn(rs,"START_TIME")) {
			StartTime = new LongColumn("START_TIME", false, rs.getLong("START_TIME"));
		} else {
			StartTime = new LongColumn("START_TIME", false);
		}
		addColumn(StartTime);
		this.StartTime.setLabel("Start time");

		if (Column.hasColumn(rs,"EXIT_URL")) {
			ExitUrl = new ObjectColumn("EXIT_URL", exitUrlType, false, rs.getString("EXIT_URL"));
		} else {
			ExitUrl = new ObjectColumn("EXIT_URL", exitUrlType, false);
		}
		addColumn(ExitUrl);
		this.ExitUrl.setLabel("Exit url");
		this.ExitUrl.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"IS_FINISHED")) {
			// For example, take a row with IS_FINISHED NULL and FINISH_TIME NULL. getBoolean gives
			// false, so getIsFinished() returns false, the same as a stored false, while
			// FINISH_TIME goes through the getObject path instead.
			IsFinished = new BooleanColumn("IS_FINISHED", false, rs.getBoolean("IS_FINISHED"));
		} else {
			IsFinished = new BooleanColumn("IS_FINISHED", false);
		}
		addColumn(IsFinished);
		this.IsFinished.setLabel("Is finished");

		if (Column.hasColumn(rs,"FINISH_TIME")) {
			FinishTime = new ObjectColumn("FINISH_TIME", finishTimeType, false, (Long) XmlBeanBase.convert(rs.getObject("FINISH_TIME"),"java.lang.Long"));
		} else {
			FinishTime = new ObjectColumn("FINISH_TIME", finishTimeType, false);
		}
		addColumn(FinishTime);
		this.FinishTime.setLabel("Finish time");
		this.FinishTime.setSqlType(java.sql.Types.BIGINT);

		if (Column.hasColumn(rs,"STEP_ID")) {
			StepId = new ObjectColumn("STEP_ID", stepIdType, false, (Integer) XmlBeanBase.convert(rs.getObject("STEP_ID"),"java.lang.Integer"));
		} else {
			StepId = new ObjectColumn("STEP_ID", stepIdType, false);
		}
		addColumn(StepId);
		this.StepId.setLabel("Step id");
		this.StepId.setSqlType(java.sql.Types.INTEGER);

		if (Column.hasColumn(rs,"STATUS")) {
			Status = new ObjectColumn("STATUS", statusType, false, rs.getString("STATUS"));
		} else {
			Status = new ObjectColumn("STATUS", statusType, false);
		}
		addColumn(Status);
		this.Status.setLabel("Status");
		this.Status.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"INTERACTION_ID")) {
			InteractionId = new IntColumn("INTERACTION_ID", false, rs.getInt("INTERACTION_ID"));
		} else {
			InteractionId = new IntColumn("INTERACTION_ID", false);
		}
		addColumn(InteractionId);
		this.InteractionId.setLabel("Interaction id");

		if (Column.hasColumn(rs,"OWNER")) {
			Owner = new ObjectColumn("OWNER", ownerType, false, rs.getString("OWNER"));
		} else {
			Owner = new ObjectColumn("OWNER", ownerType, false);
		}
		addColumn(Owner);
		this.Owner.setLabel("Owner");
		this.Owner.setSqlType(java.sql.Types.VARCHAR);

		// setOriginal is called only in this constructor, after every column holds its row value.
		// The empty, force and DOM constructors never call it.
		setOriginal();
	}

	/**
	 * Each column field of the copy is replaced with a clone of this object's column and
	 * registered on the copy. Setters on the copy then act on column objects it does not share
	 * with this object.
	 */
	public Object clone() throws CloneNotSupportedException {
		InteractionInstanceImpl copy = (InteractionInstanceImpl) super.clone();

		copy.Id = (IntColumn) Id.clone();
		copy.addColumn(copy.Id);

		copy.PropertySet = (ObjectColumn) PropertySet.clone();
		copy.addColumn(copy.PropertySet);

		copy.StartTime = (LongColumn) StartTime.clone();
		copy.addColumn(copy.StartTime);

		copy.ExitUrl = (ObjectColumn) ExitUrl.clone();
		copy.addColumn(copy.ExitUrl);

		copy.IsFinished = (BooleanColumn) IsFinished.clone();
		copy.addColumn(copy.IsFinished);

		copy.FinishTime = (ObjectColumn) FinishTime.clone();
		copy.addColumn(copy.FinishTime);

		copy.StepId = (ObjectColumn) StepId.clone();
		copy.addColumn(copy.StepId);

		copy.Status = (ObjectColumn) Status.clone();
		copy.addColumn(copy.Status);

		copy.InteractionId = (IntColumn) InteractionId.clone();
		copy.addColumn(copy.InteractionId);

		copy.Owner = (ObjectColumn) Owner.clone();
		copy.addColumn(copy.Owner);

		return copy;
	}

	/**
	 * Class objects for the ObjectColumn fields, each loaded by name in its own static block. The
	 * constructors read them, and class initialization sets them before any instance is
	 * constructed from outside the class.
	 */
	private static Class propertySetType;

	static {
		try {
			propertySetType = Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			// A failed lookup is rethrown as NoClassDefFoundError, so class initialization fails
			// rather than leaving a column type null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class exitUrlType;

	static {
		try {
			exitUrlType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class finishTimeType;

	static {
		try {
			finishTimeType = Class.forName("java.lang.Long");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class stepIdType;

	static {
		try {
			stepIdType = Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class statusType;

	static {
		try {
			statusType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Last of the six type fields. EXIT_URL, STATUS and OWNER use String, and PROPERTY_SET,
	 * STEP_ID and FINISH_TIME use Integer or Long, matching the casts in their getters.
	 */
	private static Class ownerType;

	static {
		try {
			ownerType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
