/*
 * Maps a row with DOC_ID, NAME and TERM_CARDINALITY columns onto an object whose accessors read
 * and write three column objects registered with the DatabaseObject base. Instances come from
 * nothing, a DOM element, or the current row of a ResultSet. The static project methods pass a
 * shared TermUseProjector to an SQLProcessor, which builds each row's instance through the
 * ResultSet constructor.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.LongColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;

public class TermUseImpl extends DatabaseObject implements TermUse {
protected IntColumn DocId;
protected ObjectColumn Name;
protected LongColumn TermCardinality;
public int getDocId() {
	return DocId.getValue();
}
public void setDocId(int DocId) {
	this.DocId.setValue(DocId);
}
public String getName() {
	return (String) Name.getValue();
}
public void setName(String Name) {
	this.Name.setValue(Name);
}
public long getTermCardinality() {
	return TermCardinality.getValue();
}
public void setTermCardinality(long TermCardinality) {
	this.TermCardinality.setValue(TermCardinality);
}
/**
 * Stateless and shared by every project call.
 */
private static Projector _projector = new TermUseProjector(); 
private static Class nameClass;
static {
	// A missing String class becomes an Error, stopping class loading rather than leaving
	// nameClass null.
	try { 
		nameClass=Class.forName("java.lang.String");
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
	return processor.project(sql, parameterizer, _projector);
}
public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
	return processor.project(sql, parameterizer, _projector, receiver);
}
public TermUseImpl() {
	DocId=new IntColumn("DOC_ID",false);
	addColumn(DocId);
	DocId.setLabel("Doc id");
	Name=new ObjectColumn("NAME",nameClass,false);
	addColumn(Name);
	Name.setLabel("Name");
	Name.setSqlType(Types.VARCHAR);
	// The cardinality is held as a long, unlike the int doc id.
	TermCardinality=new LongColumn("TERM_CARDINALITY",false);
	addColumn(TermCardinality);
	TermCardinality.setLabel("Term cardinality");
}
public TermUseImpl(boolean force) {
	super(force);
	DocId=new IntColumn("DOC_ID",false);
	addColumn(DocId);
	DocId.setLabel("Doc id");
	Name=new ObjectColumn("NAME",nameClass,false);
	addColumn(Name);
	Name.setLabel("Name");
	Name.setSqlType(Types.VARCHAR);
	TermCardinality=new LongColumn("TERM_CARDINALITY",false);
	addColumn(TermCardinality);
	TermCardinality.setLabel("Term cardinality");
}
/**
 * this(force) must run first so the columns exist when fromDom fills them.
 */
public TermUseImpl(org.w3c.dom.Element holder, boolean force) throws biz.draterel.config.ConfigurationException {
	this(force);
	fromDom(holder);
}
public TermUseImpl(org.w3c.dom.Element holder, java.util.Properties pathMap, org.apache.xpath.CachedXPathAPI cxpa, boolean force) throws biz.draterel.config.ConfigurationException {
	this(force);
	fromDom(holder, pathMap, cxpa);
}
public TermUseImpl(java.sql.ResultSet rs) throws SQLException {
	// Columns missing from the result set are created without a value, so partial selects still
	// give a full object; SQL NULL reads as 0 for DOC_ID and TERM_CARDINALITY, and as null for
	// NAME.
	if (Column.hasColumn(rs, "DOC_ID")) {
		DocId=new IntColumn("DOC_ID",false,rs.getInt("DOC_ID"));
	} else {
		DocId=new IntColumn("DOC_ID",false);
	}
	addColumn(DocId);
	DocId.setLabel("Doc id");
	if (Column.hasColumn(rs, "NAME")) {
		Name=new ObjectColumn("NAME",nameClass,false,rs.getString("NAME"));
	} else {
		Name=new ObjectColumn("NAME",nameClass,false);
	}
	addColumn(Name);
	Name.setLabel("Name");
	Name.setSqlType(Types.VARCHAR);
	if (Column.hasColumn(rs, "TERM_CARDINALITY")) {
		TermCardinality=new LongColumn("TERM_CARDINALITY",false,rs.getLong("TERM_CARDINALITY"));
	} else {
		TermCardinality=new LongColumn("TERM_CARDINALITY",false);
	}
	addColumn(TermCardinality);
	TermCardinality.setLabel("Term cardinality");
	setOriginal();
}
public Object clone() throws CloneNotSupportedException {
	// super.clone shares column references, so each column is cloned and registered on the copy to
	// keep the two objects independent.
	TermUseImpl cl=(TermUseImpl) super.clone();
	cl.DocId=(IntColumn) DocId.clone();
	cl.addColumn(cl.DocId);
	cl.Name=(ObjectColumn) Name.clone();
	cl.addColumn(cl.Name);
	cl.TermCardinality=(LongColumn) TermCardinality.clone();
	cl.addColumn(cl.TermCardinality);
	return cl;
}
}
