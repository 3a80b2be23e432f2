/*
 * Maps a row with two int columns, PREREQUISITE and DERIVED, onto a DatabaseObject; both are
 * created with true as the second column argument. Because both are IntColumns, no element classes
 * or static initializer are needed, and no SQL type is set. Rows arrive through the static project
 * methods, whose PermissionDependencyProjector calls the ResultSet constructor. DOM elements go
 * through fromDom, and copies through clone.
 */
package biz.draterel.web.security.sql;

import biz.draterel.config.ConfigurationException;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class PermissionDependencyImpl extends DatabaseObject implements PermissionDependency{

	protected IntColumn Prerequisite;

	protected IntColumn Derived;

	private static Projector _projector=new PermissionDependencyProjector();
	
	

	public int getPrerequisite()  {
		return Prerequisite.getValue();
	}

	public void setPrerequisite(int Prerequisite)  {
		this.Prerequisite.setValue(Prerequisite);
	}

	public int getDerived()  {
		return Derived.getValue();
	}

	public void setDerived(int Derived)  {
		this.Derived.setValue(Derived);
	}

	/**
	 * Delegates to the processor with the shared projector, so each row becomes a
	 * PermissionDependencyImpl; the receiver overload passes the caller's collection as well.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}

	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	public PermissionDependencyImpl()  {
		 Prerequisite= new IntColumn("PREREQUISITE", true);
		 addColumn(Prerequisite);
		Prerequisite.setLabel("Prerequisite");
		 Derived= new IntColumn("DERIVED", true);
		 addColumn(Derived);
		Derived.setLabel("Derived");
	}

	/**
	 * Builds the same two columns as the no-argument constructor, but hands force to
	 * DatabaseObject.
	 */
	public PermissionDependencyImpl(boolean force)  {
		super(force);
		 Prerequisite= new IntColumn("PREREQUISITE", true);
		 addColumn(Prerequisite);
		Prerequisite.setLabel("Prerequisite");
		 Derived= new IntColumn("DERIVED", true);
		 addColumn(Derived);
		Derived.setLabel("Derived");
	}

	public PermissionDependencyImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) creates both columns before fromDom fills them from the element.
		this(force);
		fromDom(holder);
	}

	public PermissionDependencyImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder,pathMap, cxpa);
	}

	/**
	 * A column absent from the result set is created without a value; when it is present, the
	 * value comes from getInt, which gives 0 for SQL NULL, so a null PREREQUISITE is read as 0.
	 */
	public PermissionDependencyImpl(ResultSet rs)  throws SQLException{
		if (Column.hasColumn(rs, "PREREQUISITE")) {
			Prerequisite= new IntColumn("PREREQUISITE", true, rs.getInt("PREREQUISITE"));
		} else {
			 Prerequisite= new IntColumn("PREREQUISITE", true);
		}
		 addColumn(Prerequisite);
		Prerequisite.setLabel("Prerequisite");
		if (Column.hasColumn(rs, "DERIVED")) {
			Derived= new IntColumn("DERIVED", true, rs.getInt("DERIVED"));
		} else {
			 Derived= new IntColumn("DERIVED", true);
		}
		 addColumn(Derived);
		Derived.setLabel("Derived");
		// Called only here, after both columns are added.
		setOriginal();
	}

	/**
	 * Both columns are cloned and added to the copy, so setting values on the copy leaves this
	 * instance's columns untouched.
	 */
	public Object clone() throws CloneNotSupportedException {
		PermissionDependencyImpl impl=(PermissionDependencyImpl) super.clone();
		impl.Prerequisite=(IntColumn) Prerequisite.clone();
		impl.addColumn(impl.Prerequisite);
		impl.Derived=(IntColumn) Derived.clone();
		impl.addColumn(impl.Derived);
		return impl;
	}

}
