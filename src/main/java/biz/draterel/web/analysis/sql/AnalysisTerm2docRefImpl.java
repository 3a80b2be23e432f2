/*
 * Stores one term-to-document reference as a DatabaseObject with SOURCE and TARGET int columns and
 * a nullable REF_CARDINALITY Integer column. The interface's getters and setters read and write
 * through these column objects. Constructors create the columns in one fixed order, filling them
 * from nothing, a force flag, a DOM element or a JDBC row. The static project methods run SQL
 * through an SQLProcessor with one shared projector, and clone gives the copy independent column
 * objects.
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

public class  AnalysisTerm2docRefImpl extends DatabaseObject implements AnalysisTerm2docRef {
    /**
     * These column fields back the accessors and are null until a constructor assigns them.
     */
    protected IntColumn Source;
    protected IntColumn Target;
    protected ObjectColumn RefCardinality;
    
    public int getSource() {
        return Source.getValue();
    }
    
    public void setSource(int Source) {
        this.Source.setValue(Source);
    }
    
    public int getTarget() {
        return Target.getValue();
    }
    
    public void setTarget(int Target) {
        this.Target.setValue(Target);
    }
    
    /**
     * The cast throws ClassCastException if the column holds a non-Integer value; a missing
     * cardinality comes back as null, unlike the int getters.
     */
    public Integer getRefCardinality() {
        return (Integer) RefCardinality.getValue();
    }
    
    public void setRefCardinality(Integer RefCardinality) {
        this.RefCardinality.setValue(RefCardinality);
    }
    
    /**
     * A single projector shared by both project overloads.
     */
    private static Projector _projector = new AnalysisTerm2docRefProjector();
    
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
        return processor.project(sql, parameterizer, _projector);
    }
    
    /**
     * Collects results into the caller's receiver; only this overload declares SQLException.
     */
    public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
        return processor.project(sql, parameterizer, _projector, receiver);
    }
    
    private static Class refCardinalityClass;
    
    static {
        // The checked ClassNotFoundException cannot leave a static initializer, so it is rethrown
        // as NoClassDefFoundError and class loading fails.
        try {
            refCardinalityClass = Class.forName("java.lang.Integer");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public AnalysisTerm2docRefImpl() {
        super();
        // Columns are added in the order SOURCE, TARGET, REF_CARDINALITY, the same order used by
        // the other constructors and by clone.
        Source = new IntColumn("SOURCE", true);
        addColumn(Source);
        Source.setLabel("Source");
        Target = new IntColumn("TARGET", true);
        addColumn(Target);
        Target.setLabel("Target");
        // REF_CARDINALITY is typed by the Integer class resolved above and mapped to SQL INTEGER.
        RefCardinality = new ObjectColumn("REF_CARDINALITY", refCardinalityClass, false);
        addColumn(RefCardinality);
        RefCardinality.setLabel("Ref cardinality");
        RefCardinality.setSqlType(Types.INTEGER);
    }
    
    public AnalysisTerm2docRefImpl(boolean force) {
        super(force);
        Source = new IntColumn("SOURCE", true);
        addColumn(Source);
        Source.setLabel("Source");
        Target = new IntColumn("TARGET", true);
        addColumn(Target);
        Target.setLabel("Target");
        RefCardinality = new ObjectColumn("REF_CARDINALITY", refCardinalityClass, false);
        addColumn(RefCardinality);
        RefCardinality.setLabel("Ref cardinality");
        RefCardinality.setSqlType(Types.INTEGER);
    }
    
    public AnalysisTerm2docRefImpl(Element holder, boolean force) throws ConfigurationException {
        // this(force) runs first so that every column exists before fromDom reads the holder
        // element.
        this(force);
        fromDom(holder);
    }
    
    public AnalysisTerm2docRefImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
        this(force);
        fromDom(holder, pathMap, cxpa);
    }
    
    /**
     * The implicit superclass no-arg constructor runs first. Each column is filled only when the
     * result set contains it, and otherwise stays empty.
     */
    public AnalysisTerm2docRefImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "SOURCE")) {
            // getInt maps SQL NULL to 0, so a NULL SOURCE reads back as 0.
            Source = new IntColumn("SOURCE", true, rs.getInt("SOURCE"));
        } else {
            Source = new IntColumn("SOURCE", true);
        }
        addColumn(Source);
        Source.setLabel("Source");
        if (Column.hasColumn(rs, "TARGET")) {
            Target = new IntColumn("TARGET", true, rs.getInt("TARGET"));
        } else {
            Target = new IntColumn("TARGET", true);
        }
        addColumn(Target);
        Target.setLabel("Target");
        if (Column.hasColumn(rs, "REF_CARDINALITY")) {
            // getObject returns whatever Java type the driver uses for the column, or null for SQL
            // NULL. That value is passed to XmlBeanBase.convert with java.lang.Integer as the
            // target, and the result is cast, so any non-Integer result throws ClassCastException.
            RefCardinality = new ObjectColumn("REF_CARDINALITY", refCardinalityClass, false, (Integer) XmlBeanBase.convert(rs.getObject("REF_CARDINALITY"), "java.lang.Integer"));
        } else {
            RefCardinality = new ObjectColumn("REF_CARDINALITY", refCardinalityClass, false);
        }
        addColumn(RefCardinality);
        RefCardinality.setLabel("Ref cardinality");
        RefCardinality.setSqlType(Types.INTEGER);
        // Runs only after all three columns have their row values.
        setOriginal();
    }
    
    public Object clone() throws CloneNotSupportedException {
        // super.clone leaves the copy sharing this object's columns. Each is replaced with a clone
        // and added, so changes to the copy do not affect the original.
        AnalysisTerm2docRefImpl impl = (AnalysisTerm2docRefImpl) super.clone();
        impl.Source = (IntColumn) Source.clone();
        impl.addColumn(impl.Source);
        impl.Target = (IntColumn) Target.clone();
        impl.addColumn(impl.Target);
        impl.RefCardinality = (ObjectColumn) RefCardinality.clone();
        impl.addColumn(impl.RefCardinality);
        return impl;
    }
}
