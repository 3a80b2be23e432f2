/*
 * Maps one template row onto a DatabaseObject. Each property is held in a column object that the
 * constructors create, label and register with addColumn, and every getter and setter reads or
 * writes that column's value. Instances come from the no-argument or force constructors, from a
 * DOM element through the inherited fromDom, or from a JDBC ResultSet. The ResultSet path is the
 * one MdaTemplateImplProjector takes when the static project methods hand it to an SQLProcessor.
 * clone copies each column so a copy does not share columns with its source.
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

public class MdaTemplateImpl extends DatabaseObject implements MdaTemplate {
	/**
	 * Column fields are assigned only in the constructors and clone, and the getters and setters
	 * assume they are non-null, so every constructor must build all eight.
	 */
	protected IntColumn Id;
	protected ObjectColumn Category;
	protected ObjectColumn Name;
	protected ObjectColumn Description;
	protected ObjectColumn RenderLanguage;
	protected ObjectColumn TargetLanguage;
	protected ObjectColumn TemplateCode;
	protected ObjectColumn SubCategory;

	/**
	 * Shared by every call to the static project methods; it holds no state of its own and only
	 * calls the ResultSet constructor.
	 */
	private static Projector _projector = new MdaTemplateImplProjector();
	/**
	 * Column value types handed to each ObjectColumn; all seven are String.
	 */
	private static Class categoryClass;
	private static Class nameClass;
	private static Class descriptionClass;
	private static Class renderLanguageClass;
	private static Class targetLanguageClass;
	private static Class templateCodeClass;
	private static Class subCategoryClass;

	static {
		// Class.forName on a core class does not fail in practice, but a static initializer cannot
		// throw the checked ClassNotFoundException, so it is caught and rethrown as an error.
		try {
			categoryClass = Class.forName("java.lang.String");
			nameClass = Class.forName("java.lang.String");
			descriptionClass = Class.forName("java.lang.String");
			renderLanguageClass = Class.forName("java.lang.String");
			targetLanguageClass = Class.forName("java.lang.String");
			templateCodeClass = Class.forName("java.lang.String");
			subCategoryClass = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int getId() {
		return Id.getValue();
	}

	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	/**
	 * The cast relies on the column holding a String; the setters here accept only String, and the
	 * ResultSet constructor stores rs.getString results.
	 */
	public String getCategory() {
		return (String) Category.getValue();
	}

	public void setCategory(String Category) {
		this.Category.setValue(Category);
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

	public String getRenderLanguage() {
		return (String) RenderLanguage.getValue();
	}

	public void setRenderLanguage(String RenderLanguage) {
		this.RenderLanguage.setValue(RenderLanguage);
	}

	public String getTargetLanguage() {
		return (String) TargetLanguage.getValue();
	}

	public void setTargetLanguage(String TargetLanguage) {
		this.TargetLanguage.setValue(TargetLanguage);
	}

	public String getTemplateCode() {
		return (String) TemplateCode.getValue();
	}

	public void setTemplateCode(String TemplateCode) {
		this.TemplateCode.setValue(TemplateCode);
	}

	public String getSubCategory() {
		return (String) SubCategory.getValue();
	}

	public void setSubCategory(String SubCategory) {
		this.SubCategory.setValue(SubCategory);
	}

	/**
	 * Runs sql through the processor with the shared projector, which turns each row it is given
	 * into an MdaTemplateImpl via the ResultSet constructor; the collection returned is whatever
	 * the processor builds.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Same as the three-argument form, but passes a caller-supplied receiver collection to the
	 * processor and declares SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver)
			throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Builds all eight columns with no values; the same column setup appears in the force
	 * constructor, the ResultSet constructor and clone, so a new column must be added in all four
	 * places.
	 */
	public MdaTemplateImpl() {
		// ID is the only column built with true as its flag and the only one given no SQL type;
		// every string column is set to VARCHAR.
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Category = new ObjectColumn("CATEGORY", categoryClass, false);
		addColumn(Category);
		Category.setLabel("Category");
		Category.setSqlType(Types.VARCHAR);
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		RenderLanguage = new ObjectColumn("RENDER_LANGUAGE", renderLanguageClass, false);
		addColumn(RenderLanguage);
		RenderLanguage.setLabel("Render language");
		RenderLanguage.setSqlType(Types.VARCHAR);
		TargetLanguage = new ObjectColumn("TARGET_LANGUAGE", targetLanguageClass, false);
		addColumn(TargetLanguage);
		TargetLanguage.setLabel("Target language");
		TargetLanguage.setSqlType(Types.VARCHAR);
		TemplateCode = new ObjectColumn("TEMPLATE_CODE", templateCodeClass, false);
		addColumn(TemplateCode);
		TemplateCode.setLabel("Template code");
		TemplateCode.setSqlType(Types.VARCHAR);
		SubCategory = new ObjectColumn("SUB_CATEGORY", subCategoryClass, false);
		addColumn(SubCategory);
		SubCategory.setLabel("Sub category");
		SubCategory.setSqlType(Types.VARCHAR);
	}

	/**
	 * Passes force to the DatabaseObject constructor, then repeats the default constructor's
	 * column setup; both DOM constructors chain here.
	 */
	public MdaTemplateImpl(boolean force) {
		super(force);
		Id = new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		Category = new ObjectColumn("CATEGORY", categoryClass, false);
		addColumn(Category);
		Category.setLabel("Category");
		Category.setSqlType(Types.VARCHAR);
		Name = new ObjectColumn("NAME", nameClass, false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		Description = new ObjectColumn("DESCRIPTION", descriptionClass, false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		RenderLanguage = new ObjectColumn("RENDER_LANGUAGE", renderLanguageClass, false);
		addColumn(RenderLanguage);
		RenderLanguage.setLabel("Render language");
		RenderLanguage.setSqlType(Types.VARCHAR);
		TargetLanguage = new ObjectColumn("TARGET_LANGUAGE", targetLanguageClass, false);
		addColumn(TargetLanguage);
		TargetLanguage.setLabel("Target language");
		TargetLanguage.setSqlType(Types.VARCHAR);
		TemplateCode = new ObjectColumn("TEMPLATE_CODE", templateCodeClass, false);
		addColumn(TemplateCode);
		TemplateCode.setLabel("Template code");
		TemplateCode.setSqlType(Types.VARCHAR);
		SubCategory = new ObjectColumn("SUB_CATEGORY", subCategoryClass, false);
		addColumn(SubCategory);
		SubCategory.setLabel("Sub category");
		SubCategory.setSqlType(Types.VARCHAR);
	}

	/**
	 * this(force) registers every column before fromDom runs, so the inherited loader has columns
	 * to fill from the element.
	 */
	public MdaTemplateImpl(Element holder, boolean force)
			throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	/**
	 * Same as the previous constructor, but hands pathMap and cxpa to the three-argument fromDom.
	 */
	public MdaTemplateImpl(Element holder, Properties pathMap,
			CachedXPathAPI cxpa, boolean force)
			throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Fills each column from the row only when Column.hasColumn finds it in the result set, so a
	 * partial SELECT still builds a full object. For example, SELECT ID, NAME gives Id and Name
	 * values and leaves the other six columns empty. A SQL NULL ID reads as 0, since rs.getInt
	 * returns 0 for NULL.
	 */
	public MdaTemplateImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "ID")) {
			Id = new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id = new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "CATEGORY")) {
			Category = new ObjectColumn("CATEGORY", categoryClass, false, rs.getString("CATEGORY"));
		} else {
			Category = new ObjectColumn("CATEGORY", categoryClass, false);
		}
		addColumn(Category);
		Category.setLabel("Category");
		Category.setSqlType(Types.VARCHAR);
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
		if (Column.hasColumn(rs, "RENDER_LANGUAGE")) {
			RenderLanguage = new ObjectColumn("RENDER_LANGUAGE", renderLanguageClass, false, rs.getString("RENDER_LANGUAGE"));
		} else {
			RenderLanguage = new ObjectColumn("RENDER_LANGUAGE", renderLanguageClass, false);
		}
		addColumn(RenderLanguage);
		RenderLanguage.setLabel("Render language");
		RenderLanguage.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "TARGET_LANGUAGE")) {
			TargetLanguage = new ObjectColumn("TARGET_LANGUAGE", targetLanguageClass, false, rs.getString("TARGET_LANGUAGE"));
		} else {
			TargetLanguage = new ObjectColumn("TARGET_LANGUAGE", targetLanguageClass, false);
		}
		addColumn(TargetLanguage);
		TargetLanguage.setLabel("Target language");
		TargetLanguage.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "TEMPLATE_CODE")) {
			TemplateCode = new ObjectColumn("TEMPLATE_CODE", templateCodeClass, false, rs.getString("TEMPLATE_CODE"));
		} else {
			TemplateCode = new ObjectColumn("TEMPLATE_CODE", templateCodeClass, false);
		}
		addColumn(TemplateCode);
		TemplateCode.setLabel("Template code");
		TemplateCode.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "SUB_CATEGORY")) {
			SubCategory = new ObjectColumn("SUB_CATEGORY", subCategoryClass, false, rs.getString("SUB_CATEGORY"));
		} else {
			SubCategory = new ObjectColumn("SUB_CATEGORY", subCategoryClass, false);
		}
		addColumn(SubCategory);
		SubCategory.setLabel("Sub category");
		SubCategory.setSqlType(Types.VARCHAR);
		// Called last, after all eight columns hold their loaded values; the other constructors do
		// not call it.
		setOriginal();
	}

	/**
	 * The object from super.clone still references this object's columns, so each column is cloned
	 * and registered on the copy through addColumn, giving the copy its own column objects.
	 */
	public Object clone() throws CloneNotSupportedException {
		MdaTemplateImpl impl = (MdaTemplateImpl) super.clone();
		impl.Id = (IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.Category = (ObjectColumn) Category.clone();
		impl.addColumn(impl.Category);
		impl.Name = (ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.Description = (ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.RenderLanguage = (ObjectColumn) RenderLanguage.clone();
		impl.addColumn(impl.RenderLanguage);
		impl.TargetLanguage = (ObjectColumn) TargetLanguage.clone();
		impl.addColumn(impl.TargetLanguage);
		impl.TemplateCode = (ObjectColumn) TemplateCode.clone();
		impl.addColumn(impl.TemplateCode);
		impl.SubCategory = (ObjectColumn) SubCategory.clone();
		impl.addColumn(impl.SubCategory);
		return impl;
	}
}
