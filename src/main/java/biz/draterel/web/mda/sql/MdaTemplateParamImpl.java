/*
 * Maps a template parameter row onto a DatabaseObject in the same way as MdaTemplateImpl: each
 * constructor creates, labels and registers five columns, and the getters and setters work on
 * their values. Objects come from the default or force constructors, from a DOM element via
 * fromDom, or from a ResultSet. The ResultSet path is used when MdaTemplateParamImplProjector is
 * handed to the processor by the static project methods.
 */
package biz.draterel.web.mda.sql;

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

public class MdaTemplateParamImpl extends DatabaseObject implements MdaTemplateParam {
	/**
	 * All five column fields are built in every constructor and replaced in clone; the accessors
	 * assume they are set.
	 */
	protected IntColumn TemplateId;
	protected ObjectColumn Name;
	protected ObjectColumn Description;
	protected ObjectColumn ParamType;
	protected ObjectColumn DefaultValue;

	/**
	 * Shared projector for the static project methods; it only calls the ResultSet constructor.
	 */
	private static Projector _projector = new MdaTemplateParamImplProjector();
	private static Class nameClass;
	private static Class descriptionClass;
	private static Class paramTypeClass;
	private static Class defaultValueClass;

	static {
		// The checked ClassNotFoundException cannot escape a static initializer, so it is rethrown
		// as an error; loading String does not fail in practice.
		try {
			nameClass = Class.forName("java.lang.String");
			descriptionClass = Class.forName("java.lang.String");
			paramTypeClass = Class.forName("java.lang.String");
			defaultValueClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int getTemplateId() {
		return TemplateId.getValue();
	}

	public void setTemplateId(int TemplateId) {
		this.TemplateId.setValue(TemplateId);
	}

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

	/**
	 * Returns whatever string was stored; nothing here checks it against the types listed in
	 * MdaTemplateParam.
	 */
	public String getParamType() {
		return (String) ParamType.getValue();
	}

	public void setParamType(String ParamType) {
		this.ParamType.setValue(ParamType);
	}

	public String getDefaultValue() {
		return (String) DefaultValue.getValue();
	}

	public void setDefaultValue(String DefaultValue) {
		this.DefaultValue.setValue(DefaultValue);
	}

	/**
	 * Delegates to the processor with the shared projector, which builds an MdaTemplateParamImpl
	 * from the ResultSet it is passed.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Variant that passes a caller-supplied receiver collection and declares SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver)
			throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Builds the five columns without values; the force constructor, the ResultSet constructor and
	 * clone repeat this setup, so column changes must be made in all four places.
	 */
	public MdaTemplateParamImpl() {
		TemplateId = new IntColumn("TEMPLATE_ID", true);
		addColumn(TemplateId);
		TemplateId.setLabel("Template id");
		// NAME gets the true flag, like TEMPLATE_ID and unlike the NAME column of MdaTemplateImpl;
		// the other three columns get false.
		Name = new ObjectColumn("NAME", nameClass, true);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		ParamType = new ObjectColumn("PARAM_TYPE", paramTypeClass, false);
		addColumn(ParamType);
		ParamType.setLabel("Param type");
		ParamType.setSqlType(Types.VARCHAR);
		DefaultValue = new ObjectColumn("DEFAULT_VALUE", defaultValueClass, false);
		addColumn(DefaultValue);
		DefaultValue.setLabel("Default value");
		DefaultValue.setSqlType(Types.VARCHAR);
	}

	/**
	 * Hands force to DatabaseObject, then sets up the same columns; both DOM constructors chain
	 * here.
	 */
	public MdaTemplateParamImpl(boolean force) {
		super(force);
		TemplateId = new IntColumn("TEMPLATE_ID", true);
		addColumn(TemplateId);
		TemplateId.setLabel("Template id");
		Name = new ObjectColumn("NAME", nameClass, true);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		ParamType = new ObjectColumn("PARAM_TYPE", paramTypeClass, false);
		addColumn(ParamType);
		ParamType.setLabel("Param type");
		ParamType.setSqlType(Types.VARCHAR);
		DefaultValue = new ObjectColumn("DEFAULT_VALUE", defaultValueClass, false);
		addColumn(DefaultValue);
		DefaultValue.setLabel("Default value");
		DefaultValue.setSqlType(Types.VARCHAR);
	}

	public MdaTemplateParamImpl(Element holder, boolean force)
			throws ConfigurationException {
		// All columns exist before fromDom runs, so it has columns to fill.
		this(force);
		fromDom(holder);
	}

	public MdaTemplateParamImpl(Element holder, Properties pathMap,
			CachedXPathAPI cxpa, boolean force)
			throws ConfigurationException {
		// Same, but fromDom also receives pathMap and cxpa.
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Reads only the columns that Column.hasColumn finds in the row, and builds any missing one
	 * empty. For example, a row from SELECT TEMPLATE_ID, NAME fills those two and leaves
	 * DESCRIPTION, PARAM_TYPE and DEFAULT_VALUE without values. A SQL NULL TEMPLATE_ID becomes 0
	 * through rs.getInt.
	 */
	public MdaTemplateParamImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "TEMPLATE_ID")) {
			TemplateId = new IntColumn("TEMPLATE_ID", true, rs.getInt("TEMPLATE_ID"));
		} else {
			TemplateId = new IntColumn("TEMPLATE_ID", true);
		}
		addColumn(TemplateId);
		TemplateId.setLabel("Template id");
		if (Column.hasColumn(rs, "NAME")) {
			Name = new ObjectColumn("NAME", nameClass, true, rs.getString("NAME"));
		} else {
			Name = new ObjectColumn("NAME", nameClass, true);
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
		if (Column.hasColumn(rs, "PARAM_TYPE")) {
			ParamType = new ObjectColumn("PARAM_TYPE", paramTypeClass, false, rs.getString("PARAM_TYPE"));
		} else {
			ParamType = new ObjectColumn("PARAM_TYPE", paramTypeClass, false);
		}
		addColumn(ParamType);
		ParamType.setLabel("Param type");
		ParamType.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DEFAULT_VALUE")) {
			DefaultValue = new ObjectColumn("DEFAULT_VALUE", defaultValueClass, false, rs.getString("DEFAULT_VALUE"));
		} else {
			DefaultValue = new ObjectColumn("DEFAULT_VALUE", defaultValueClass, false);
		}
		addColumn(DefaultValue);
		DefaultValue.setLabel("Default value");
		DefaultValue.setSqlType(Types.VARCHAR);
		// Runs only here, and only after all five columns hold their loaded values.
		setOriginal();
	}

	/**
	 * super.clone leaves the copy pointing at this object's columns, so each column is cloned and
	 * registered on the copy with addColumn.
	 */
	public Object clone() throws CloneNotSupportedException {
		MdaTemplateParamImpl impl = (MdaTemplateParamImpl) super.clone();
		impl.TemplateId = (IntColumn) TemplateId.clone();
		impl.addColumn(impl.TemplateId);
		impl.Name = (ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.Description = (ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.ParamType = (ObjectColumn) ParamType.clone();
		impl.addColumn(impl.ParamType);
		impl.DefaultValue = (ObjectColumn) DefaultValue.clone();
		impl.addColumn(impl.DefaultValue);
		return impl;
	}
}
