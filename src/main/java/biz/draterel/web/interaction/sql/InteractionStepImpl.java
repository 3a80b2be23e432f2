/*
 * Maps one interaction-step row onto twelve typed column objects, and the getters and setters read
 * and write the current value through those objects. An instance is built in one of three ways:
 * empty, from a DOM element, or from the current row of a JDBC result set. For a DOM element the
 * columns are set up first and then fromDom is called on them. The static project helpers run a
 * query through an SQLProcessor with one shared projector, which calls the result-set constructor
 * for each row. Nine fields use ObjectColumn with a Class held in a static field: the seven String
 * fields and the two nullable bind references. Id, InteractionId and StepOrder use IntColumn.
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
 * Row object for one interaction step. Every constructor creates and registers all twelve
 * columns.
 */
public class InteractionStepImpl extends DatabaseObject implements InteractionStep {

	/**
	 * Key column, and the only column in this class built with the flag true. getId and setId
	 * reach the value only through this field, so every constructor and clone assigns it first.
	 */
	protected IntColumn Id;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * Held in an ObjectColumn, so it may be null. getName casts to String, so a value of any other
	 * type stored here makes the getter throw ClassCastException.
	 */
	protected ObjectColumn Name;

	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	/**
	 * Stored and returned as plain text; nothing in this class parses or runs it.
	 */
	protected ObjectColumn GuardCode;

	public String getGuardCode() {
		return (String) GuardCode.getValue();
	}

	public void setGuardCode(String GuardCode) {
		this.GuardCode.setValue(GuardCode);
	}

	/**
	 * Like GuardCode, this is only a VARCHAR string as far as this class is concerned.
	 */
	protected ObjectColumn ActionCode;

	public String getActionCode() {
		return (String) ActionCode.getValue();
	}

	public void setActionCode(String ActionCode) {
		this.ActionCode.setValue(ActionCode);
	}

	/**
	 * Nullable Integer. getBindMenu casts the stored value, so it must be an Integer or null.
	 */
	protected ObjectColumn BindMenu;

	public Integer getBindMenu() {
		return (Integer) BindMenu.getValue();
	}

	public void setBindMenu(Integer BindMenu) {
		this.BindMenu.setValue(BindMenu);
	}

	/**
	 * A string column kept separate from BindMenu and BindInteraction. Each of the three can be
	 * set on its own.
	 */
	protected ObjectColumn BindUrl;

	public String getBindUrl() {
		return (String) BindUrl.getValue();
	}

	public void setBindUrl(String BindUrl) {
		this.BindUrl.setValue(BindUrl);
	}

	protected ObjectColumn Description;

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	/**
	 * Links the step to its interaction by number. As an IntColumn it cannot hold null, so a NULL
	 * in the row reads as 0.
	 */
	protected IntColumn InteractionId;

	public int getInteractionId() {
		return InteractionId.getValue();
	}

	public void setInteractionId(int InteractionId) {
		this.InteractionId.setValue(InteractionId);
	}

	/**
	 * Held as a VARCHAR string; this class does not interpret its contents.
	 */
	protected ObjectColumn Geometry;

	public String getGeometry() {
		return (String) Geometry.getValue();
	}

	public void setGeometry(String Geometry) {
		this.Geometry.setValue(Geometry);
	}

	/**
	 * Nullable Integer, like BindMenu. Nothing here checks that BindType agrees with which of
	 * BindMenu, BindUrl or BindInteraction is filled.
	 */
	protected ObjectColumn BindInteraction;

	public Integer getBindInteraction() {
		return (Integer) BindInteraction.getValue();
	}

	public void setBindInteraction(Integer BindInteraction) {
		this.BindInteraction.setValue(BindInteraction);
	}

	protected ObjectColumn BindType;

	public String getBindType() {
		return (String) BindType.getValue();
	}

	public void setBindType(String BindType) {
		this.BindType.setValue(BindType);
	}

	/**
	 * A primitive int, so it cannot be absent. For example, two steps whose STEP_ORDER is NULL
	 * both read as 0 and have equal order values.
	 */
	protected IntColumn StepOrder;

	public int getStepOrder() {
		return StepOrder.getValue();
	}

	public void setStepOrder(int StepOrder) {
		this.StepOrder.setValue(StepOrder);
	}

	/**
	 * Created once at class initialization and shared by both project overloads. The projector
	 * class has no fields, so reusing it adds no state between calls.
	 */
	private static Projector _projector = new InteractionStepProjector();

	/**
	 * Runs sql through the processor with the parameterizer, and the shared projector turns each
	 * result row into an InteractionStepImpl. This overload declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as above, but hands a caller-supplied receiver collection to the processor and declares
	 * SQLException.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}


	/**
	 * Builds twelve columns with no values, registered in the order ID, NAME, GUARD_CODE,
	 * ACTION_CODE, BIND_MENU, BIND_URL, DESCRIPTION, INTERACTION_ID, GEOMETRY, BIND_INTERACTION,
	 * BIND_TYPE, STEP_ORDER. The force constructor, the result-set constructor and clone repeat
	 * this order, so a column change must be made in all four.
	 */
	public InteractionStepImpl() {
		super();
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		Name = new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		GuardCode = new ObjectColumn("GUARD_CODE", guardCodeType, false);
		addColumn(GuardCode);
		this.GuardCode.setLabel("Guard code");
		this.GuardCode.setSqlType(java.sql.Types.VARCHAR);

		ActionCode = new ObjectColumn("ACTION_CODE", actionCodeType, false);
		addColumn(ActionCode);
		this.ActionCode.setLabel("Action code");
		this.ActionCode.setSqlType(java.sql.Types.VARCHAR);

		BindMenu = new ObjectColumn("BIND_MENU", bindMenuType, false);
		addColumn(BindMenu);
		this.BindMenu.setLabel("Bind menu");
		// Only ObjectColumn fields get an explicit SQL type. The nullable bind references use
		// INTEGER, the strings use VARCHAR, and the three IntColumns are given none.
		this.BindMenu.setSqlType(java.sql.Types.INTEGER);

		BindUrl = new ObjectColumn("BIND_URL", bindUrlType, false);
		addColumn(BindUrl);
		this.BindUrl.setLabel("Bind url");
		this.BindUrl.setSqlType(java.sql.Types.VARCHAR);

		Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		InteractionId = new IntColumn("INTERACTION_ID", false);
		addColumn(InteractionId);
		this.InteractionId.setLabel("Interaction id");

		Geometry = new ObjectColumn("GEOMETRY", geometryType, false);
		addColumn(Geometry);
		this.Geometry.setLabel("Geometry");
		this.Geometry.setSqlType(java.sql.Types.VARCHAR);

		BindInteraction = new ObjectColumn("BIND_INTERACTION", bindInteractionType, false);
		addColumn(BindInteraction);
		this.BindInteraction.setLabel("Bind interaction");
		this.BindInteraction.setSqlType(java.sql.Types.INTEGER);

		BindType = new ObjectColumn("BIND_TYPE", bindTypeType, false);
		addColumn(BindType);
		this.BindType.setLabel("Bind type");
		this.BindType.setSqlType(java.sql.Types.VARCHAR);

		StepOrder = new IntColumn("STEP_ORDER", false);
		addColumn(StepOrder);
		this.StepOrder.setLabel("Step order");
	}


	/**
	 * Same column setup as the no-argument constructor; the only difference is that force is
	 * passed to the superclass. Both DOM constructors start here.
	 */
	public InteractionStepImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		this.Id.setLabel("Id");

		Name = new ObjectColumn("NAME", nameType, false);
		addColumn(Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		GuardCode = new ObjectColumn("GUARD_CODE", guardCodeType, false);
		addColumn(GuardCode);
		this.GuardCode.setLabel("Guard code");
		this.GuardCode.setSqlType(java.sql.Types.VARCHAR);

		ActionCode = new ObjectColumn("ACTION_CODE", actionCodeType, false);
		addColumn(ActionCode);
		this.ActionCode.setLabel("Action code");
		this.ActionCode.setSqlType(java.sql.Types.VARCHAR);

		BindMenu = new ObjectColumn("BIND_MENU", bindMenuType, false);
		addColumn(BindMenu);
		this.BindMenu.setLabel("Bind menu");
		this.BindMenu.setSqlType(java.sql.Types.INTEGER);

		BindUrl = new ObjectColumn("BIND_URL", bindUrlType, false);
		addColumn(BindUrl);
		this.BindUrl.setLabel("Bind url");
		this.BindUrl.setSqlType(java.sql.Types.VARCHAR);

		Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		addColumn(Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		InteractionId = new IntColumn("INTERACTION_ID", false);
		addColumn(InteractionId);
		this.InteractionId.setLabel("Interaction id");

		Geometry = new ObjectColumn("GEOMETRY", geometryType, false);
		addColumn(Geometry);
		this.Geometry.setLabel("Geometry");
		this.Geometry.setSqlType(java.sql.Types.VARCHAR);

		BindInteraction = new ObjectColumn("BIND_INTERACTION", bindInteractionType, false);
		addColumn(BindInteraction);
		this.BindInteraction.setLabel("Bind interaction");
		this.BindInteraction.setSqlType(java.sql.Types.INTEGER);

		BindType = new ObjectColumn("BIND_TYPE", bindTypeType, false);
		addColumn(BindType);
		this.BindType.setLabel("Bind type");
		this.BindType.setSqlType(java.sql.Types.VARCHAR);

		StepOrder = new IntColumn("STEP_ORDER", false);
		addColumn(StepOrder);
		this.StepOrder.setLabel("Step order");
	}


	/**
	 * this(force) runs first, so all twelve columns exist and are registered before
	 * fromDom(holder) is called.
	 */
	public InteractionStepImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * Same ordering as the constructor above; pathMap and cxpa go to fromDom unchanged.
	 */
	public InteractionStepImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Builds from the current row; a column absent from the result set keeps its default. Nullable
	 * numbers are read with getObject, so SQL NULL stays null.
	 */
	public InteractionStepImpl(java.sql.ResultSet rs) throws SQLException {
		// rs must already be on a row, because JDBC getters throw SQLException otherwise. This
		// constructor never moves the cursor.
		super();
		if (Column.hasColumn(rs,"ID")) {
			// getInt returns 0 for SQL NULL, so a NULL ID becomes 0.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		this.Id.setLabel("Id");

		if (Column.hasColumn(rs,"NAME")) {
			Name = new ObjectColumn("NAME", nameType, false, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameType, false);
		}
		addColumn(Name);
		this.Name.setLabel("Name");
		this.Name.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"GUARD_CODE")) {
			GuardCode = new ObjectColumn("GUARD_CODE", guardCodeType, false, rs.getString("GUARD_CODE"));
		} else {
			GuardCode = new ObjectColumn("GUARD_CODE", guardCodeType, false);
		}
		addColumn(GuardCode);
		this.GuardCode.setLabel("Guard code");
		this.GuardCode.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"ACTION_CODE")) {
			ActionCode = new ObjectColumn("ACTION_CODE", actionCodeType, false, rs.getString("ACTION_CODE"));
		} else {
			ActionCode = new ObjectColumn("ACTION_CODE", actionCodeType, false);
		}
		addColumn(ActionCode);
		this.ActionCode.setLabel("Action code");
		this.ActionCode.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"BIND_MENU")) {
			// The result of convert is cast to Integer, so it must be an Integer or null, or
			// construction fails with ClassCastException. BIND_INTERACTION follows the same path.
			BindMenu = new ObjectColumn("BIND_MENU", bindMenuType, false, (Integer) XmlBeanBase.convert(rs.getObject("BIND_MENU"),"java.lang.Integer"));
		} else {
			BindMenu = new ObjectColumn("BIND_MENU", bindMenuType, false);
		}
		addColumn(BindMenu);
		this.BindMenu.setLabel("Bind menu");
		this.BindMenu.setSqlType(java.sql.Types.INTEGER);

		if (Column.hasColumn(rs,"BIND_URL")) {
			BindUrl = new ObjectColumn("BIND_URL", bindUrlType, false, rs.getString("BIND_URL"));
		} else {
			BindUrl = new ObjectColumn("BIND_URL", bindUrlType, false);
		}
		addColumn(BindUrl);
		this.BindUrl.setLabel("Bind url");
		this.BindUrl.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionType, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionType, false);
		}
		addColumn(Description);
		this.Description.setLabel("Description");
		this.Description.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"INTERACTION_ID")) {
			InteractionId = new IntColumn("INTERACTION_ID", false, rs.getInt("INTERACTION_ID"));
		} else {
			InteractionId = new IntColumn("INTERACTION_ID", false);
		}
		addColumn(InteractionId);
		this.InteractionId.setLabel("Interaction id");

		if (Column.hasColumn(rs,"GEOMETRY")) {
			Geometry = new ObjectColumn("GEOMETRY", geometryType, false, rs.getString("GEOMETRY"));
		} else {
			Geometry = new ObjectColumn("GEOMETRY", geometryType, false);
		}
		addColumn(Geometry);
		this.Geometry.setLabel("Geometry");
		this.Geometry.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"BIND_INTERACTION")) {
			BindInteraction = new ObjectColumn("BIND_INTERACTION", bindInteractionType, false, (Integer) XmlBeanBase.convert(rs.getObject("BIND_INTERACTION"),"java.lang.Integer"));
		} else {
			BindInteraction = new ObjectColumn("BIND_INTERACTION", bindInteractionType, false);
		}
		addColumn(BindInteraction);
		this.BindInteraction.setLabel("Bind interaction");
		this.BindInteraction.setSqlType(java.sql.Types.INTEGER);

		if (Column.hasColumn(rs,"BIND_TYPE")) {
			BindType = new ObjectColumn("BIND_TYPE", bindTypeType, false, rs.getString("BIND_TYPE"));
		} else {
			BindType = new ObjectColumn("BIND_TYPE", bindTypeType, false);
		}
		addColumn(BindType);
		this.BindType.setLabel("Bind type");
		this.BindType.setSqlType(java.sql.Types.VARCHAR);

		if (Column.hasColumn(rs,"STEP_ORDER")) {
			// For example, a STEP_ORDER of 3 gives getStepOrder() 3, while a NULL gives 0 through
			// getInt.
			StepOrder = new IntColumn("STEP_ORDER", false, rs.getInt("STEP_ORDER"));
		} else {
			StepOrder = new IntColumn("STEP_ORDER", false);
		}
		addColumn(StepOrder);
		this.StepOrder.setLabel("Step order");

		// setOriginal is called only in this constructor, after all twelve columns hold their row
		// values. The empty, force and DOM constructors never call it.
		setOriginal();
	}

	/**
	 * Each column field of the copy is replaced with a clone of this object's column and
	 * registered on the copy. Setters on the copy then act on column objects it does not share
	 * with this object.
	 */
	public Object clone() throws CloneNotSupportedException {
		InteractionStepImpl copy = (InteractionStepImpl) super.clone();

		copy.Id = (IntColumn) Id.clone();
		copy.addColumn(copy.Id);

		copy.Name = (ObjectColumn) Name.clone();
		copy.addColumn(copy.Name);

		copy.GuardCode = (ObjectColumn) GuardCode.clone();
		copy.addColumn(copy.GuardCode);

		copy.ActionCode = (ObjectColumn) ActionCode.clone();
		copy.addColumn(copy.ActionCode);

		copy.BindMenu = (ObjectColumn) BindMenu.clone();
		copy.addColumn(copy.BindMenu);

		copy.BindUrl = (ObjectColumn) BindUrl.clone();
		copy.addColumn(copy.BindUrl);

		copy.Description = (ObjectColumn) Description.clone();
		copy.addColumn(copy.Description);

		copy.InteractionId = (IntColumn) InteractionId.clone();
		copy.addColumn(copy.InteractionId);

		copy.Geometry = (ObjectColumn) Geometry.clone();
		copy.addColumn(copy.Geometry);

		copy.BindInteraction = (ObjectColumn) BindInteraction.clone();
		copy.addColumn(copy.BindInteraction);

		copy.BindType = (ObjectColumn) BindType.clone();
		copy.addColumn(copy.BindType);

		copy.StepOrder = (IntColumn) StepOrder.clone();
		copy.addColumn(copy.StepOrder);

		return copy;
	}

	/**
	 * Class objects for the nine ObjectColumn fields, each loaded by name in its own static block.
	 * The constructors read them, and class initialization sets them before any instance is
	 * constructed from outside the class.
	 */
	private static Class nameType;

	static {
		try {
			nameType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			// A failed lookup is rethrown as NoClassDefFoundError, so class initialization fails
			// rather than leaving a column type null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class guardCodeType;

	static {
		try {
			guardCodeType = Class.forName("java.lang.String");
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

	private static Class bindMenuType;

	static {
		try {
			bindMenuType = Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Class bindUrlType;

	static {
		try {
			bindUrlType = Class.forName("java.lang.String");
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

	/**
	 * Integer, like bindMenuType, matching the Integer cast in getBindInteraction and in the
	 * result-set constructor.
	 */
	private static Class bindInteractionType;

	static {
		try {
			bindInteractionType = Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Last of the nine type fields. BIND_TYPE uses String, like the other six text columns.
	 */
	private static Class bindTypeType;

	static {
		try {
			bindTypeType = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
