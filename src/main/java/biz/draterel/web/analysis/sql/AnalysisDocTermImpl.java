/*
 * Maps one document–term row (DOC_ID, TERM_ID, TERM_CARDINALITY) onto three IntColumn fields
 * registered with the DatabaseObject base through addColumn. Each constructor creates the columns
 * in the same order. They start empty, get filled from a DOM element, or get filled from a
 * ResultSet row by the shared projector behind the static project helpers. Accessors read and
 * write through the column objects, so the columns must exist before any getter or setter runs.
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

public class AnalysisDocTermImpl extends DatabaseObject implements AnalysisDocTerm {
	protected IntColumn DocId;
	protected IntColumn TermId;
	protected IntColumn TermCardinality;
	/**
	 * One stateless projector shared by both project overloads; it builds a new instance for each
	 * result row.
	 */
	private static Projector _projector=new AnalysisDocTermProjector();
    /* DocId */
    public int getDocId() {
		return DocId.getValue();
	}
	public void setDocId(int DocId) {
		this.DocId.setValue(DocId);
	}
    /* TermId */
    public int getTermId() {
		return TermId.getValue();
	}
	public void setTermId(int TermId) {
		this.TermId.setValue(TermId);
	}
    /* TermCardinality */
    public int getTermCardinality() {
		return TermCardinality.getValue();
	}
	public void setTermCardinality(int TermCardinality) {
		this.TermCardinality.setValue(TermCardinality);
	}

	/**
	 * Runs the query through the processor, which applies the projector to each row; unlike the
	 * overload below it declares no SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {
		return processor.project(sql, parameterizer, _projector);
	}
	
	/**
	 * Same delegation, but results are placed in the caller's receiver collection.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql, parameterizer, _projector, receiver);
	}

	public AnalysisDocTermImpl() {
		DocId=new IntColumn("DOC_ID", true);
		addColumn(DocId);
		DocId.setLabel("Doc id");
		TermId=new IntColumn("TERM_ID", true);
		addColumn(TermId);
		TermId.setLabel("Term id");
		TermCardinality=new IntColumn("TERM_CARDINALITY", false);
		addColumn(TermCardinality);
		TermCardinality.setLabel("Term cardinality");
	}

	/**
	 * force goes to the base constructor unchanged; the columns are then built exactly as in the
	 * no-arg constructor.
	 */
	public AnalysisDocTermImpl(boolean force) {
		super(force);
		DocId=new IntColumn("DOC_ID", true);
		addColumn(DocId);
		DocId.setLabel("Doc id");
		TermId=new IntColumn("TERM_ID", true);
		addColumn(TermId);
		TermId.setLabel("Term id");
		TermCardinality=new IntColumn("TERM_CARDINALITY", false);
		addColumn(TermCardinality);
		TermCardinality.setLabel("Term cardinality");
	}

	public AnalysisDocTermImpl(Element holder, boolean force) throws ConfigurationException {
		// this(force) creates the columns first, because fromDom fills fields that must already
		// exist.
		this(force);
		fromDom(holder);
	}

	public AnalysisDocTermImpl(Element holder, Properties pathMap, CachedXPathAPI cxpa, boolean force) throws ConfigurationException {
		this(force);
		fromDom(holder, pathMap, cxpa);
	}

	/**
	 * Loads only the columns the result set contains and leaves the others unset, so a query
	 * selecting just DOC_ID still yields an object. An SQL NULL read with getInt becomes 0.
	 */
	public AnalysisDocTermImpl(ResultSet rs) throws SQLException {
		if (Column.hasColumn(rs, "DOC_ID")) {
			DocId=new IntColumn("DOC_ID", true, rs.getInt("DOC_ID"));
		} else {
			DocId=new IntColumn("DOC_ID", true);
		}
		addColumn(DocId);
		DocId.setLabel("Doc id");
		if (Column.hasColumn(rs, "TERM_ID")) {
			TermId=new IntColumn("TERM_ID", true, rs.getInt("TERM_ID"));
		} else {
			TermId=new IntColumn("TERM_ID", true);
		}
		addColumn(TermId);
		TermId.setLabel("Term id");
		if (Column.hasColumn(rs, "TERM_CARDINALITY")) {
			TermCardinality=new IntColumn("TERM_CARDINALITY", false, rs.getInt("TERM_CARDINALITY"));
		} else {
			TermCardinality=new IntColumn("TERM_CARDINALITY", false);
		}
		addColumn(TermCardinality);
		TermCardinality.setLabel("Term cardinality");
		// Records the loaded values as the original state once all three columns are registered.
		setOriginal();
	}	

	public Object clone() throws CloneNotSupportedException {
		// Each field is replaced by a cloned column re-added to the copy, so setters on the copy
		// act on its own columns rather than on this object's.
		AnalysisDocTermImpl impl=(AnalysisDocTermImpl) super.clone();
		impl.DocId=(IntColumn) DocId.clone();
		impl.addColumn(impl.DocId);
		impl.TermId=(IntColumn) TermId.clone();
		impl.addColumn(impl.TermId);
		impl.TermCardinality=(IntColumn) TermCardinality.clone();
		impl.addColumn(impl.TermCardinality);
		return impl;
	}
}
