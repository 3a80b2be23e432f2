/*
 * Maps one row of process data onto fourteen typed column objects that are registered with the
 * DatabaseObject base, and exposes each one as a bean property whose getter and setter read or
 * write that column. Rows arrive through the static project methods: an SQLProcessor runs the
 * query and hands each ResultSet row to the shared ProcessImplProjector, which calls the ResultSet
 * constructor. Instances can also be built without values, filled from a DOM element through
 * fromDom, or copied with clone, which gives the copy its own column objects.
 */
package biz.draterel.web.process.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;
import biz.draterel.xml.dom.XmlBeanBase;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * DAO implementation.
 */
public class ProcessImpl extends DatabaseObject implements Process {

	/**
	 * Created with the true flag, which marks this column as the primary key; every other column
	 * is created with false.
	 */
	protected IntColumn Id;
	protected ObjectColumn Name;
	protected ObjectColumn Summary;
	protected ObjectColumn Description;
	protected IntColumn OwnerMenu;
	protected ObjectColumn BeforeCode;
	protected ObjectColumn AfterCode;
	protected IntColumn Version;
	/**
	 * Holds a java.sql.Date; it is declared with Types.DATE and read from a row with getDate.
	 */
	protected ObjectColumn LastModified;
	/**
	 * Holds the raw bytes read from a row with getBytes; it is declared as VARBINARY.
	 */
	protected ObjectColumn ProcessImage;
	protected ObjectColumn ImageType;
	protected ObjectColumn Status;
	/**
	 * Kept as an ObjectColumn of Integer rather than an IntColumn, so its getter and setter use
	 * the Integer wrapper, not int as OwnerMenu and Version do.
	 */
	protected ObjectColumn InheritRoles;
	protected BooleanColumn IsVertical;

	public int getId() {
		// Returns the int held by the Id column; for an object built from a row, an SQL NULL in ID
		// has already become 0 through getInt.
		return Id.getValue();
	}


	public void setId(int Id) {
		this.Id.setValue(Id);
	}

	public String getName() {
		// Casts the column's stored object to String; a value of another type would fail here with
		// ClassCastException.
		return (String) Name.getValue();
	}


	public void setName(String Name) {
		this.Name.setValue(Name);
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

	public int getOwnerMenu() {
		return OwnerMenu.getValue();
	}


	public void setOwnerMenu(int OwnerMenu) {
		this.OwnerMenu.setValue(OwnerMenu);
	}

	public String getBeforeCode() {
		return (String) BeforeCode.getValue();
	}


	public void setBeforeCode(String BeforeCode) {
		this.BeforeCode.setValue(BeforeCode);
	}

	public String getAfterCode() {
		return (String) AfterCode.getValue();
	}


	public void setAfterCode(String AfterCode) {
		this.AfterCode.setValue(AfterCode);
	}

	public int getVersion() {
		return Version.getValue();
	}


	public void setVersion(int Version) {
		this.Version.setValue(Version);
	}

	public Date getLastModified() {
		// Casts to java.sql.Date, the class registered for this column through lastModifiedClass.
		return (Date) LastModified.getValue();
	}


	public void setLastModified(Date LastModified) {
		this.LastModified.setValue(LastModified);
	}

	public byte[] getProcessImage() {
		// Casts to byte[], the class registered for this column through processImageClass.
		return (byte[]) ProcessImage.getValue();
	}


	public void setProcessImage(byte[] ProcessImage) {
		this.ProcessImage.setValue(ProcessImage);
	}

	public String getImageType() {
		return (String) ImageType.getValue();
	}


	public void setImageType(String ImageType) {
		this.ImageType.setValue(ImageType);
	}

	public String getStatus() {
		return (String) Status.getValue();
	}


	public void setStatus(String Status) {
		this.Status.setValue(Status);
	}

	public Integer getInheritRoles() {
		// Returns the Integer wrapper, unlike the int getters for OwnerMenu and Version.
		return (Integer) InheritRoles.getValue();
	}


	public void setInheritRoles(Integer InheritRoles) {
		this.InheritRoles.setValue(InheritRoles);
	}

	public boolean getIsVertical() {
		// getBoolean maps SQL NULL to false, so a row with NULL in IS_VERTICAL reads back as false
		// here.
		return IsVertical.getValue();
	}


	public void setIsVertical(boolean IsVertical) {
		this.IsVertical.setValue(IsVertical);
	}

	/**
	 * Database abstraction layer projector class
	 */
	private static Projector _projector=new biz.draterel.web.process.sql.ProcessImplProjector();

	/**
	 * Database abstraction layer query method.
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer) {
		// Delegates to the processor with the shared projector, which has no fields and creates
		// one new ProcessImpl for each row it is given.
		return processor.project(sql,parameterizer,_projector);
	}

	/**
	 * Database abstraction layer query method
	 */
	public static Collection project(SQLProcessor processor,String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		// Same as the three-argument form, but passes a caller-supplied receiver collection
		// through to the processor and declares SQLException, which the other form does not.
		return processor.project(sql, parameterizer,_projector,receiver);
	}

	/**
	 * Class objects resolved once by the static initializer and handed to each ObjectColumn as the
	 * Java type of its value; the initializer runs before any constructor can use them.
	 */
	private static Class nameClass;
	private static Class summaryClass;
	private static Class descriptionClass;
	private static Class beforeCodeClass;
	private static Class afterCodeClass;
	private static Class lastModifiedClass;
	private static Class processImageClass;
	private static Class imageTypeClass;
	private static Class statusClass;
	private static Class inheritRolesClass;

	static {
		// A ClassNotFoundException is rethrown as NoClassDefFoundError, so a failure here makes
		// initialization of ProcessImpl itself fail instead of surfacing later in a constructor.
		try {
			nameClass=Class.forName("java.lang.String");
			summaryClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
			beforeCodeClass=Class.forName("java.lang.String");
			afterCodeClass=Class.forName("java.lang.String");
			lastModifiedClass=Class.forName("java.sql.Date");
			// "[B" is the JVM binary name of byte[], which Class.forName resolves to the byte
			// array class.
			processImageClass=Class.forName("[B");
			imageTypeClass=Class.forName("java.lang.String");
			statusClass=Class.forName("java.lang.String");
			inheritRolesClass=Class.forName("java.lang.Integer");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Builds a process whose columns get no values, registering each column with addColumn in a
	 * fixed order: Id first, then the others down to IsVertical. The String, Date, byte[] and
	 * Integer columns also get an explicit java.sql.Types code, while the int and boolean columns
	 * get none.
	 */
	public ProcessImpl() {
		Id=new IntColumn("ID",true); // Primary key
		addColumn(Id);
		Id.setLabel("Id");

		Name=new ObjectColumn("NAME",nameClass,false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(java.sql.Types.VARCHAR);
		Summary=new ObjectColumn("SUMMARY",summaryClass,false);
		addColumn(Summary);
		Summary.setLabel("Summary");
		Summary.setSqlType(java.sql.Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		// The int and boolean columns use the typed IntColumn and BooleanColumn, so they need
		// neither a Class object nor a setSqlType call.
		OwnerMenu=new IntColumn("OWNER_MENU",false);
		addColumn(OwnerMenu);
		OwnerMenu.setLabel("Owner menu");
		BeforeCode=new ObjectColumn("BEFORE_CODE",beforeCodeClass,false);
		addColumn(BeforeCode);
		BeforeCode.setLabel("Before code");
		BeforeCode.setSqlType(java.sql.Types.VARCHAR);
		AfterCode=new ObjectColumn("AFTER_CODE",afterCodeClass,false);
		addColumn(AfterCode);
		AfterCode.setLabel("After code");
		AfterCode.setSqlType(java.sql.Types.VARCHAR);
		Version=new IntColumn("VERSION",false);
		addColumn(Version);
		Version.setLabel("Version");
		LastModified=new ObjectColumn("LAST_MODIFIED",lastModifiedClass,false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		// Types.DATE pairs with the java.sql.Date class registered for this column.
		LastModified.setSqlType(java.sql.Types.DATE);
		ProcessImage=new ObjectColumn("PROCESS_IMAGE",processImageClass,false);
		addColumn(ProcessImage);
		ProcessImage.setLabel("Process image");
		ProcessImage.setSqlType(java.sql.Types.VARBINARY);
		ImageType=new ObjectColumn("IMAGE_TYPE",imageTypeClass,false);
		addColumn(ImageType);
		ImageType.setLabel("Image type");
		ImageType.setSqlType(java.sql.Types.VARCHAR);
		Status=new ObjectColumn("STATUS",statusClass,false);
		addColumn(Status);
		Status.setLabel("Status");
		Status.setSqlType(java.sql.Types.VARCHAR);
		InheritRoles=new ObjectColumn("INHERIT_ROLES",inheritRolesClass,false);
		addColumn(InheritRoles);
		InheritRoles.setLabel("Inherit roles");
		// Declared as Types.INTEGER to match the Integer value class.
		InheritRoles.setSqlType(java.sql.Types.INTEGER);
		IsVertical=new BooleanColumn("IS_VERTICAL",false);
		addColumn(IsVertical);
		IsVertical.setLabel("Is vertical");

	}

	/**
	 * Builds the same columns in the same order as the no-argument constructor; the only
	 * difference is that doAssignInit is handed to the DatabaseObject constructor. When a column
	 * is added or changed, this body, the no-argument constructor, the ResultSet constructor and
	 * clone all have to be kept in step.
	 */
	public ProcessImpl(boolean doAssignInit) {
		super(doAssignInit);
		Id=new IntColumn("ID",true); // Primary key
		addColumn(Id);
		Id.setLabel("Id");

		Name=new ObjectColumn("NAME",nameClass,false);
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(java.sql.Types.VARCHAR);
		Summary=new ObjectColumn("SUMMARY",summaryClass,false);
		addColumn(Summary);
		Summary.setLabel("Summary");
		Summary.setSqlType(java.sql.Types.VARCHAR);
		Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		OwnerMenu=new IntColumn("OWNER_MENU",false);
		addColumn(OwnerMenu);
		OwnerMenu.setLabel("Owner menu");
		BeforeCode=new ObjectColumn("BEFORE_CODE",beforeCodeClass,false);
		addColumn(BeforeCode);
		BeforeCode.setLabel("Before code");
		BeforeCode.setSqlType(java.sql.Types.VARCHAR);
		AfterCode=new ObjectColumn("AFTER_CODE",afterCodeClass,false);
		addColumn(AfterCode);
		AfterCode.setLabel("After code");
		AfterCode.setSqlType(java.sql.Types.VARCHAR);
		Version=new IntColumn("VERSION",false);
		addColumn(Version);
		Version.setLabel("Version");
		LastModified=new ObjectColumn("LAST_MODIFIED",lastModifiedClass,false);
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		LastModified.setSqlType(java.sql.Types.DATE);
		ProcessImage=new ObjectColumn("PROCESS_IMAGE",processImageClass,false);
		addColumn(ProcessImage);
		ProcessImage.setLabel("Process image");
		ProcessImage.setSqlType(java.sql.Types.VARBINARY);
		ImageType=new ObjectColumn("IMAGE_TYPE",imageTypeClass,false);
		addColumn(ImageType);
		ImageType.setLabel("Image type");
		ImageType.setSqlType(java.sql.Types.VARCHAR);
		Status=new ObjectColumn("STATUS",statusClass,false);
		addColumn(Status);
		Status.setLabel("Status");
		Status.setSqlType(java.sql.Types.VARCHAR);
		InheritRoles=new ObjectColumn("INHERIT_ROLES",inheritRolesClass,false);
		addColumn(InheritRoles);
		InheritRoles.setLabel("Inherit roles");
		InheritRoles.setSqlType(java.sql.Types.INTEGER);
		IsVertical=new BooleanColumn("IS_VERTICAL",false);
		addColumn(IsVertical);
		IsVertical.setLabel("Is vertical");

	}

	/**
	 * Calls this(doAssignInit) first so that all fourteen columns exist before fromDom fills them
	 * from the element; a ConfigurationException from fromDom is passed on to the caller.
	 */
	public ProcessImpl(Element holder, boolean doAssignInit) throws ConfigurationException {
		this(doAssignInit);
		fromDom(holder);
	}

	/**
	 * As above, but fromDom also receives a Properties resolver and a CachedXPathAPI instance to
	 * use while it reads the element.
	 */
	public ProcessImpl(Element holder, Properties resolver, CachedXPathAPI xpath, boolean doAssignInit) throws ConfigurationException {
		this(doAssignInit);
		fromDom(holder, resolver, xpath);
	}

	/**
	 * Database abstraction layer unpacker constructor
	 */
	public ProcessImpl(ResultSet rs) throws SQLException {
		// Each column takes the row's value only if the result set has a column of that name, so a
		// query that selects a subset still yields a full object and the rest are built without a
		// value. Example: for SELECT ID, NAME only Id and Name are filled from the row.
		if (Column.hasColumn(rs,"ID")) {
			// getInt returns 0 for SQL NULL, so a NULL ID becomes 0 here.
			Id=new IntColumn("ID",true,rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID",true); // Primary key
		}
		addColumn(Id);
		Id.setLabel("Id");

		if (Column.hasColumn(rs,"NAME")) {
			// getString returns null for SQL NULL, and that null is what the column receives.
			Name=new ObjectColumn("NAME",nameClass,false,rs.getString("NAME"));
		} else {
			Name=new ObjectColumn("NAME",nameClass,false);
		}
		addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"SUMMARY")) {
			Summary=new ObjectColumn("SUMMARY",summaryClass,false,rs.getString("SUMMARY"));
		} else {
			Summary=new ObjectColumn("SUMMARY",summaryClass,false);
		}
		addColumn(Summary);
		Summary.setLabel("Summary");
		Summary.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"DESCRIPTION")) {
			Description=new ObjectColumn("DESCRIPTION",descriptionClass,false,rs.getString("DESCRIPTION"));
		} else {
			Description=new ObjectColumn("DESCRIPTION",descriptionClass,false);
		}
		addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"OWNER_MENU")) {
			OwnerMenu=new IntColumn("OWNER_MENU",false,rs.getInt("OWNER_MENU"));
		} else {
			OwnerMenu=new IntColumn("OWNER_MENU",false);
		}
		addColumn(OwnerMenu);
		OwnerMenu.setLabel("Owner menu");
		if (Column.hasColumn(rs,"BEFORE_CODE")) {
			BeforeCode=new ObjectColumn("BEFORE_CODE",beforeCodeClass,false,rs.getString("BEFORE_CODE"));
		} else {
			BeforeCode=new ObjectColumn("BEFORE_CODE",beforeCodeClass,false);
		}
		addColumn(BeforeCode);
		BeforeCode.setLabel("Before code");
		BeforeCode.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"AFTER_CODE")) {
			AfterCode=new ObjectColumn("AFTER_CODE",afterCodeClass,false,rs.getString("AFTER_CODE"));
		} else {
			AfterCode=new ObjectColumn("AFTER_CODE",afterCodeClass,false);
		}
		addColumn(AfterCode);
		AfterCode.setLabel("After code");
		AfterCode.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"VERSION")) {
			Version=new IntColumn("VERSION",false,rs.getInt("VERSION"));
		} else {
			Version=new IntColumn("VERSION",false);
		}
		addColumn(Version);
		Version.setLabel("Version");
		if (Column.hasColumn(rs,"LAST_MODIFIED")) {
			// Read with getDate to match the java.sql.Date class registered for this column.
			LastModified=new ObjectColumn("LAST_MODIFIED",lastModifiedClass,false,rs.getDate("LAST_MODIFIED"));
		} else {
			LastModified=new ObjectColumn("LAST_MODIFIED",lastModifiedClass,false);
		}
		addColumn(LastModified);
		LastModified.setLabel("Last modified");
		LastModified.setSqlType(java.sql.Types.DATE);
		if (Column.hasColumn(rs,"PROCESS_IMAGE")) {
			// getBytes reads the whole value into a byte array.
			ProcessImage=new ObjectColumn("PROCESS_IMAGE",processImageClass,false,rs.getBytes("PROCESS_IMAGE"));
		} else {
			ProcessImage=new ObjectColumn("PROCESS_IMAGE",processImageClass,false);
		}
		addColumn(ProcessImage);
		ProcessImage.setLabel("Process image");
		ProcessImage.setSqlType(java.sql.Types.VARBINARY);
		if (Column.hasColumn(rs,"IMAGE_TYPE")) {
			ImageType=new ObjectColumn("IMAGE_TYPE",imageTypeClass,false,rs.getString("IMAGE_TYPE"));
		} else {
			ImageType=new ObjectColumn("IMAGE_TYPE",imageTypeClass,false);
		}
		addColumn(ImageType);
		ImageType.setLabel("Image type");
		ImageType.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"STATUS")) {
			Status=new ObjectColumn("STATUS",statusClass,false,rs.getString("STATUS"));
		} else {
			Status=new ObjectColumn("STATUS",statusClass,false);
		}
		addColumn(Status);
		Status.setLabel("Status");
		Status.setSqlType(java.sql.Types.VARCHAR);
		if (Column.hasColumn(rs,"INHERIT_ROLES")) {
			// getObject returns whatever Java type the driver maps this column to, so the value
			// goes through XmlBeanBase.convert toward java.lang.Integer before the cast. A result
			// of any other type would throw ClassCastException.
			InheritRoles=new ObjectColumn("INHERIT_ROLES",inheritRolesClass,false,(Integer)XmlBeanBase.convert(rs.getObject("INHERIT_ROLES"),"java.lang.Integer"));
		} else {
			InheritRoles=new ObjectColumn("INHERIT_ROLES",inheritRolesClass,false);
		}
		addColumn(InheritRoles);
		InheritRoles.setLabel("Inherit roles");
		InheritRoles.setSqlType(java.sql.Types.INTEGER);
		if (Column.hasColumn(rs,"IS_VERTICAL")) {
			// getBoolean returns false for SQL NULL.
			IsVertical=new BooleanColumn("IS_VERTICAL",false,rs.getBoolean("IS_VERTICAL"));
		} else {
			IsVertical=new BooleanColumn("IS_VERTICAL",false);
		}
		addColumn(IsVertical);
		IsVertical.setLabel("Is vertical");

		// Called last, once every column holds its value from the row.
		setOriginal();
	}

	public Object clone() throws CloneNotSupportedException {
		// super.clone gives a shallow copy whose column fields still point at this object's
		// columns. Each field is replaced by a cloned column and registered on the copy with
		// addColumn, so later setValue calls on the copy change only its own column objects. Each
		// cast assumes that a column's clone returns the same column type.
		ProcessImpl impl=(ProcessImpl)super.clone();
		impl.Id=(IntColumn)Id.clone();
		impl.addColumn(impl.Id);
		impl.Name=(ObjectColumn)Name.clone();
		impl.addColumn(impl.Name);
		impl.Summary=(ObjectColumn)Summary.clone();
		impl.addColumn(impl.Summary);
		impl.Description=(ObjectColumn)Description.clone();
		impl.addColumn(impl.Description);
		impl.OwnerMenu=(IntColumn)OwnerMenu.clone();
		impl.addColumn(impl.OwnerMenu);
		impl.BeforeCode=(ObjectColumn)BeforeCode.clone();
		impl.addColumn(impl.BeforeCode);
		impl.AfterCode=(ObjectColumn)AfterCode.clone();
		impl.addColumn(impl.AfterCode);
		impl.Version=(IntColumn)Version.clone();
		impl.addColumn(impl.Version);
		impl.LastModified=(ObjectColumn)LastModified.clone();
		impl.addColumn(impl.LastModified);
		impl.ProcessImage=(ObjectColumn)ProcessImage.clone();
		impl.addColumn(impl.ProcessImage);
		impl.ImageType=(ObjectColumn)ImageType.clone();
		impl.addColumn(impl.ImageType);
		impl.Status=(ObjectColumn)Status.clone();
		impl.addColumn(impl.Status);
		impl.InheritRoles=(ObjectColumn)InheritRoles.clone();
		impl.addColumn(impl.InheritRoles);
		impl.IsVertical=(BooleanColumn)IsVertical.clone();
		impl.addColumn(impl.IsVertical);
		return impl;
	}
}
