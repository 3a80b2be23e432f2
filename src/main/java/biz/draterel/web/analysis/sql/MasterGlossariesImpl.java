/*
 * Maps a row with MASTER, SLAVE, NAMESPACE and NAME columns onto an object whose getters and
 * setters read and write four column objects registered with the DatabaseObject base. Instances
 * are built empty, from a DOM element, or from the current row of a JDBC ResultSet. The static
 * project methods hand a shared MasterGlossariesProjector to an SQLProcessor, which uses it to
 * turn result rows into instances through the ResultSet constructor.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;

public class MasterGlossariesImpl extends DatabaseObject implements MasterGlossaries {
protected IntColumn Master;
protected IntColumn Slave;
protected ObjectColumn Namespace;
protected ObjectColumn Name;
public int getMaster() {
	return Master.getValue();
}
public void setMaster(int Master) {
	this.Master.setValue(Master);
}
public int getSlave() {
	return Slave.getValue();
}
public void setSlave(int Slave) {
	this.Slave.setValue(Slave);
}
public String getNamespace() {
	return (String) Namespace.getValue();
}
public void setNamespace(String Namespace) {
	this.Namespace.setValue(Namespace);
}
public String getName() {
	return (String) Name.getValue();
}
public void setName(String Name) {
	this.Name.setValue(Name);
}
/**
 * Shared by every project call; it holds no state and builds a new instance per row.
 */
private static Projector _projector = new MasterGlossariesProjector(); 
private static Class namespaceClass;
private static Class nameClass;
static {
	// Both column types resolve to String; a lookup failure is rethrown as an Error, so the class
	// fails to load instead of running with null column classes.
	try { 
		namespaceClass=Class.forName("java.lang.String");
		nameClass=Class.forName("java.lang.String");
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
/**
 * Runs the query through the processor with the shared projector; the overload below also passes a
 * caller-supplied receiver collection.
 */
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
	return processor.project(sql, parameterizer, _projector);
}
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
	return processor.project(sql, parameterizer, _projector, receiver);
}
/**
 * Each column is registered right after creation, before its label and SQL type are set.
 */
public MasterGlossariesImpl() {
	Master=new IntColumn("MASTER",false);
	addColumn(Master);
	Master.setLabel("Master");
	Slave=new IntColumn("SLAVE",false);
	addColumn(Slave);
	Slave.setLabel("Slave");
	Namespace=new ObjectColumn("NAMESPACE",namespaceClass,false);
	addColumn(Namespace);
	Namespace.setLabel("Namespace");
	Namespace.setSqlType(Types.VARCHAR);
	Name=new ObjectColumn("NAME",nameClass,false);
	addColumn(Name);
	Name.setLabel("Name");
	Name.setSqlType(Types.VARCHAR);
}
public MasterGlossariesImpl(boolean force) {
	super(force);
	Master=new IntColumn("MASTER",false);
	addColumn(Master);
	Master.setLabel("Master");
	Slave=new IntColumn("SLAVE",false);
	addColumn(Slave);
	Slave.setLabel("Slave");
	Namespace=new ObjectColumn("NAMESPACE",namespaceClass,false);
	addColumn(Namespace);
	Namespace.setLabel("Namespace");
	Namespace.setSqlType(Types.VARCHAR);
	Name=new ObjectColumn("NAME",nameClass,false);
	addColumn(Name);
	Name.setLabel("Name");
	Name.setSqlType(Types.VARCHAR);
}
/**
 * The columns must exist before fromDom fills them, which is why this(force) runs first.
 */
public MasterGlossariesImpl(org.w3c.dom.Element holder, boolean force) throws biz.draterel.config.ConfigurationException {
	this(force);
	fromDom(holder);
}
public MasterGlossariesImpl(org.w3c.dom.Element holder, java.util.Properties pathMap, org.apache.xpath.CachedXPathAPI cxpa, boolean force) throws biz.draterel.config.ConfigurationException {
	this(force);
	fromDom(holder, pathMap, cxpa);
}
public MasterGlossariesImpl(java.sql.ResultSet rs) throws SQLException {
	// A column absent from the result set is still created, only without a value, so a query
	// selecting a subset of columns still yields a complete object; SQL NULL in MASTER or SLAVE
	// reads as 0 through getInt, NULL text as null.
	if (Column.hasColumn(rs, "MASTER")) {
		Master=new IntColumn("MASTER",false,rs.getInt("MASTER"));
	} else {
		Master=new IntColumn("MASTER",false);
	}
	addColumn(Master);
	Master.setLabel("Master");
	if (Column.hasColumn(rs, "SLAVE")) {
		Slave=new IntColumn("SLAVE",false,rs.getInt("SLAVE"));
	} else {
		Slave=new IntColumn("SLAVE",false);
	}
	addColumn(Slave);
	Slave.setLabel("Slave");
	if (Column.hasColumn(rs, "NAMESPACE")) {
		Namespace=new ObjectColumn("NAMESPACE",namespaceClass,false,rs.getString("NAMESPACE"));
	} else {
		Namespace=new ObjectColumn("NAMESPACE",namespaceClass,false);
	}
	addColumn(Namespace);
	Namespace.setLabel("Namespace");
	Namespace.setSqlType(Types.VARCHAR);
	if (Column.hasColumn(rs, "NAME")) {
		Name=new ObjectColumn("NAME",nameClass,false,rs.getString("NAME"));
	} else {
		Name=new ObjectColumn("NAME",nameClass,false);
	}
	addColumn(Name);
	Name.setLabel("Name");
	Name.setSqlType(Types.VARCHAR);
	// Reached only after all four columns have been built and registered.
	setOriginal();
}
public Object clone() throws CloneNotSupportedException {
	// super.clone copies field references only, so without these column clones a setter on the
	// copy would change the original too.
	MasterGlossariesImpl cl=(MasterGlossariesImpl) super.clone();
	cl.Master=(IntColumn) Master.clone();
	cl.addColumn(cl.Master);
	cl.Slave=(IntColumn) Slave.clone();
	cl.addColumn(cl.Slave);
	cl.Namespace=(ObjectColumn) Namespace.clone();
	cl.addColumn(cl.Namespace);
	cl.Name=(ObjectColumn) Name.clone();
	cl.addColumn(cl.Name);
	return cl;
}
}
