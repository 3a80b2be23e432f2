/*
 * Maps one row linking a source id and a term id with a cardinality to a bean of three IntColumn
 * fields registered with the inherited DatabaseObject column list. The accessors read and write
 * the column values as ints. Instances come from the static project methods through a shared
 * projector, from the ResultSet constructor, which fills only the columns the row contains and
 * then calls setOriginal, or from the empty and XML constructors. clone gives the copy its own
 * columns.
 */
package biz.draterel.web.analysis.sql;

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

public class AnalysisTermReferenceImpl extends DatabaseObject implements AnalysisTermReference {

    /**
     * SOURCE_ID and TERM_ID are both built with true as the second constructor argument, and
     * TERM_CARDINALITY is built with false.
     */
    protected IntColumn	SourceId;

    protected IntColumn	TermId;

    protected IntColumn	TermCardinality;

    public int getSourceId() {
        return SourceId.getValue();
    }

    public void setSourceId(int val) {
        SourceId.setValue(val);
    }

    public int getTermId() {
        return TermId.getValue();
    }

    public void setTermId(int val) {
        TermId.setValue(val);
    }

    public int getTermCardinality() {
        return TermCardinality.getValue();
    }

    public void setTermCardinality(int val) {
        TermCardinality.setValue(val);
    }

    /**
     * @return Query results projected to objects of this class.
     */
    public static Collection project(SQLProcessor sqlProcessor, String sql, Parameterizer parameterizer) {
        // Delegates to SQLProcessor with the shared projector; unlike the collection overload, it
        // declares no SQLException.
        return sqlProcessor.project(sql, parameterizer, _projector);
    }

    /**
     * @return Query results projected to objects of this class and added to the given collection.
     */
    public static Collection project(SQLProcessor sqlProcessor, String sql, Parameterizer parameterizer, Collection dest) throws SQLException {
        return sqlProcessor.project(sql, parameterizer, _projector, dest);
    }

    private static Projector _projector = new AnalysisTermReferenceProjector();

    /**
     * Registers the three columns in the same order as the other constructors; each accessor
     * dereferences its field, so every constructor must assign all three.
     */
    public AnalysisTermReferenceImpl() {
        SourceId = new IntColumn("SOURCE_ID", true);
        addColumn(SourceId);
        SourceId.setLabel("Source id");
        TermId = new IntColumn("TERM_ID", true);
        addColumn(TermId);
        TermId.setLabel("Term id");
        TermCardinality = new IntColumn("TERM_CARDINALITY", false);
        addColumn(TermCardinality);
        TermCardinality.setLabel("Term cardinality");
    }

    /**
     * Same setup as the no-argument constructor, with the incarnated flag passed to
     * DatabaseObject.
     */
    public AnalysisTermReferenceImpl(boolean incarnated) {
        super(incarnated);
        SourceId = new IntColumn("SOURCE_ID", true);
        addColumn(SourceId);
        SourceId.setLabel("Source id");
        TermId = new IntColumn("TERM_ID", true);
        addColumn(TermId);
        TermId.setLabel("Term id");
        TermCardinality = new IntColumn("TERM_CARDINALITY", false);
        addColumn(TermCardinality);
        TermCardinality.setLabel("Term cardinality");
    }

    /**
     * The columns are built by this(incarnated) before fromDom fills them.
     */
    public AnalysisTermReferenceImpl(Element dom, boolean incarnated) throws ConfigurationException {
        this(incarnated);
        fromDom(dom);
    }

    public AnalysisTermReferenceImpl(Element dom, Properties substitutions, CachedXPathAPI cxpa, boolean incarnated) throws ConfigurationException {
        this(incarnated);
        fromDom(dom, substitutions, cxpa);
    }

    /**
     * Reads each column only if it is present. Under JDBC, getInt yields 0 for SQL NULL, so a NULL
     * cardinality reads as 0. A row with only SOURCE_ID and TERM_ID leaves TERM_CARDINALITY built
     * without a value.
     */
    public AnalysisTermReferenceImpl(ResultSet rs) throws SQLException {
        if (Column.hasColumn(rs, "SOURCE_ID")) {
            SourceId = new IntColumn("SOURCE_ID", true, rs.getInt("SOURCE_ID"));
        } else {
            SourceId = new IntColumn("SOURCE_ID", true);
        }
        addColumn(SourceId);
        SourceId.setLabel("Source id");
        if (Column.hasColumn(rs, "TERM_ID")) {
            TermId = new IntColumn("TERM_ID", true, rs.getInt("TERM_ID"));
        } else {
            TermId = new IntColumn("TERM_ID", true);
        }
        addColumn(TermId);
        TermId.setLabel("Term id");
        if (Column.hasColumn(rs, "TERM_CARDINALITY")) {
            TermCardinality = new IntColumn("TERM_CARDINALITY", false, rs.getInt("TERM_CARDINALITY"));
        } else {
            TermCardinality = new IntColumn("TERM_CARDINALITY", false);
        }
        addColumn(TermCardinality);
        TermCardinality.setLabel("Term cardinality");
        // Runs after all three columns are registered; only this constructor calls it.
        setOriginal();
    }

    /**
     * Gives the copy its own clones of the three columns and registers them on it, so changes to
     * the copy do not reach this instance's columns.
     */
    public Object clone() throws CloneNotSupportedException {
        AnalysisTermReferenceImpl ret = (AnalysisTermReferenceImpl) super.clone();
        ret.SourceId = (IntColumn) this.SourceId.clone();
        ret.addColumn(ret.SourceId);
        ret.TermId = (IntColumn) this.TermId.clone();
        ret.addColumn(ret.TermId);
        ret.TermCardinality = (IntColumn) this.TermCardinality.clone();
        ret.addColumn(ret.TermCardinality);
        return ret;
    }
}
