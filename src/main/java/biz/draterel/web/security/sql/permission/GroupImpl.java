/*
 * Holds one row of three columns, NAME, DESCRIPTION and IS_DENIED, each a column object registered
 * with the DatabaseObject base through addColumn, and the getters and setters read and write those
 * objects. Rows are built empty, from a DOM element, or from the current ResultSet row. The static
 * project methods hand a shared GroupProjector to an SQLProcessor, and that projector calls the
 * ResultSet constructor for each row it is given.
 */
package biz.draterel.web.security.sql.permission;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.BooleanColumn;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

/**
 * Row object for one group linked to a permission: the group's NAME and DESCRIPTION and the
 * link's IS_DENIED.
 */
public class GroupImpl extends DatabaseObject {

	protected ObjectColumn Name;

	protected ObjectColumn Description;

	/**
	 * Kept in a BooleanColumn, so getIsDenied returns its value as a primitive boolean instead of
	 * casting an object as the two string getters do.
	 */
	protected BooleanColumn IsDenied;

	/**
	 * One projector serves both project methods; GroupProjector keeps no fields, so a single
	 * instance is enough.
	 */
	private static Projector _projector=new GroupProjector();
	
	private static Class nameClass;
	private static Class descriptionClass;
	
	static {
		// Class.forName throws the checked ClassNotFoundException, which a static initializer
		// cannot let escape, so it is rethrown as the unchecked NoClassDefFoundError.
		try {
			nameClass=Class.forName("java.lang.String");
			descriptionClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public String getName()  {
		return (String) Name.getValue();
	}

	public void setName(String Name)  {
		this.Name.setValue(Name);
	}

	public String getDescription()  {
		return (String) Description.getValue();
	}

	public void setDescription(String Description)  {
		this.Description.setValue(Description);
	}

	public boolean getIsDenied()  {
		return IsDenied.getValue();
	}

	public void setIsDenied(boolean IsDenied)  {
		this.IsDenied.setValue(IsDenied);
	}

	/**
	 * Returns the collection SQLProcessor.project builds from the SQL, the parameterizer and the
	 * shared projector.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	/**
	 * Like the form above, but passes a caller-supplied receiver collection to the processor and
	 * declares SQLException, which the three-argument form does not.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	/**
	 * Builds the three columns with no values; each is added to the base before its label is set,
	 * and only the two string columns get an SQL type.
	 */
	public GroupImpl()  {
		 Name= new ObjectColumn("NAME", nameClass, false);
		 addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		 Description= new ObjectColumn("DESCRIPTION", descriptionClass, false);
		 addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		 IsDenied= new BooleanColumn("IS_DENIED", false);
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}

	/**
	 * Same column setup as the no-argument constructor, after first passing force to the
	 * DatabaseObject constructor.
	 */
	public GroupImpl(boolean force)  {
		super(force);
		 Name= new ObjectColumn("NAME", nameClass, false);
		 addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		 Description= new ObjectColumn("DESCRIPTION", descriptionClass, false);
		 addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		 IsDenied= new BooleanColumn("IS_DENIED", false);
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");
	}

	/**
	 * this(force) builds and registers all three columns before fromDom is called with the
	 * element.
	 */
	public GroupImpl(Element holder, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder);
	}

	public GroupImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap, cxpa);
	}

	/**
	 * Used by GroupProjector for the current row. A column is read only if the result set has it,
	 * so a query selecting just NAME and IS_DENIED leaves DESCRIPTION built with no value; JDBC
	 * getBoolean turns an SQL NULL IS_DENIED into false.
	 */
	public GroupImpl(ResultSet rs)  throws SQLException{
		if (Column.hasColumn(rs, "NAME")) {
			Name= new ObjectColumn("NAME", nameClass, false, rs.getString("NAME"));
		} else {
			 Name= new ObjectColumn("NAME", nameClass, false);
		}
		 addColumn(Name);
		Name.setLabel("Name");
		Name.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "DESCRIPTION")) {
			Description= new ObjectColumn("DESCRIPTION", descriptionClass, false, rs.getString("DESCRIPTION"));
		} else {
			 Description= new ObjectColumn("DESCRIPTION", descriptionClass, false);
		}
		 addColumn(Description);
		Description.setLabel("Description");
		Description.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "IS_DENIED")) {
			IsDenied= new BooleanColumn("IS_DENIED", false, rs.getBoolean("IS_DENIED"));
		} else {
			 IsDenied= new BooleanColumn("IS_DENIED", false);
		}
		 addColumn(IsDenied);
		IsDenied.setLabel("Is denied");

		// Called only in this constructor, once all three columns hold the row's values; the other
		// constructors never call it.
		setOriginal();
	}

	/**
	 * Each field is replaced with a clone of the source's column and that clone is passed to the
	 * copy's addColumn, so the copy's setters act on its own column objects, not the source's.
	 */
	public Object clone() throws CloneNotSupportedException {
		GroupImpl impl=(GroupImpl) super.clone();
		impl.Name=(ObjectColumn) Name.clone();
		impl.addColumn(impl.Name);
		impl.Description=(ObjectColumn) Description.clone();
		impl.addColumn(impl.Description);
		impl.IsDenied=(BooleanColumn) IsDenied.clone();
		impl.addColumn(impl.IsDenied);
		return impl;
	}

}
