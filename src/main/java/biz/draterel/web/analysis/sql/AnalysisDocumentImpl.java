/*
 * Maps one analysis-document row (ID, GLOSSARY_ID, PRIORITY, COMPLEXITY, STATUS) onto column
 * objects registered with the DatabaseObject base. ID is an IntColumn. The other four are
 * ObjectColumns typed by Class objects that the static initializer resolves, each with an explicit
 * JDBC type. Instances start empty, get filled from DOM, or get filled from a ResultSet row by the
 * shared projector behind the static project helpers. Getters cast the stored Object back to
 * Integer or String.
 */
package biz.draterel.web.analysis.sql;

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

public class AnalysisDocumentImpl extends DatabaseObject implements AnalysisDocument {
	protected IntColumn Id;
	protected ObjectColumn GlossaryId;
	protected ObjectColumn Priority;
	protected ObjectColumn Complexity;
	protected ObjectColumn Status;
	/**
	 * Stateless projector shared by both project overloads.
	 */
	private static Projector _projector=new AnalysisDocumentProjector();
    /* Id */
    public int getId() {
		return Id.getValue();
	}
	public void setId(int Id) {
		this.Id.setValue(Id);
	}
    /* GlossaryId */
    public Integer getGlossaryId() {
		// The cast relies on the column holding an Integer or null, which is what setGlossaryId
		// and the ResultSet constructor store.
		return (Integer) GlossaryId.getValue();
	}
	public void setGlossaryId(Integer GlossaryId) {
		this.GlossaryId.setValue(GlossaryId);
	}
    /* Priority */
    public String getPriority() {
		return (String) Priority.getValue();
	}
	public void setPriority(String Priority) {
		this.Priority.setValue(Priority);
	}
    /* Complexity */
    public String getComplexity() {
		return (String) Complexity.getValue();
	}
	public void setComplexity(String Complexity) {
		this.Complexity.setValue(Complexity);
	}
    /* Status */
    public String getStatus() {
		return (String) Status.getValue();
	}
	public void setStatus(String Status) {
		this.Status.setValue(Status);
	}
	/**
	 * Element classes for the object columns, assigned once in the static initializer before any
	 * constructor can run.
	 */
	static private Class glossaryIdClass;
	static private Class priorityClass;
	static private Class complexityClass;
	static private Class statusClass;

	/**
	 * Delegates to the processor with the shared projector, yielding one instance per row;
	 * declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}
	
	/**
	 * Variant that fills the caller's receiver collection instead.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	public AnalysisDocumentImpl() {
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		GlossaryId=new ObjectColumn("GLOSSARY_ID", glossaryIdClass, false);
		addColumn(GlossaryId);
		GlossaryId.setLabel("Glossary id");
		// Each object column gets an explicit JDBC type: INTEGER here, and VARCHAR for the three
		// string columns below.
		GlossaryId.setSqlType(Types.INTEGER);
		Priority=new ObjectColumn("PRIORITY", priorityClass, false);
		addColumn(Priority);
		Priority.setLabel("Priority");
		Priority.setSqlType(Types.VARCHAR);
		Complexity=new ObjectColumn("COMPLEXITY", complexityClass, false);
		addColumn(Complexity);
		Complexity.setLabel("Complexity");
		Complexity.setSqlType(Types.VARCHAR);
		Status=new ObjectColumn("STATUS", statusClass, false);
		addColumn(Status);
		Status.setLabel("Status");
		Status.setSqlType(Types.VARCHAR);
	}

	public AnalysisDocumentImpl(boolean force) {
		// Same column layout as the no-arg constructor, with force handed to the base constructor.
		super(force);
		Id=new IntColumn("ID", true);
		addColumn(Id);
		Id.setLabel("Id");
		GlossaryId=new ObjectColumn("GLOSSARY_ID", glossaryIdClass, false);
		addColumn(GlossaryId);
		GlossaryId.setLabel("Glossary id");
		GlossaryId.setSqlType(Types.INTEGER);
		Priority=new ObjectColumn("PRIORITY", priorityClass, false);
		addColumn(Priority);
		Priority.setLabel("Priority");
		Priority.setSqlType(Types.VARCHAR);
		Complexity=new ObjectColumn("COMPLEXITY", complexityClass, false);
		addColumn(Complexity);
		Complexity.setLabel("Complexity");
		Complexity.setSqlType(Types.VARCHAR);
		Status=new ObjectColumn("STATUS", statusClass, false);
		addColumn(Status);
		Status.setLabel("Status");
		Status.setSqlType(Types.VARCHAR);
	}

	public AnalysisDocumentImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) builds the columns before fromDom fills them.
		this(force);
		fromDom(holder);
	}

	public AnalysisDocumentImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Each column is loaded only if the result set includes it and is otherwise left unset. For
	 * example, a query selecting ID and STATUS leaves GLOSSARY_ID, PRIORITY and COMPLEXITY empty.
	 * An SQL NULL ID becomes 0 through getInt.
	 */
	public AnalysisDocumentImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "ID")) {
			Id=new IntColumn("ID", true, rs.getInt("ID"));
		} else {
			Id=new IntColumn("ID", true);
		}
		addColumn(Id);
		Id.setLabel("Id");
		if (Column.hasColumn(rs, "GLOSSARY_ID")) {
			// The value is read with getObject rather than getInt, which would give 0 for an SQL
			// NULL. The raw value then passes through XmlBeanBase.convert toward java.lang.Integer
			// before the cast.
			GlossaryId=new ObjectColumn("GLOSSARY_ID", glossaryIdClass, false, (Integer) XmlBeanBase.convert(rs.getObject("GLOSSARY_ID"), "java.lang.Integer"));
		} else {
			GlossaryId=new ObjectColumn("GLOSSARY_ID", glossaryIdClass, false);
		}
		addColumn(GlossaryId);
		GlossaryId.setLabel("Glossary id");
		GlossaryId.setSqlType(Types.INTEGER);
		if (Column.hasColumn(rs, "PRIORITY")) {
			// getString returns null for an SQL NULL, so the string columns keep NULL as null.
			Priority=new ObjectColumn("PRIORITY", priorityClass, false, rs.getString("PRIORITY"));
		} else {
			Priority=new ObjectColumn("PRIORITY", priorityClass, false);
		}
		addColumn(Priority);
		Priority.setLabel("Priority");
		Priority.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "COMPLEXITY")) {
			Complexity=new ObjectColumn("COMPLEXITY", complexityClass, false, rs.getString("COMPLEXITY"));
		} else {
			Complexity=new ObjectColumn("COMPLEXITY", complexityClass, false);
		}
		addColumn(Complexity);
		Complexity.setLabel("Complexity");
		Complexity.setSqlType(Types.VARCHAR);
		if (Column.hasColumn(rs, "STATUS")) {
			Status=new ObjectColumn("STATUS", statusClass, false, rs.getString("STATUS"));
		} else {
			Status=new ObjectColumn("STATUS", statusClass, false);
		}
		addColumn(Status);
		Status.setLabel("Status");
		Status.setSqlType(Types.VARCHAR);
		// Records the loaded row as the original state once every column is registered.
		setOriginal();
	}	

    /* static constructor */
	static {
		// A static initializer cannot throw the checked ClassNotFoundException, so any lookup
		// failure is rethrown as NoClassDefFoundError, which aborts class initialization.
		try {
			glossaryIdClass=Class.forName("java.lang.Integer");
			priorityClass=Class.forName("java.lang.String");
			complexityClass=Class.forName("java.lang.String");
			statusClass=Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Object clone() throws CloneNotSupportedException {
		// Each column field is replaced by a clone and re-added to the copy, so edits through the
		// copy's setters do not reach this object's columns.
		AnalysisDocumentImpl impl=(AnalysisDocumentImpl) super.clone();
		impl.Id=(IntColumn) Id.clone();
		impl.addColumn(impl.Id);
		impl.GlossaryId=(ObjectColumn) GlossaryId.clone();
		impl.addColumn(impl.GlossaryId);
		impl.Priority=(ObjectColumn) Priority.clone();
		impl.addColumn(impl.Priority);
		impl.Complexity=(ObjectColumn) Complexity.clone();
		impl.addColumn(impl.Complexity);
		impl.Status=(ObjectColumn) Status.clone();
		impl.addColumn(impl.Status);
		return impl;
	}
}
