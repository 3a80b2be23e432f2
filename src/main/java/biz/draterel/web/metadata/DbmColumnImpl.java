/*
 * Holds one column record as eight typed column objects registered with the DatabaseObject base,
 * and reads and writes them through the DbmColumn getters and setters. A record starts empty, is
 * filled from a DOM element by fromDom, or is read from the current row of a JDBC result set,
 * after which setOriginal is called. The static project methods hand a SQLProcessor the shared
 * projector, which builds one instance per result row. clone gives the copy its own column objects
 * and registers them on it.
 */
package biz.draterel.web.metadata;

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
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for a column of a metadata table.
 */
public class DbmColumnImpl extends DatabaseObject implements DbmColumn {
	/**
	 * Each value lives in a column object; every constructor creates all eight and registers them
	 * with addColumn, and the accessors below only delegate to them.
	 */
	protected IntColumn Id;
	protected IntColumn TableId;
	protected ObjectColumn Name;
	protected ObjectColumn Description;
	protected ObjectColumn JavaName;
	protected ObjectColumn Label;
	/**
	 * The two optional ids are ObjectColumns of class Integer rather than IntColumns, so their
	 * getters return Integer instead of int.
	 */
	protected ObjectColumn PropertySetId;
	protected ObjectColumn AnalysisTermId;

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public int getTableId() {
		return TableId.getValue();
	}

	public void setTableId(int TableId) {
		this.TableId.setValue(TableId);
	}

	/**
	 * The cast holds because NAME is created with nameClass, which the static block sets to
	 * String.
	 */
	public String getName() {
		return (String) Name.getValue();
	}

	public void setName(String Name) {
		this.Name.setValue(Name);
	}

	public String getDescription() {
		return (String) Description.getValue();
	}

	public void setDescription(String Description) {
		this.Description.setValue(Description);
	}

	public String getJavaName() {
		return (String) JavaName.getValue();
	}

	public void setJavaName(String JavaName) {
		this.JavaName.setValue(JavaName);
	}

	public String getLabel() {
		return (String) Label.getValue();
	}

	public void setLabel(String Label) {
		this.Label.setValue(Label);
	}

	/**
	 * The cast matches propertySetIdClass; the result set constructor converts the raw value to
	 * Integer before storing it, so loaded rows satisfy it too.
	 */
	public Integer getPropertySetId() {
		return (Integer) PropertySetId.getValue();
	}

	public void setPropertySetId(Integer PropertySetId) {
		this.PropertySetId.setValue(PropertySetId);
	}

	public Integer getAnalysisTermId() {
		return (Integer) AnalysisTermId.getValue();
	}

	public void setAnalysisTermId(Integer AnalysisTermId) {
		this.AnalysisTermId.setValue(AnalysisTermId);
	}

	/**
	 * One shared projector serves both project methods; it turns each result row into a new
	 * DbmColumnImpl.
	 */
	private static Projector _projector = new DbmColumnProjector();

	/**
	 * Runs the SQL with the parameterizer filling its placeholders and returns the collection the
	 * processor builds from the projected rows; unlike the overload, it declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same, but passes a caller-supplied receiver collection on to the processor and can throw
	 * SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Creates all eight columns without values; only ID gets true as its second argument, the four
	 * string columns get VARCHAR, the two Integer columns get INTEGER, and the IntColumns get no
	 * SQL type.
	 */
	public DbmColumnImpl() {
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		TableId = new IntColumn("TABLE_ID", false);
		addColumn(TableId);
		TableId.setLabel("Table id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		JavaName = new ObjectColumn("JAVA_NAME", javaNameClass, false);
		addColumn(JavaName);
		JavaName.setLabel("Java name");
		JavaName.setSqlType(Types.VARCHAR);
		Label = new ObjectColumn("LABEL", labelClass, false);
		addColumn(Label);
		Label.setLabel("Label");
		Label.setSqlType(Types.VARCHAR);
		PropertySetId = new ObjectColumn("PROPERTY_SET_ID", propertySetIdClass, false);
		addColumn(PropertySetId);
		PropertySetId.setLabel("Property set id");
		PropertySetId.setSqlType(Types.INTEGER);
		AnalysisTermId = new ObjectColumn("ANALYSIS_TERM_ID", analysisTermIdClass, false);
		addColumn(AnalysisTermId);
		AnalysisTermId.setLabel("Analysis term id");
		AnalysisTermId.setSqlType(Types.INTEGER);
	}

	/**
	 * Builds the same columns as the no-argument constructor, but first passes force to the
	 * DatabaseObject constructor; both DOM constructors go through this one.
	 */
	public DbmColumnImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		TableId = new IntColumn("TABLE_ID", false);
		addColumn(TableId);
		TableId.setLabel("Table id");
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		JavaName = new ObjectColumn("JAVA_NAME", javaNameClass, false);
		addColumn(JavaName);
		JavaName.setLabel("Java name");
		JavaName.setSqlType(Types.VARCHAR);
		Label = new ObjectColumn("LABEL", labelClass, false);
		addColumn(Label);
		Label.setLabel("Label");
		Label.setSqlType(Types.VARCHAR);
		PropertySetId = new ObjectColumn("PROPERTY_SET_ID", propertySetIdClass, false);
		addColumn(PropertySetId);
		PropertySetId.setLabel("Property set id");
		PropertySetId.setSqlType(Types.INTEGER);
		AnalysisTermId = new ObjectColumn("ANALYSIS_TERM_ID", analysisTermIdClass, false);
		addColumn(AnalysisTermId);
		AnalysisTermId.setLabel("Analysis term id");
		AnalysisTermId.setSqlType(Types.INTEGER);
	}

	/**
	 * this(force) runs first, so every column is already registered when fromDom reads the
	 * element.
	 */
	public DbmColumnImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * Same as above, but fromDom also gets the path map and the cached XPath API.
	 */
	public DbmColumnImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Fills the columns that the result set has; the others keep no value.
	 */
	public DbmColumnImpl(ResultSet rs) throws SQLException {
		// Each column is probed with hasColumn so a query that selects only some columns still
		// projects; for example SELECT ID, NAME fills those two and builds the other six without
		// values.
		if (Column.hasColumn(rs, "ID")) {
			// getInt returns 0 for SQL NULL, so a null ID reads as 0.
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "TABLE_ID")) {
			TableId = new IntColumn("TABLE_ID", false, rs.getInt("TABLE_ID"));
		} else {
			TableId = new IntColumn("TABLE_ID", false);
		}
		addColumn(TableId);
		TableId.setLabel("Table id");
		if (Column.hasColumn(rs, "NAME")) {
			Name = new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameClass, false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "JAVA_NAME")) {
			JavaName = new ObjectColumn("JAVA_NAME", javaNameClass, false, rs.getString("JAVA_NAME"));
		} else {
			JavaName = new ObjectColumn("JAVA_NAME", javaNameClass, false);
		}
		addColumn(JavaName);
		JavaName.setLabel("Java name");
		JavaName.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "LABEL")) {
			Label = new ObjectColumn("LABEL", labelClass, false, rs.getString("LABEL"));
		} else {
			Label = new ObjectColumn("LABEL", labelClass, false);
		}
		addColumn(Label);
		Label.setLabel("Label");
		Label.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "PROPERTY_SET_ID")) {
			// getObject, unlike getInt, does not turn SQL NULL into 0; the raw value goes through
			// XmlBeanBase.convert to java.lang.Integer before the cast.
			PropertySetId = new ObjectColumn("PROPERTY_SET_ID", propertySetIdClass, false, (Integer) XmlBeanBase.convert(rs.getObject("PROPERTY_SET_ID"), "java.lang.Integer"));
		} else {
			PropertySetId = new ObjectColumn("PROPERTY_SET_ID", propertySetIdClass, false);
		}
		addColumn(PropertySetId);
		PropertySetId.setLabel("Property set id");
		PropertySetId.setSqlType(Types.INTEGER);
		if (Column.hasColumn(rs, "ANALYSIS_TERM_ID")) {
			AnalysisTermId = new ObjectColumn("ANALYSIS_TERM_ID", analysisTermIdClass, false, (Integer) XmlBeanBase.convert(rs.getObject("ANALYSIS_TERM_ID"), "java.lang.Integer"));
		} else {
			AnalysisTermId = new ObjectColumn("ANALYSIS_TERM_ID", analysisTermIdClass, false);
		}
		addColumn(AnalysisTermId);
		AnalysisTermId.setLabel("Analysis term id");
		AnalysisTermId.setSqlType(Types.INTEGER);
		// Only this constructor calls setOriginal, and only after all eight columns are added.
		setOriginal();
	}

	/**
	 * Each column field is replaced with a clone of this row's column, and that clone is
	 * registered on the copy with addColumn, so the copy's accessors work on column objects
	 * separate from this row's.
	 */
	public Object clone() throws CloneNotSupportedException {
		DbmColumnImpl impl = (DbmColumnImpl) super.clone();
		impl.Id = (IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.TableId = (IntColumn) TableId.clone();
		impl.addColumn(impl.TableId);
		impl.Name = (ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.Description = (ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.JavaName = (ObjectColumn) JavaName.clone();
		impl.addColumn(impl.JavaName);
		impl.Label = (ObjectColumn) Label.clone();
		impl.addColumn(impl.Label);
		impl.PropertySetId = (ObjectColumn) PropertySetId.clone();
		impl.addColumn(impl.PropertySetId);
		impl.AnalysisTermId = (ObjectColumn) AnalysisTermId.clone();
		impl.addColumn(impl.AnalysisTermId);
		return impl;
	}

	/**
	 * Value classes handed to the ObjectColumns and used by the getters' casts; the static block
	 * below sets them once.
	 */
	private static Class nameClass;
	private static Class descriptionClass;
	private static Class javaNameClass;
	private static Class labelClass;
	private static Class propertySetIdClass;
	private static Class analysisTermIdClass;

	static {
		// forName declares ClassNotFoundException even for core classes, so it is caught and
		// rethrown as NoClassDefFoundError, which makes initialization of this class fail.
		try {
			nameClass = Class.forName("java.lang.String");
			descriptionClass = Class.forName("java.lang.String");
			javaNameClass = Class.forName("java.lang.String");
			labelClass = Class.forName("java.lang.String");
			propertySetIdClass = Class.forName("java.lang.Integer");
			analysisTermIdClass = Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
