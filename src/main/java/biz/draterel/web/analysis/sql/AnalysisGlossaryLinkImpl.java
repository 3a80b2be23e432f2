/*
 * Stores one link record as a DatabaseObject whose three column objects, MASTER and SLAVE as ints
 * and NAMESPACE as a String, back the interface's getters and setters. Every constructor builds
 * the same three columns with the same names, labels and SQL type. They differ only in where
 * values come from: nothing, a force flag passed to the superclass, a DOM element read by fromDom,
 * or the current row of a JDBC result set. The static project methods run a query through an
 * SQLProcessor using one shared projector, and clone gives the copy its own column objects.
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

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Properties;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Element;

public class  AnalysisGlossaryLinkImpl extends DatabaseObject implements AnalysisGlossaryLink {
    /**
     * Each field holds a column object rather than a plain value, and the accessors below read and
     * write through it, so a constructor must set every field before any accessor is called.
     */
    protected IntColumn Master;
    protected IntColumn Slave;
    protected ObjectColumn Namespace;
    
    public int getMaster() {
        return Master.getValue();
    }
    
    /**
     * The parameter shadows the field, so this. is needed to reach the column; the bare name is
     * the int and has no setValue.
     */
    public void setMaster(int Master) {
        this.Master.setValue(Master);
    }
    
    public int getSlave() {
        return Slave.getValue();
    }
    
    public void setSlave(int Slave) {
        this.Slave.setValue(Slave);
    }
    
    /**
     * The cast throws ClassCastException if the column holds a non-String value; a null value
     * comes back as null.
     */
    public String getNamespace() {
        return (String) Namespace.getValue();
    }
    
    public void setNamespace(String Namespace) {
        this.Namespace.setValue(Namespace);
    }
    
    /**
     * One projector instance is shared by both project overloads and by every caller.
     */
    private static Projector _projector = new AnalysisGlossaryLinkProjector();
    
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
        return processor.project(sql, parameterizer, _projector);
    }
    
    /**
     * Runs the same query path as the overload above but collects results into the given receiver;
     * only this overload declares SQLException.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(sql, parameterizer, _projector, receiver);
    }
    
    private static Class namespaceClass;
    
    static {
        // Static initializers may not throw checked exceptions, so a failed lookup is rethrown as
        // the unchecked NoClassDefFoundError, which makes loading this class fail.
        try {
            namespaceClass = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public AnalysisGlossaryLinkImpl() {
        super();
        // Columns are created and added in the fixed order MASTER, SLAVE, NAMESPACE, and that
        // order is repeated in every constructor and in clone.
        Master = new IntColumn("MASTER", true);
        addColumn(Master);
        Master.setLabel("Master");
        Slave = new IntColumn("SLAVE", true);
        addColumn(Slave);
        Slave.setLabel("Slave");
        // NAMESPACE is typed by the String class resolved above and is given the SQL type VARCHAR
        // two lines below.
        Namespace = new ObjectColumn("NAMESPACE", namespaceClass, false);
        addColumn(Namespace);
        Namespace.setLabel("Namespace");
        Namespace.setSqlType(Types.VARCHAR);
    }
    
    public AnalysisGlossaryLinkImpl(boolean force) {
        super(force);
        Master = new IntColumn("MASTER", true);
        addColumn(Master);
        Master.setLabel("Master");
        Slave = new IntColumn("SLAVE", true);
        addColumn(Slave);
        Slave.setLabel("Slave");
        Namespace = new ObjectColumn("NAMESPACE", namespaceClass, false);
        addColumn(Namespace);
        Namespace.setLabel("Namespace");
        Namespace.setSqlType(Types.VARCHAR);
    }
    
    public AnalysisGlossaryLinkImpl(Element holder, boolean force) throws ConfigurationException {
        // Chaining to this(force) first means all three columns exist before fromDom reads the
        // element.
        this(force);
        fromDom(holder);
    }
    
    public AnalysisGlossaryLinkImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder, pathMap, cxpa);
    }
    
    /**
     * No super call is written, so the superclass no-arg constructor runs. A column takes a value
     * only when the result set has that column; otherwise it is built with no value.
     */
    public AnalysisGlossaryLinkImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "MASTER")) {
            // getInt returns 0 for SQL NULL, so a row whose MASTER is NULL yields getMaster() ==
            // 0, not null.
            Master = new IntColumn("MASTER", true, rs.getInt("MASTER"));
        } else {
            Master = new IntColumn("MASTER", true);
        }
        addColumn(Master);
        Master.setLabel("Master");
        if (Column.hasColumn(rs, "SLAVE")) {
            Slave = new IntColumn("SLAVE", true, rs.getInt("SLAVE"));
        } else {
            Slave = new IntColumn("SLAVE", true);
        }
        addColumn(Slave);
        Slave.setLabel("Slave");
        if (Column.hasColumn(rs, "NAMESPACE")) {
            // getString returns null for SQL NULL, and that null goes straight into the column.
            Namespace = new ObjectColumn("NAMESPACE", namespaceClass, false, rs.getString("NAMESPACE"));
        } else {
            Namespace = new ObjectColumn("NAMESPACE", namespaceClass, false);
        }
        addColumn(Namespace);
        Namespace.setLabel("Namespace");
        Namespace.setSqlType(Types.VARCHAR);
        // Called only after every column has been filled from the row.
        setOriginal();
    }
    
    public Object clone() throws CloneNotSupportedException {
        // After super.clone the copy's fields still point at this object's columns. Each one is
        // replaced by its own clone and added, so setting a value on the copy leaves the original
        // unchanged.
        AnalysisGlossaryLinkImpl impl = (AnalysisGlossaryLinkImpl) super.clone();
        impl.Master = (IntColumn) Master.clone();
        impl.addColumn(impl.Master);
        impl.Slave = (IntColumn) Slave.clone();
        impl.addColumn(impl.Slave);
        impl.Namespace = (ObjectColumn) Namespace.clone();
        impl.addColumn(impl.Namespace);
        return impl;
    }
    
}
