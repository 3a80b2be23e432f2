/*
 * Gives typed read, insert, update and delete access to the analysis tables and to the glossary
 * entries stored in DB_FILE. Every public method pairs a fixed SQL string with an optional
 * parameterizer that carries its arguments, then hands both to the one shared SQLProcessor. Reads
 * also pass a SmartProjector that maps each row onto one of the implementation classes resolved in
 * the static block, or a RowProcessor that receives the rows one by one. Writes return whatever
 * int processUpdate reports. Insert and update take either raw column values or a row interface,
 * and a row that is also a DatabaseObject writes itself through the same processor.
 */
package biz.draterel.web.analysis.sql;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.sql.SQLException;
import java.util.Collection;

/**
 * Each instance holds only the processor reference. The implementation classes are static finals
 * shared by all instances, so two engines built on different processors run the same SQL against
 * different connections without touching each other.
 */
public class AnalysisEngine  {
		
	/**
	 * Assigned once by the constructor and never reassigned; every method delegates through it. If
	 * it is null, the first call on the engine throws NullPointerException rather than an SQL
	 * error.
	 */
	private SQLProcessor _processor;
		
	/**
	 * Row class for both ANALYSIS_TERM2DOC_REF and ANALYSIS_DOC_XREF. The SQL shows both tables
	 * use the same SOURCE, TARGET and REF_CARDINALITY columns, and both section's methods return
	 * or accept AnalysisTerm2docRef.
	 */
	private static final Class ANALYSISTERM2DOCREF_IMPLEMENTATION; 
	/**
	 * Row class for ANALYSIS_DOC_TERM results, keyed by DOC_ID and TERM_ID and carrying
	 * TERM_CARDINALITY.
	 */
	private static final Class ANALYSISDOCTERM_IMPLEMENTATION; 
	/**
	 * Row class for ANALYSIS_DOCUMENT results, whose columns are ID, GLOSSARY_ID, PRIORITY,
	 * COMPLEXITY and STATUS.
	 */
	private static final Class ANALYSISDOCUMENT_IMPLEMENTATION; 
	/**
	 * Row class for ANALYSIS_GLOSSARY_LINK results, keyed by MASTER and SLAVE with a NAMESPACE
	 * value.
	 */
	private static final Class ANALYSISGLOSSARYLINK_IMPLEMENTATION; 
	/**
	 * Row class for ANALYSIS_TERM_REFERENCE results, keyed by SOURCE_ID and TERM_ID.
	 */
	private static final Class ANALYSISTERMREFERENCE_IMPLEMENTATION; 
	/**
	 * Row class for every ANALYSIS_TERM query, including root-term, child-term and by-parent
	 * lookups.
	 */
	private static final Class ANALYSISTERM_IMPLEMENTATION; 
	/**
	 * Row class used only by the getTermUse and processTermUse family. Its rows come from an
	 * aggregate with DOC_ID, NAME and a summed TERM_CARDINALITY, not from a table.
	 */
	private static final Class TERMUSE_IMPLEMENTATION; 
	/**
	 * Row class for the glossary listing. That query selects only ID and NAME from DB_FILE.
	 */
	private static final Class GLOSSARIES_IMPLEMENTATION; 
	/**
	 * Row class for both getMasterGlossaries and getSlaveGlossaries. Both queries return every
	 * ANALYSIS_GLOSSARY_LINK column plus the joined file NAME; the name belongs to the master side
	 * in one and the slave side in the other.
	 */
	private static final Class MASTERGLOSSARIES_IMPLEMENTATION; 
		
	static {		
		// All nine lookups share one try block. The first name that cannot be found stops the
		// remaining assignments, and the class fails to initialise.
		try {			
			// The one-argument Class.forName uses the class loader of AnalysisEngine and also
			// initialises the loaded class. The implementation classes must therefore sit in this
			// package on the same class path.
			ANALYSISTERM2DOCREF_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.AnalysisTerm2docRefImpl");
			ANALYSISDOCTERM_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.AnalysisDocTermImpl");
			ANALYSISDOCUMENT_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.AnalysisDocumentImpl");
			ANALYSISGLOSSARYLINK_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.AnalysisGlossaryLinkImpl");
			ANALYSISTERMREFERENCE_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.AnalysisTermReferenceImpl");
			ANALYSISTERM_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.AnalysisTermImpl");
			TERMUSE_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.TermUseImpl");
			GLOSSARIES_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.GlossariesImpl");
			MASTERGLOSSARIES_IMPLEMENTATION=Class.forName("biz.draterel.web.analysis.sql.MasterGlossariesImpl");
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it leaves the static initialiser without being
			// wrapped. After that, any further use of AnalysisEngine in the same loader fails with
			// NoClassDefFoundError. Only the message of the ClassNotFoundException is carried
			// over, not the exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}		
	}
		
	/**
	 * The processor is stored without a check. It decides the connection, transaction and error
	 * handling that every later call runs under.
	 */
	public AnalysisEngine(SQLProcessor processor) {
		_processor=processor;
	}
	
		
	// ---------------- ANALYSIS_TERM2DOC_REF -------------------------			
	public int deleteAnalysisTerm2docRef() throws SQLException {		
		// Clears the whole table. The null parameterizer means no values are bound, and the result
		// is the row count returned by processUpdate, which is 0 when the table was already empty.
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM2DOC_REF",null);
	}

	/**
	 * Lists every row as ANALYSISTERM2DOCREF_IMPLEMENTATION instances through the single-argument
	 * SmartProjector. Unlike the receiver overloads, this overload declares no SQLException.
	 */
	public Collection getAnalysisTerm2docRef() {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION));
	}			

	/**
	 * Same query, but the projector gets a null target class and the given converter. The
	 * converter is the third SmartProjector argument in every overload of this pattern.
	 */
	public Collection getAnalysisTerm2docRef(Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter));
	}			

	/**
	 * Same query, but the target class goes in the projector's second slot and the converter slot
	 * is null. The cast-free Collection result holds whatever the projector produces for that
	 * class.
	 */
	public Collection getAnalysisTerm2docRef(Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null));
	}			

	/**
	 * The receiver is passed as a fourth argument to project, and the method returns what project
	 * returns. This overload and the other receiver overloads declare SQLException.
	 */
	public Collection getAnalysisTerm2docRef(Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Combines a receiver with a converter. The projector is built exactly as in the
	 * converter-only overload, so rows are converted the same way before they reach the receiver.
	 */
	public Collection getAnalysisTerm2docRef(Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Combines a receiver with a target class, pairing the class-only projector with the receiver
	 * form of project.
	 */
	public Collection getAnalysisTerm2docRef(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams the full table to the caller's RowProcessor through processSelect instead of
	 * building a collection. The field named _processor and the parameter named processor are
	 * different objects here.
	 */
	public void processAnalysisTerm2docRef(RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM2DOC_REF", null,
		processor);
	}
			
	/**
	 * Looks up one row by its composite key. AnalysisTerm2docRefParameterizer_2 takes Source then
	 * Target, matching the order of the two placeholders. The result is cast to
	 * AnalysisTerm2docRef, so the implementation class must implement that interface.
	 */
	public AnalysisTerm2docRef getAnalysisTerm2docRef(int Source,int Target) throws SQLException {
		return (AnalysisTerm2docRef) _processor.projectSingleObject("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE SOURCE=? AND TARGET=?",
			new AnalysisTerm2docRefParameterizer_2(Source,Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION));
	}
			
	/**
	 * Same key lookup, but SmartProjector gets targetClass with a null converter. The cast to
	 * AnalysisTerm2docRef still applies to whatever the projector returns.
	 */
	public AnalysisTerm2docRef getAnalysisTerm2docRef(int Source,int Target,Class targetClass) throws SQLException {
		return (AnalysisTerm2docRef) _processor.projectSingleObject("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE SOURCE=? AND TARGET=?",
			new AnalysisTerm2docRefParameterizer_2(Source,Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null));
	}
			
	/**
	 * Deletes at most the rows matching both SOURCE and TARGET. It returns the affected count,
	 * which is 0 when no row matched.
	 */
	public int deleteAnalysisTerm2docRef(int Source,int Target) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM2DOC_REF WHERE SOURCE=? AND TARGET=?",new DeleteAnalysisTerm2docRefParameterizer(Source,Target));
	}
		
	/**
	 * Chooses the write path by runtime type. A DatabaseObject updates itself with the processor
	 * and a table name; any other implementation gets an explicit UPDATE built from its getters.
	 */
	public int updateAnalysisTerm2docRef(AnalysisTerm2docRef rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The table name passed here carries the ARGUN schema prefix, matching the UPDATE
			// statement below. The insert paths in this class use unqualified names.
			return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.ANALYSIS_TERM2DOC_REF");
		} else {
			// Only REF_CARDINALITY is set; SOURCE and TARGET locate the row. The parameterizer
			// receives cardinality first, then the two keys, to line up with SET before WHERE.
			// Changing a key means deleting the row and inserting a new one.
			return _processor.processUpdate("UPDATE ARGUN.ANALYSIS_TERM2DOC_REF SET REF_CARDINALITY=? WHERE SOURCE=? AND TARGET=?",
				new UpdateAnalysisTerm2docRefParameterizer_4(rowInterface.getRefCardinality(),rowInterface.getSource(),rowInterface.getTarget()));
		}
	}
		
	/**
	 * RefCardinality is an Integer, unlike the int keys, so a caller can pass null for that
	 * column. How null is bound depends on InsertAnalysisTerm2docRefParameterizer.
	 */
	public int insertAnalysisTerm2docRef(int Source,int Target,Integer RefCardinality) throws SQLException {
		return _processor.processUpdate("INSERT INTO ANALYSIS_TERM2DOC_REF (SOURCE,TARGET,REF_CARDINALITY) VALUES (?,?,?)",
			new InsertAnalysisTerm2docRefParameterizer(Source,Target,RefCardinality));
	}
		
	/**
	 * Mirrors updateAnalysisTerm2docRef. A DatabaseObject inserts itself; other implementations
	 * are written column by column.
	 */
	public int insertAnalysisTerm2docRef(AnalysisTerm2docRef rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The table name given to the DatabaseObject is unqualified, as in the explicit INSERT
			// below.
			return ((DatabaseObject) rowInterface).insert(_processor,"ANALYSIS_TERM2DOC_REF");
		} else {
			// InsertAnalysisTerm2docRefParameterizer2 receives values in column-list order,
			// SOURCE, TARGET, REF_CARDINALITY. This differs from the update parameterizer, which
			// puts cardinality first.
			return _processor.processUpdate("INSERT INTO ANALYSIS_TERM2DOC_REF (SOURCE,TARGET,REF_CARDINALITY) VALUES (?,?,?)",
				new InsertAnalysisTerm2docRefParameterizer2(rowInterface.getSource(),rowInterface.getTarget(),rowInterface.getRefCardinality()));
		}
	}
		
	/**
	 * Returns every reference whose SOURCE equals the argument, one projected object per row. An
	 * unknown Source gives whatever project yields for zero rows.
	 */
	public Collection getAnalysisTerm2docRefBySource(int Source) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  SOURCE=?",
			new AnalysisTerm2docRefBySourceParameterizer_7(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the SOURCE filter; the projector gets no target class.
	 */
	public Collection getAnalysisTerm2docRefBySource(int Source,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  SOURCE=?",
			new AnalysisTerm2docRefBySourceParameterizer_7(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the SOURCE filter; the projector gets no converter.
	 */
	public Collection getAnalysisTerm2docRefBySource(int Source,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  SOURCE=?",
			new AnalysisTerm2docRefBySourceParameterizer_7(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the SOURCE filter. It declares SQLException, unlike the three overloads
	 * above.
	 */
	public Collection getAnalysisTerm2docRefBySource(int Source,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  SOURCE=?",
			new AnalysisTerm2docRefBySourceParameterizer_7(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the SOURCE filter, reusing the same parameterizer class as every
	 * other by-source overload.
	 */
	public Collection getAnalysisTerm2docRefBySource(int Source,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  SOURCE=?",
			new AnalysisTerm2docRefBySourceParameterizer_7(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the SOURCE filter.
	 */
	public Collection getAnalysisTerm2docRefBySource(int Source,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  SOURCE=?",
			new AnalysisTerm2docRefBySourceParameterizer_7(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Pushes each row with the given SOURCE to the RowProcessor and returns nothing. Any result
	 * must be gathered by the RowProcessor itself.
	 */
	public void processAnalysisTerm2docRefBySource(int Source, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  SOURCE=?",
			new AnalysisTerm2docRefBySourceParameterizer_7(Source),
			processor);
	}
			
	/**
	 * Removes every row with the given SOURCE regardless of TARGET. The returned count can exceed
	 * one.
	 */
	public int deleteAnalysisTerm2docRefBySource(int Source) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM2DOC_REF WHERE  SOURCE=?",new DeleteAnalysisTerm2docRefBySourceParameterizer(Source));
	}
			
	/**
	 * Returns every reference whose TARGET equals the argument. It is the counterpart of
	 * getAnalysisTerm2docRefBySource with the other key column.
	 */
	public Collection getAnalysisTerm2docRefByTarget(int Target) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  TARGET=?",
			new AnalysisTerm2docRefByTargetParameterizer_9(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the TARGET filter.
	 */
	public Collection getAnalysisTerm2docRefByTarget(int Target,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  TARGET=?",
			new AnalysisTerm2docRefByTargetParameterizer_9(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the TARGET filter. The parameter named targetClass is the projection
	 * class and is unrelated to the TARGET column value.
	 */
	public Collection getAnalysisTerm2docRefByTarget(int Target,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  TARGET=?",
			new AnalysisTerm2docRefByTargetParameterizer_9(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the TARGET filter; declares SQLException.
	 */
	public Collection getAnalysisTerm2docRefByTarget(int Target,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  TARGET=?",
			new AnalysisTerm2docRefByTargetParameterizer_9(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the TARGET filter.
	 */
	public Collection getAnalysisTerm2docRefByTarget(int Target,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  TARGET=?",
			new AnalysisTerm2docRefByTargetParameterizer_9(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the TARGET filter.
	 */
	public Collection getAnalysisTerm2docRefByTarget(int Target,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  TARGET=?",
			new AnalysisTerm2docRefByTargetParameterizer_9(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams rows with the given TARGET to the RowProcessor.
	 */
	public void processAnalysisTerm2docRefByTarget(int Target, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM2DOC_REF WHERE  TARGET=?",
			new AnalysisTerm2docRefByTargetParameterizer_9(Target),
			processor);
	}
			
	/**
	 * Removes all rows with the given TARGET, whatever their SOURCE.
	 */
	public int deleteAnalysisTerm2docRefByTarget(int Target) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM2DOC_REF WHERE  TARGET=?",new DeleteAnalysisTerm2docRefByTargetParameterizer(Target));
	}
		
	// ---------------- ANALYSIS_DOC_TERM -------------------------			
	public int deleteAnalysisDocTerm() throws SQLException {		
		// Empties ANALYSIS_DOC_TERM with no bound parameters. Rows in other tables are not touched
		// by this statement.
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOC_TERM",null);
	}

	/**
	 * Lists every document-term row as ANALYSISDOCTERM_IMPLEMENTATION objects.
	 */
	public Collection getAnalysisDocTerm() {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM",
			null,
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION));
	}			

	/**
	 * Converter variant of the full ANALYSIS_DOC_TERM listing.
	 */
	public Collection getAnalysisDocTerm(Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM",
			null,
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,null,converter));
	}			

	/**
	 * Target-class variant of the full ANALYSIS_DOC_TERM listing.
	 */
	public Collection getAnalysisDocTerm(Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM",
			null,
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,targetClass,null));
	}			

	/**
	 * Receiver variant of the full listing; declares SQLException.
	 */
	public Collection getAnalysisDocTerm(Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM",
			null,
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the full listing.
	 */
	public Collection getAnalysisDocTerm(Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM",
			null,
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the full listing.
	 */
	public Collection getAnalysisDocTerm(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM",
			null,
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams the whole ANALYSIS_DOC_TERM table to the RowProcessor.
	 */
	public void processAnalysisDocTerm(RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOC_TERM", null,
		processor);
	}
			
	/**
	 * Single-row lookup on the composite key. AnalysisDocTermParameterizer_13 binds DocId then
	 * TermId in the order of DOC_ID=? AND TERM_ID=?.
	 */
	public AnalysisDocTerm getAnalysisDocTerm(int DocId,int TermId) throws SQLException {
		return (AnalysisDocTerm) _processor.projectSingleObject("SELECT * FROM ANALYSIS_DOC_TERM WHERE DOC_ID=? AND TERM_ID=?",
			new AnalysisDocTermParameterizer_13(DocId,TermId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION));
	}
			
	/**
	 * Same key lookup projected into targetClass; the result is still cast to AnalysisDocTerm.
	 */
	public AnalysisDocTerm getAnalysisDocTerm(int DocId,int TermId,Class targetClass) throws SQLException {
		return (AnalysisDocTerm) _processor.projectSingleObject("SELECT * FROM ANALYSIS_DOC_TERM WHERE DOC_ID=? AND TERM_ID=?",
			new AnalysisDocTermParameterizer_13(DocId,TermId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,targetClass,null));
	}
			
	/**
	 * Deletes the one document-term pair identified by both ids, returning the affected count.
	 */
	public int deleteAnalysisDocTerm(int DocId,int TermId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOC_TERM WHERE DOC_ID=? AND TERM_ID=?",new DeleteAnalysisDocTermParameterizer(DocId,TermId));
	}
		
	/**
	 * DatabaseObject rows update themselves against ARGUN.ANALYSIS_DOC_TERM; other rows go through
	 * the explicit UPDATE.
	 */
	public int updateAnalysisDocTerm(AnalysisDocTerm rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.ANALYSIS_DOC_TERM");
		} else {
			// Only TERM_CARDINALITY changes. The parameterizer gets cardinality, then DocId, then
			// TermId, matching SET before WHERE.
			return _processor.processUpdate("UPDATE ARGUN.ANALYSIS_DOC_TERM SET TERM_CARDINALITY=? WHERE DOC_ID=? AND TERM_ID=?",
				new UpdateAnalysisDocTermParameterizer_15(rowInterface.getTermCardinality(),rowInterface.getDocId(),rowInterface.getTermId()));
		}
	}
		
	/**
	 * TermCardinality is a primitive int here, so this path cannot write a null cardinality.
	 * Compare the Integer RefCardinality of the reference tables.
	 */
	public int insertAnalysisDocTerm(int DocId,int TermId,int TermCardinality) throws SQLException {
		return _processor.processUpdate("INSERT INTO ANALYSIS_DOC_TERM (DOC_ID,TERM_ID,TERM_CARDINALITY) VALUES (?,?,?)",
			new InsertAnalysisDocTermParameterizer(DocId,TermId,TermCardinality));
	}
		
	/**
	 * Chooses between a self-inserting DatabaseObject and an explicit INSERT filled from the
	 * interface getters.
	 */
	public int insertAnalysisDocTerm(AnalysisDocTerm rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor,"ANALYSIS_DOC_TERM");
		} else {
			// Values are passed in column-list order, DOC_ID, TERM_ID, TERM_CARDINALITY.
			return _processor.processUpdate("INSERT INTO ANALYSIS_DOC_TERM (DOC_ID,TERM_ID,TERM_CARDINALITY) VALUES (?,?,?)",
				new InsertAnalysisDocTermParameterizer2(rowInterface.getDocId(),rowInterface.getTermId(),rowInterface.getTermCardinality()));
		}
	}
		
	/**
	 * Returns every document row that mentions the given term, one object per DOC_ID and TERM_ID
	 * pair.
	 */
	public Collection getAnalysisDocTermByTerm(int TermId) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  TERM_ID=?",
			new AnalysisDocTermByTermParameterizer_18(TermId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-term filter.
	 */
	public Collection getAnalysisDocTermByTerm(int TermId,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  TERM_ID=?",
			new AnalysisDocTermByTermParameterizer_18(TermId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-term filter.
	 */
	public Collection getAnalysisDocTermByTerm(int TermId,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  TERM_ID=?",
			new AnalysisDocTermByTermParameterizer_18(TermId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-term filter; declares SQLException.
	 */
	public Collection getAnalysisDocTermByTerm(int TermId,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  TERM_ID=?",
			new AnalysisDocTermByTermParameterizer_18(TermId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-term filter.
	 */
	public Collection getAnalysisDocTermByTerm(int TermId,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  TERM_ID=?",
			new AnalysisDocTermByTermParameterizer_18(TermId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-term filter.
	 */
	public Collection getAnalysisDocTermByTerm(int TermId,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  TERM_ID=?",
			new AnalysisDocTermByTermParameterizer_18(TermId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams every document row for the term to the RowProcessor.
	 */
	public void processAnalysisDocTermByTerm(int TermId, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOC_TERM WHERE  TERM_ID=?",
			new AnalysisDocTermByTermParameterizer_18(TermId),
			processor);
	}
			
	/**
	 * Removes the term from all documents in one statement and returns how many pairs went.
	 */
	public int deleteAnalysisDocTermByTerm(int TermId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOC_TERM WHERE  TERM_ID=?",new DeleteAnalysisDocTermByTermParameterizer(TermId));
	}
			
	/**
	 * Returns every term row recorded for one document.
	 */
	public Collection getAnalysisDocTermByDocument(int DocId) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  DOC_ID=?",
			new AnalysisDocTermByDocumentParameterizer_20(DocId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-document filter.
	 */
	public Collection getAnalysisDocTermByDocument(int DocId,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  DOC_ID=?",
			new AnalysisDocTermByDocumentParameterizer_20(DocId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-document filter.
	 */
	public Collection getAnalysisDocTermByDocument(int DocId,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  DOC_ID=?",
			new AnalysisDocTermByDocumentParameterizer_20(DocId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-document filter; declares SQLException.
	 */
	public Collection getAnalysisDocTermByDocument(int DocId,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  DOC_ID=?",
			new AnalysisDocTermByDocumentParameterizer_20(DocId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-document filter.
	 */
	public Collection getAnalysisDocTermByDocument(int DocId,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  DOC_ID=?",
			new AnalysisDocTermByDocumentParameterizer_20(DocId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-document filter.
	 */
	public Collection getAnalysisDocTermByDocument(int DocId,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_TERM WHERE  DOC_ID=?",
			new AnalysisDocTermByDocumentParameterizer_20(DocId),
			new SmartProjector(ANALYSISDOCTERM_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams a document's term rows to the RowProcessor.
	 */
	public void processAnalysisDocTermByDocument(int DocId, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOC_TERM WHERE  DOC_ID=?",
			new AnalysisDocTermByDocumentParameterizer_20(DocId),
			processor);
	}
			
	/**
	 * Clears all term rows of one document. For example, a document with three recorded terms
	 * yields a count of 3 when the statement reports affected rows.
	 */
	public int deleteAnalysisDocTermByDocument(int DocId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOC_TERM WHERE  DOC_ID=?",new DeleteAnalysisDocTermByDocumentParameterizer(DocId));
	}
		
	// ---------------- ANALYSIS_DOC_XREF -------------------------			
	public int deleteAnalysisDocXref() throws SQLException {		
		// Empties ANALYSIS_DOC_XREF without touching ANALYSIS_TERM2DOC_REF, even though both are
		// read through the same row class.
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOC_XREF",null);
	}

	/**
	 * Reads ANALYSIS_DOC_XREF rows into ANALYSISTERM2DOCREF_IMPLEMENTATION objects. The projector
	 * has no separate cross-reference class, and any change to that class's columns affects both
	 * tables.
	 */
	public Collection getAnalysisDocXref() {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION));
	}			

	/**
	 * Converter variant of the full cross-reference listing.
	 */
	public Collection getAnalysisDocXref(Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter));
	}			

	/**
	 * Target-class variant of the full cross-reference listing.
	 */
	public Collection getAnalysisDocXref(Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null));
	}			

	/**
	 * Receiver variant of the full cross-reference listing; declares SQLException.
	 */
	public Collection getAnalysisDocXref(Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the full cross-reference listing.
	 */
	public Collection getAnalysisDocXref(Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the full cross-reference listing.
	 */
	public Collection getAnalysisDocXref(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF",
			null,
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams every cross-reference row to the RowProcessor.
	 */
	public void processAnalysisDocXref(RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOC_XREF", null,
		processor);
	}
			
	/**
	 * Single cross-reference by SOURCE and TARGET, returned as AnalysisTerm2docRef because the
	 * shared implementation class is used.
	 */
	public AnalysisTerm2docRef getAnalysisDocXref(int Source,int Target) throws SQLException {
		return (AnalysisTerm2docRef) _processor.projectSingleObject("SELECT * FROM ANALYSIS_DOC_XREF WHERE SOURCE=? AND TARGET=?",
			new AnalysisDocXrefParameterizer_24(Source,Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION));
	}
			
	/**
	 * Same lookup projected into targetClass; the result is still cast to AnalysisTerm2docRef.
	 */
	public AnalysisTerm2docRef getAnalysisDocXref(int Source,int Target,Class targetClass) throws SQLException {
		return (AnalysisTerm2docRef) _processor.projectSingleObject("SELECT * FROM ANALYSIS_DOC_XREF WHERE SOURCE=? AND TARGET=?",
			new AnalysisDocXrefParameterizer_24(Source,Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null));
	}
			
	/**
	 * Deletes the one cross-reference with both keys, returning the affected count.
	 */
	public int deleteAnalysisDocXref(int Source,int Target) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOC_XREF WHERE SOURCE=? AND TARGET=?",new DeleteAnalysisDocXrefParameterizer(Source,Target));
	}
		
	/**
	 * Takes an AnalysisTerm2docRef, the same interface as the term-to-document table. The table
	 * name string alone decides which table a DatabaseObject writes.
	 */
	public int updateAnalysisDocXref(AnalysisTerm2docRef rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Here the DatabaseObject is pointed at ARGUN.ANALYSIS_DOC_XREF. Passing the same row
			// to updateAnalysisTerm2docRef would write the other table instead.
			return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.ANALYSIS_DOC_XREF");
		} else {
			// Sets REF_CARDINALITY; cardinality first, then the SOURCE and TARGET keys.
			return _processor.processUpdate("UPDATE ARGUN.ANALYSIS_DOC_XREF SET REF_CARDINALITY=? WHERE SOURCE=? AND TARGET=?",
				new UpdateAnalysisDocXrefParameterizer_26(rowInterface.getRefCardinality(),rowInterface.getSource(),rowInterface.getTarget()));
		}
	}
		
	/**
	 * Nullable cardinality, as in insertAnalysisTerm2docRef, but targeting ANALYSIS_DOC_XREF.
	 */
	public int insertAnalysisDocXref(int Source,int Target,Integer RefCardinality) throws SQLException {
		return _processor.processUpdate("INSERT INTO ANALYSIS_DOC_XREF (SOURCE,TARGET,REF_CARDINALITY) VALUES (?,?,?)",
			new InsertAnalysisDocXrefParameterizer(Source,Target,RefCardinality));
	}
		
	/**
	 * Inserts an AnalysisTerm2docRef into the cross-reference table, either through
	 * DatabaseObject.insert or column by column.
	 */
	public int insertAnalysisDocXref(AnalysisTerm2docRef rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// The unqualified ANALYSIS_DOC_XREF name tells the row which table to insert into.
			return ((DatabaseObject) rowInterface).insert(_processor,"ANALYSIS_DOC_XREF");
		} else {
			// Values go in SOURCE, TARGET, REF_CARDINALITY order, matching the column list.
			return _processor.processUpdate("INSERT INTO ANALYSIS_DOC_XREF (SOURCE,TARGET,REF_CARDINALITY) VALUES (?,?,?)",
				new InsertAnalysisDocXrefParameterizer2(rowInterface.getSource(),rowInterface.getTarget(),rowInterface.getRefCardinality()));
		}
	}
		
	/**
	 * Returns all cross-references leaving the given SOURCE.
	 */
	public Collection getAnalysisDocXrefBySource(int Source) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  SOURCE=?",
			new AnalysisDocXrefBySourceParameterizer_29(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the SOURCE filter on cross-references.
	 */
	public Collection getAnalysisDocXrefBySource(int Source,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  SOURCE=?",
			new AnalysisDocXrefBySourceParameterizer_29(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the SOURCE filter on cross-references.
	 */
	public Collection getAnalysisDocXrefBySource(int Source,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  SOURCE=?",
			new AnalysisDocXrefBySourceParameterizer_29(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the SOURCE filter on cross-references; declares SQLException.
	 */
	public Collection getAnalysisDocXrefBySource(int Source,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  SOURCE=?",
			new AnalysisDocXrefBySourceParameterizer_29(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the SOURCE filter on cross-references.
	 */
	public Collection getAnalysisDocXrefBySource(int Source,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  SOURCE=?",
			new AnalysisDocXrefBySourceParameterizer_29(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the SOURCE filter on cross-references.
	 */
	public Collection getAnalysisDocXrefBySource(int Source,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  SOURCE=?",
			new AnalysisDocXrefBySourceParameterizer_29(Source),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams cross-references with the given SOURCE to the RowProcessor.
	 */
	public void processAnalysisDocXrefBySource(int Source, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOC_XREF WHERE  SOURCE=?",
			new AnalysisDocXrefBySourceParameterizer_29(Source),
			processor);
	}
			
	/**
	 * Removes every cross-reference from the given SOURCE.
	 */
	public int deleteAnalysisDocXrefBySource(int Source) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOC_XREF WHERE  SOURCE=?",new DeleteAnalysisDocXrefBySourceParameterizer(Source));
	}
			
	/**
	 * Returns all cross-references pointing at the given TARGET.
	 */
	public Collection getAnalysisDocXrefByTarget(int Target) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  TARGET=?",
			new AnalysisDocXrefByTargetParameterizer_31(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the TARGET filter on cross-references.
	 */
	public Collection getAnalysisDocXrefByTarget(int Target,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  TARGET=?",
			new AnalysisDocXrefByTargetParameterizer_31(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the TARGET filter on cross-references.
	 */
	public Collection getAnalysisDocXrefByTarget(int Target,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  TARGET=?",
			new AnalysisDocXrefByTargetParameterizer_31(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the TARGET filter on cross-references; declares SQLException.
	 */
	public Collection getAnalysisDocXrefByTarget(int Target,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  TARGET=?",
			new AnalysisDocXrefByTargetParameterizer_31(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the TARGET filter on cross-references.
	 */
	public Collection getAnalysisDocXrefByTarget(int Target,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  TARGET=?",
			new AnalysisDocXrefByTargetParameterizer_31(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the TARGET filter on cross-references.
	 */
	public Collection getAnalysisDocXrefByTarget(int Target,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOC_XREF WHERE  TARGET=?",
			new AnalysisDocXrefByTargetParameterizer_31(Target),
			new SmartProjector(ANALYSISTERM2DOCREF_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams cross-references with the given TARGET to the RowProcessor.
	 */
	public void processAnalysisDocXrefByTarget(int Target, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOC_XREF WHERE  TARGET=?",
			new AnalysisDocXrefByTargetParameterizer_31(Target),
			processor);
	}
			
	/**
	 * Removes every cross-reference pointing at the given TARGET.
	 */
	public int deleteAnalysisDocXrefByTarget(int Target) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOC_XREF WHERE  TARGET=?",new DeleteAnalysisDocXrefByTargetParameterizer(Target));
	}
		
	// ---------------- ANALYSIS_DOCUMENT -------------------------			
	public int deleteAnalysisDocument() throws SQLException {		
		// Empties ANALYSIS_DOCUMENT. Document-term rows keyed by the same ids remain unless
		// deleted separately.
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOCUMENT",null);
	}

	/**
	 * Lists every analysis document as ANALYSISDOCUMENT_IMPLEMENTATION objects.
	 */
	public Collection getAnalysisDocument() {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT",
			null,
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION));
	}			

	/**
	 * Converter variant of the full document listing.
	 */
	public Collection getAnalysisDocument(Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT",
			null,
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,null,converter));
	}			

	/**
	 * Target-class variant of the full document listing.
	 */
	public Collection getAnalysisDocument(Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT",
			null,
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,targetClass,null));
	}			

	/**
	 * Receiver variant of the full document listing; declares SQLException.
	 */
	public Collection getAnalysisDocument(Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT",
			null,
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the full document listing.
	 */
	public Collection getAnalysisDocument(Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT",
			null,
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the full document listing.
	 */
	public Collection getAnalysisDocument(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT",
			null,
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams every analysis document to the RowProcessor.
	 */
	public void processAnalysisDocument(RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOCUMENT", null,
		processor);
	}
			
	/**
	 * Single document by its ID, the only key column in this table's WHERE clauses.
	 */
	public AnalysisDocument getAnalysisDocument(int Id) throws SQLException {
		return (AnalysisDocument) _processor.projectSingleObject("SELECT * FROM ANALYSIS_DOCUMENT WHERE ID=?",
			new AnalysisDocumentParameterizer_35(Id),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION));
	}
			
	/**
	 * Same ID lookup projected into targetClass, then cast to AnalysisDocument.
	 */
	public AnalysisDocument getAnalysisDocument(int Id,Class targetClass) throws SQLException {
		return (AnalysisDocument) _processor.projectSingleObject("SELECT * FROM ANALYSIS_DOCUMENT WHERE ID=?",
			new AnalysisDocumentParameterizer_35(Id),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,targetClass,null));
	}
			
	/**
	 * Deletes one document by ID. It runs the same statement text as
	 * deleteAnalysisDocumentByMaster.
	 */
	public int deleteAnalysisDocument(int Id) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOCUMENT WHERE ID=?",new DeleteAnalysisDocumentParameterizer(Id));
	}
		
	/**
	 * DatabaseObject rows write themselves to ARGUN.ANALYSIS_DOCUMENT; otherwise the four non-key
	 * columns are set from the getters.
	 */
	public int updateAnalysisDocument(AnalysisDocument rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.ANALYSIS_DOCUMENT");
		} else {
			// Five values are bound in the order GLOSSARY_ID, PRIORITY, COMPLEXITY, STATUS, then
			// ID for the WHERE. Reordering the SET list requires reordering the parameterizer
			// arguments to match.
			return _processor.processUpdate("UPDATE ARGUN.ANALYSIS_DOCUMENT SET GLOSSARY_ID=?, PRIORITY=?, COMPLEXITY=?, STATUS=? WHERE ID=?",
				new UpdateAnalysisDocumentParameterizer_37(rowInterface.getGlossaryId(),rowInterface.getPriority(),rowInterface.getComplexity(),rowInterface.getStatus(),rowInterface.getId()));
		}
	}
		
	/**
	 * Id is a primitive int, but GlossaryId and the three strings are references, so a document
	 * can be stored without a glossary or status when nulls are passed.
	 */
	public int insertAnalysisDocument(int Id,Integer GlossaryId,String Priority,String Complexity,String Status) throws SQLException {
		return _processor.processUpdate("INSERT INTO ANALYSIS_DOCUMENT (ID,GLOSSARY_ID,PRIORITY,COMPLEXITY,STATUS) VALUES (?,?,?,?,?)",
			new InsertAnalysisDocumentParameterizer(Id,GlossaryId,Priority,Complexity,Status));
	}
		
	/**
	 * Inserts from an AnalysisDocument, either through DatabaseObject.insert or an explicit
	 * five-column INSERT.
	 */
	public int insertAnalysisDocument(AnalysisDocument rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor,"ANALYSIS_DOCUMENT");
		} else {
			// Values follow the column list ID, GLOSSARY_ID, PRIORITY, COMPLEXITY, STATUS.
			return _processor.processUpdate("INSERT INTO ANALYSIS_DOCUMENT (ID,GLOSSARY_ID,PRIORITY,COMPLEXITY,STATUS) VALUES (?,?,?,?,?)",
				new InsertAnalysisDocumentParameterizer2(rowInterface.getId(),rowInterface.getGlossaryId(),rowInterface.getPriority(),rowInterface.getComplexity(),rowInterface.getStatus()));
		}
	}
		
	/**
	 * Filters by GLOSSARY_ID with an Integer argument. Under standard SQL a NULL bound to
	 * GLOSSARY_ID=? matches no row, so documents without a glossary are not reached this way.
	 */
	public Collection getAnalysisDocumentByGlossary(Integer GlossaryId) {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  GLOSSARY_ID=?",
			new AnalysisDocumentByGlossaryParameterizer_40(GlossaryId),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-glossary document filter.
	 */
	public Collection getAnalysisDocumentByGlossary(Integer GlossaryId,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  GLOSSARY_ID=?",
			new AnalysisDocumentByGlossaryParameterizer_40(GlossaryId),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-glossary document filter.
	 */
	public Collection getAnalysisDocumentByGlossary(Integer GlossaryId,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  GLOSSARY_ID=?",
			new AnalysisDocumentByGlossaryParameterizer_40(GlossaryId),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-glossary document filter; declares SQLException.
	 */
	public Collection getAnalysisDocumentByGlossary(Integer GlossaryId,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  GLOSSARY_ID=?",
			new AnalysisDocumentByGlossaryParameterizer_40(GlossaryId),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-glossary document filter.
	 */
	public Collection getAnalysisDocumentByGlossary(Integer GlossaryId,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  GLOSSARY_ID=?",
			new AnalysisDocumentByGlossaryParameterizer_40(GlossaryId),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-glossary document filter.
	 */
	public Collection getAnalysisDocumentByGlossary(Integer GlossaryId,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  GLOSSARY_ID=?",
			new AnalysisDocumentByGlossaryParameterizer_40(GlossaryId),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams a glossary's documents to the RowProcessor.
	 */
	public void processAnalysisDocumentByGlossary(Integer GlossaryId, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOCUMENT WHERE  GLOSSARY_ID=?",
			new AnalysisDocumentByGlossaryParameterizer_40(GlossaryId),
			processor);
	}
			
	/**
	 * Deletes all documents of a glossary; the same NULL rule as the by-glossary read applies.
	 */
	public int deleteAnalysisDocumentByGlossary(Integer GlossaryId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOCUMENT WHERE  GLOSSARY_ID=?",new DeleteAnalysisDocumentByGlossaryParameterizer(GlossaryId));
	}
			
	/**
	 * Filters on ID just like getAnalysisDocument(int), but returns a Collection holding zero or
	 * one projected row instead of a single cast object.
	 */
	public Collection getAnalysisDocumentByMaster(int Id) {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  ID=?",
			new AnalysisDocumentByMasterParameterizer_42(Id),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the ID-as-collection filter.
	 */
	public Collection getAnalysisDocumentByMaster(int Id,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  ID=?",
			new AnalysisDocumentByMasterParameterizer_42(Id),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the ID-as-collection filter.
	 */
	public Collection getAnalysisDocumentByMaster(int Id,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  ID=?",
			new AnalysisDocumentByMasterParameterizer_42(Id),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the ID-as-collection filter; declares SQLException.
	 */
	public Collection getAnalysisDocumentByMaster(int Id,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  ID=?",
			new AnalysisDocumentByMasterParameterizer_42(Id),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the ID-as-collection filter.
	 */
	public Collection getAnalysisDocumentByMaster(int Id,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  ID=?",
			new AnalysisDocumentByMasterParameterizer_42(Id),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the ID-as-collection filter.
	 */
	public Collection getAnalysisDocumentByMaster(int Id,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_DOCUMENT WHERE  ID=?",
			new AnalysisDocumentByMasterParameterizer_42(Id),
			new SmartProjector(ANALYSISDOCUMENT_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams the document with the given ID, if any, to the RowProcessor.
	 */
	public void processAnalysisDocumentByMaster(int Id, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_DOCUMENT WHERE  ID=?",
			new AnalysisDocumentByMasterParameterizer_42(Id),
			processor);
	}
			
	/**
	 * Same DELETE ... WHERE ID=? as deleteAnalysisDocument(int), bound through its own
	 * parameterizer class.
	 */
	public int deleteAnalysisDocumentByMaster(int Id) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_DOCUMENT WHERE  ID=?",new DeleteAnalysisDocumentByMasterParameterizer(Id));
	}
		
	// ---------------- ANALYSIS_GLOSSARY_LINK -------------------------			
	public int deleteAnalysisGlossaryLink() throws SQLException {		
		// Removes every glossary link, which empties the results of both getMasterGlossaries and
		// getSlaveGlossaries.
		return _processor.processUpdate("DELETE FROM ANALYSIS_GLOSSARY_LINK",null);
	}

	/**
	 * Lists every glossary link as ANALYSISGLOSSARYLINK_IMPLEMENTATION objects.
	 */
	public Collection getAnalysisGlossaryLink() {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK",
			null,
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION));
	}			

	/**
	 * Converter variant of the full link listing.
	 */
	public Collection getAnalysisGlossaryLink(Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK",
			null,
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,null,converter));
	}			

	/**
	 * Target-class variant of the full link listing.
	 */
	public Collection getAnalysisGlossaryLink(Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK",
			null,
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,targetClass,null));
	}			

	/**
	 * Receiver variant of the full link listing; declares SQLException.
	 */
	public Collection getAnalysisGlossaryLink(Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK",
			null,
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the full link listing.
	 */
	public Collection getAnalysisGlossaryLink(Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK",
			null,
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the full link listing.
	 */
	public Collection getAnalysisGlossaryLink(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK",
			null,
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams every glossary link to the RowProcessor.
	 */
	public void processAnalysisGlossaryLink(RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_GLOSSARY_LINK", null,
		processor);
	}
			
	/**
	 * Single link by MASTER and SLAVE. The key is directional, so (10, 20) and (20, 10) are
	 * different rows.
	 */
	public AnalysisGlossaryLink getAnalysisGlossaryLink(int Master,int Slave) throws SQLException {
		return (AnalysisGlossaryLink) _processor.projectSingleObject("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE MASTER=? AND SLAVE=?",
			new AnalysisGlossaryLinkParameterizer_46(Master,Slave),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION));
	}
			
	/**
	 * Same directional lookup projected into targetClass and cast to AnalysisGlossaryLink.
	 */
	public AnalysisGlossaryLink getAnalysisGlossaryLink(int Master,int Slave,Class targetClass) throws SQLException {
		return (AnalysisGlossaryLink) _processor.projectSingleObject("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE MASTER=? AND SLAVE=?",
			new AnalysisGlossaryLinkParameterizer_46(Master,Slave),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,targetClass,null));
	}
			
	/**
	 * Deletes the one link with both ends given, in the stated direction.
	 */
	public int deleteAnalysisGlossaryLink(int Master,int Slave) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_GLOSSARY_LINK WHERE MASTER=? AND SLAVE=?",new DeleteAnalysisGlossaryLinkParameterizer(Master,Slave));
	}
		
	/**
	 * DatabaseObject links update themselves in ARGUN.ANALYSIS_GLOSSARY_LINK; others get an
	 * explicit UPDATE.
	 */
	public int updateAnalysisGlossaryLink(AnalysisGlossaryLink rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.ANALYSIS_GLOSSARY_LINK");
		} else {
			// Only NAMESPACE is writable; namespace first, then MASTER and SLAVE for the WHERE.
			return _processor.processUpdate("UPDATE ARGUN.ANALYSIS_GLOSSARY_LINK SET NAMESPACE=? WHERE MASTER=? AND SLAVE=?",
				new UpdateAnalysisGlossaryLinkParameterizer_48(rowInterface.getNamespace(),rowInterface.getMaster(),rowInterface.getSlave()));
		}
	}
		
	/**
	 * Adds a directed link; Namespace is a String and may be passed as null.
	 */
	public int insertAnalysisGlossaryLink(int Master,int Slave,String Namespace) throws SQLException {
		return _processor.processUpdate("INSERT INTO ANALYSIS_GLOSSARY_LINK (MASTER,SLAVE,NAMESPACE) VALUES (?,?,?)",
			new InsertAnalysisGlossaryLinkParameterizer(Master,Slave,Namespace));
	}
		
	/**
	 * Inserts an AnalysisGlossaryLink either through DatabaseObject.insert or column by column.
	 */
	public int insertAnalysisGlossaryLink(AnalysisGlossaryLink rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor,"ANALYSIS_GLOSSARY_LINK");
		} else {
			// Values follow MASTER, SLAVE, NAMESPACE, matching the column list.
			return _processor.processUpdate("INSERT INTO ANALYSIS_GLOSSARY_LINK (MASTER,SLAVE,NAMESPACE) VALUES (?,?,?)",
				new InsertAnalysisGlossaryLinkParameterizer2(rowInterface.getMaster(),rowInterface.getSlave(),rowInterface.getNamespace()));
		}
	}
		
	/**
	 * Returns every link whose MASTER is the given id, without the file names that
	 * getSlaveGlossaries joins in.
	 */
	public Collection getAnalysisGlossaryLinkByMaster(int Master) {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  MASTER=?",
			new AnalysisGlossaryLinkByMasterParameterizer_51(Master),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-master link filter.
	 */
	public Collection getAnalysisGlossaryLinkByMaster(int Master,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  MASTER=?",
			new AnalysisGlossaryLinkByMasterParameterizer_51(Master),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-master link filter.
	 */
	public Collection getAnalysisGlossaryLinkByMaster(int Master,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  MASTER=?",
			new AnalysisGlossaryLinkByMasterParameterizer_51(Master),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-master link filter; declares SQLException.
	 */
	public Collection getAnalysisGlossaryLinkByMaster(int Master,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  MASTER=?",
			new AnalysisGlossaryLinkByMasterParameterizer_51(Master),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-master link filter.
	 */
	public Collection getAnalysisGlossaryLinkByMaster(int Master,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  MASTER=?",
			new AnalysisGlossaryLinkByMasterParameterizer_51(Master),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-master link filter.
	 */
	public Collection getAnalysisGlossaryLinkByMaster(int Master,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  MASTER=?",
			new AnalysisGlossaryLinkByMasterParameterizer_51(Master),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams links with the given MASTER to the RowProcessor.
	 */
	public void processAnalysisGlossaryLinkByMaster(int Master, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  MASTER=?",
			new AnalysisGlossaryLinkByMasterParameterizer_51(Master),
			processor);
	}
			
	/**
	 * Removes all links from the given master.
	 */
	public int deleteAnalysisGlossaryLinkByMaster(int Master) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_GLOSSARY_LINK WHERE  MASTER=?",new DeleteAnalysisGlossaryLinkByMasterParameterizer(Master));
	}
			
	/**
	 * Returns every link whose SLAVE is the given id.
	 */
	public Collection getAnalysisGlossaryLinkBySlave(int Slave) {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  SLAVE=?",
			new AnalysisGlossaryLinkBySlaveParameterizer_53(Slave),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-slave link filter.
	 */
	public Collection getAnalysisGlossaryLinkBySlave(int Slave,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  SLAVE=?",
			new AnalysisGlossaryLinkBySlaveParameterizer_53(Slave),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-slave link filter.
	 */
	public Collection getAnalysisGlossaryLinkBySlave(int Slave,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  SLAVE=?",
			new AnalysisGlossaryLinkBySlaveParameterizer_53(Slave),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-slave link filter; declares SQLException.
	 */
	public Collection getAnalysisGlossaryLinkBySlave(int Slave,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  SLAVE=?",
			new AnalysisGlossaryLinkBySlaveParameterizer_53(Slave),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-slave link filter.
	 */
	public Collection getAnalysisGlossaryLinkBySlave(int Slave,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  SLAVE=?",
			new AnalysisGlossaryLinkBySlaveParameterizer_53(Slave),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-slave link filter.
	 */
	public Collection getAnalysisGlossaryLinkBySlave(int Slave,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  SLAVE=?",
			new AnalysisGlossaryLinkBySlaveParameterizer_53(Slave),
			new SmartProjector(ANALYSISGLOSSARYLINK_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams links with the given SLAVE to the RowProcessor.
	 */
	public void processAnalysisGlossaryLinkBySlave(int Slave, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_GLOSSARY_LINK WHERE  SLAVE=?",
			new AnalysisGlossaryLinkBySlaveParameterizer_53(Slave),
			processor);
	}
			
	/**
	 * Removes all links into the given slave.
	 */
	public int deleteAnalysisGlossaryLinkBySlave(int Slave) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_GLOSSARY_LINK WHERE  SLAVE=?",new DeleteAnalysisGlossaryLinkBySlaveParameterizer(Slave));
	}
		
	// ---------------- ANALYSIS_TERM_REFERENCE -------------------------			
	public int deleteAnalysisTermReference() throws SQLException {		
		// Empties ANALYSIS_TERM_REFERENCE. Afterwards cleanupAutocreatedTerms no longer sees those
		// references as keeping a term.
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM_REFERENCE",null);
	}

	/**
	 * Lists every term reference as ANALYSISTERMREFERENCE_IMPLEMENTATION objects.
	 */
	public Collection getAnalysisTermReference() {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE",
			null,
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION));
	}			

	/**
	 * Converter variant of the full term-reference listing.
	 */
	public Collection getAnalysisTermReference(Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE",
			null,
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,null,converter));
	}			

	/**
	 * Target-class variant of the full term-reference listing.
	 */
	public Collection getAnalysisTermReference(Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE",
			null,
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,targetClass,null));
	}			

	/**
	 * Receiver variant of the full term-reference listing; declares SQLException.
	 */
	public Collection getAnalysisTermReference(Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE",
			null,
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the full term-reference listing.
	 */
	public Collection getAnalysisTermReference(Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE",
			null,
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the full term-reference listing.
	 */
	public Collection getAnalysisTermReference(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE",
			null,
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams every term reference to the RowProcessor.
	 */
	public void processAnalysisTermReference(RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM_REFERENCE", null,
		processor);
	}
			
	/**
	 * Single reference by SOURCE_ID and TERM_ID, bound in that order.
	 */
	public AnalysisTermReference getAnalysisTermReference(int SourceId,int TermId) throws SQLException {
		return (AnalysisTermReference) _processor.projectSingleObject("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE SOURCE_ID=? AND TERM_ID=?",
			new AnalysisTermReferenceParameterizer_57(SourceId,TermId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION));
	}
			
	/**
	 * Same lookup projected into targetClass and cast to AnalysisTermReference.
	 */
	public AnalysisTermReference getAnalysisTermReference(int SourceId,int TermId,Class targetClass) throws SQLException {
		return (AnalysisTermReference) _processor.projectSingleObject("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE SOURCE_ID=? AND TERM_ID=?",
			new AnalysisTermReferenceParameterizer_57(SourceId,TermId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,targetClass,null));
	}
			
	/**
	 * Deletes one reference by both ids, returning the affected count.
	 */
	public int deleteAnalysisTermReference(int SourceId,int TermId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM_REFERENCE WHERE SOURCE_ID=? AND TERM_ID=?",new DeleteAnalysisTermReferenceParameterizer(SourceId,TermId));
	}
		
	/**
	 * DatabaseObject references update themselves in ARGUN.ANALYSIS_TERM_REFERENCE; others use the
	 * explicit UPDATE.
	 */
	public int updateAnalysisTermReference(AnalysisTermReference rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.ANALYSIS_TERM_REFERENCE");
		} else {
			// Sets TERM_CARDINALITY; cardinality first, then SOURCE_ID and TERM_ID.
			return _processor.processUpdate("UPDATE ARGUN.ANALYSIS_TERM_REFERENCE SET TERM_CARDINALITY=? WHERE SOURCE_ID=? AND TERM_ID=?",
				new UpdateAnalysisTermReferenceParameterizer_59(rowInterface.getTermCardinality(),rowInterface.getSourceId(),rowInterface.getTermId()));
		}
	}
		
	/**
	 * All three values are primitive ints, so no column can be written as null through this
	 * overload.
	 */
	public int insertAnalysisTermReference(int SourceId,int TermId,int TermCardinality) throws SQLException {
		return _processor.processUpdate("INSERT INTO ANALYSIS_TERM_REFERENCE (SOURCE_ID,TERM_ID,TERM_CARDINALITY) VALUES (?,?,?)",
			new InsertAnalysisTermReferenceParameterizer(SourceId,TermId,TermCardinality));
	}
		
	/**
	 * Inserts an AnalysisTermReference through DatabaseObject.insert or an explicit three-column
	 * INSERT.
	 */
	public int insertAnalysisTermReference(AnalysisTermReference rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor,"ANALYSIS_TERM_REFERENCE");
		} else {
			// Values follow SOURCE_ID, TERM_ID, TERM_CARDINALITY, matching the column list.
			return _processor.processUpdate("INSERT INTO ANALYSIS_TERM_REFERENCE (SOURCE_ID,TERM_ID,TERM_CARDINALITY) VALUES (?,?,?)",
				new InsertAnalysisTermReferenceParameterizer2(rowInterface.getSourceId(),rowInterface.getTermId(),rowInterface.getTermCardinality()));
		}
	}
		
	/**
	 * Returns every term referenced from the given SOURCE_ID.
	 */
	public Collection getAnalysisTermReferenceBySource(int SourceId) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  SOURCE_ID=?",
			new AnalysisTermReferenceBySourceParameterizer_62(SourceId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-source reference filter.
	 */
	public Collection getAnalysisTermReferenceBySource(int SourceId,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  SOURCE_ID=?",
			new AnalysisTermReferenceBySourceParameterizer_62(SourceId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-source reference filter.
	 */
	public Collection getAnalysisTermReferenceBySource(int SourceId,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  SOURCE_ID=?",
			new AnalysisTermReferenceBySourceParameterizer_62(SourceId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-source reference filter; declares SQLException.
	 */
	public Collection getAnalysisTermReferenceBySource(int SourceId,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  SOURCE_ID=?",
			new AnalysisTermReferenceBySourceParameterizer_62(SourceId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-source reference filter.
	 */
	public Collection getAnalysisTermReferenceBySource(int SourceId,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  SOURCE_ID=?",
			new AnalysisTermReferenceBySourceParameterizer_62(SourceId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-source reference filter.
	 */
	public Collection getAnalysisTermReferenceBySource(int SourceId,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  SOURCE_ID=?",
			new AnalysisTermReferenceBySourceParameterizer_62(SourceId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams a source's references to the RowProcessor.
	 */
	public void processAnalysisTermReferenceBySource(int SourceId, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  SOURCE_ID=?",
			new AnalysisTermReferenceBySourceParameterizer_62(SourceId),
			processor);
	}
			
	/**
	 * Removes all references made from the given source.
	 */
	public int deleteAnalysisTermReferenceBySource(int SourceId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM_REFERENCE WHERE  SOURCE_ID=?",new DeleteAnalysisTermReferenceBySourceParameterizer(SourceId));
	}
			
	/**
	 * Returns every reference to the given term. A non-empty result is what keeps an autocreated
	 * term from cleanupAutocreatedTerms.
	 */
	public Collection getAnalysisTermReferenceByTerm(int TermId) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  TERM_ID=?",
			new AnalysisTermReferenceByTermParameterizer_64(TermId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-term reference filter.
	 */
	public Collection getAnalysisTermReferenceByTerm(int TermId,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  TERM_ID=?",
			new AnalysisTermReferenceByTermParameterizer_64(TermId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-term reference filter.
	 */
	public Collection getAnalysisTermReferenceByTerm(int TermId,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  TERM_ID=?",
			new AnalysisTermReferenceByTermParameterizer_64(TermId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-term reference filter; declares SQLException.
	 */
	public Collection getAnalysisTermReferenceByTerm(int TermId,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  TERM_ID=?",
			new AnalysisTermReferenceByTermParameterizer_64(TermId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-term reference filter.
	 */
	public Collection getAnalysisTermReferenceByTerm(int TermId,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  TERM_ID=?",
			new AnalysisTermReferenceByTermParameterizer_64(TermId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-term reference filter.
	 */
	public Collection getAnalysisTermReferenceByTerm(int TermId,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  TERM_ID=?",
			new AnalysisTermReferenceByTermParameterizer_64(TermId),
			new SmartProjector(ANALYSISTERMREFERENCE_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams a term's references to the RowProcessor.
	 */
	public void processAnalysisTermReferenceByTerm(int TermId, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM_REFERENCE WHERE  TERM_ID=?",
			new AnalysisTermReferenceByTermParameterizer_64(TermId),
			processor);
	}
			
	/**
	 * Removes all references to the given term.
	 */
	public int deleteAnalysisTermReferenceByTerm(int TermId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM_REFERENCE WHERE  TERM_ID=?",new DeleteAnalysisTermReferenceByTermParameterizer(TermId));
	}
		
	// ---------------- ANALYSIS_TERM -------------------------			
	public int deleteAnalysisTerm() throws SQLException {		
		// Deletes every term in every glossary. The reference and document-term tables are
		// separate statements.
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM",null);
	}

	/**
	 * Lists every term as ANALYSISTERM_IMPLEMENTATION objects, across all glossaries.
	 */
	public Collection getAnalysisTerm() {
		return _processor.project("SELECT * FROM ANALYSIS_TERM",
			null,
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION));
	}			

	/**
	 * Converter variant of the full term listing.
	 */
	public Collection getAnalysisTerm(Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM",
			null,
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,null,converter));
	}			

	/**
	 * Target-class variant of the full term listing.
	 */
	public Collection getAnalysisTerm(Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM",
			null,
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,targetClass,null));
	}			

	/**
	 * Receiver variant of the full term listing; declares SQLException.
	 */
	public Collection getAnalysisTerm(Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM",
			null,
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the full term listing.
	 */
	public Collection getAnalysisTerm(Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM",
			null,
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the full term listing.
	 */
	public Collection getAnalysisTerm(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM",
			null,
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams every term to the RowProcessor.
	 */
	public void processAnalysisTerm(RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM", null,
		processor);
	}
			
	/**
	 * Single term by ID, cast to AnalysisTerm.
	 */
	public AnalysisTerm getAnalysisTerm(int Id) throws SQLException {
		return (AnalysisTerm) _processor.projectSingleObject("SELECT * FROM ANALYSIS_TERM WHERE ID=?",
			new AnalysisTermParameterizer_68(Id),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION));
	}
			
	/**
	 * Same ID lookup projected into targetClass.
	 */
	public AnalysisTerm getAnalysisTerm(int Id,Class targetClass) throws SQLException {
		return (AnalysisTerm) _processor.projectSingleObject("SELECT * FROM ANALYSIS_TERM WHERE ID=?",
			new AnalysisTermParameterizer_68(Id),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,targetClass,null));
	}
			
	/**
	 * Deletes one term by ID. Its children stay, since this statement does not follow PARENT_ID.
	 */
	public int deleteAnalysisTerm(int Id) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM WHERE ID=?",new DeleteAnalysisTermParameterizer(Id));
	}
		
	/**
	 * DatabaseObject terms update themselves in ARGUN.ANALYSIS_TERM; others get the seven-column
	 * UPDATE.
	 */
	public int updateAnalysisTerm(AnalysisTerm rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor,"ARGUN.ANALYSIS_TERM");
		} else {
			// Eight values are bound: GLOSSARY_ID, NAME, DESCRIPTION, CATEGORY, NAMESPACE,
			// PARENT_ID, IS_AUTOCREATED, then ID. The parameterizer arguments must keep exactly
			// this order.
			return _processor.processUpdate("UPDATE ARGUN.ANALYSIS_TERM SET GLOSSARY_ID=?, NAME=?, DESCRIPTION=?, CATEGORY=?, NAMESPACE=?, PARENT_ID=?, IS_AUTOCREATED=? WHERE ID=?",
				new UpdateAnalysisTermParameterizer_70(rowInterface.getGlossaryId(),rowInterface.getName(),rowInterface.getDescription(),rowInterface.getCategory(),rowInterface.getNamespace(),rowInterface.getParentId(),rowInterface.getIsAutocreated(),rowInterface.getId()));
		}
	}
		
	/**
	 * Id and IsAutocreated are primitives; GlossaryId and ParentId are Integers, so a null
	 * ParentId stores a root term that getRootTerms can find.
	 */
	public int insertAnalysisTerm(int Id,Integer GlossaryId,String Name,String Description,String Category,String Namespace,Integer ParentId,boolean IsAutocreated) throws SQLException {
		return _processor.processUpdate("INSERT INTO ANALYSIS_TERM (ID,GLOSSARY_ID,NAME,DESCRIPTION,CATEGORY,NAMESPACE,PARENT_ID,IS_AUTOCREATED) VALUES (?,?,?,?,?,?,?,?)",
			new InsertAnalysisTermParameterizer(Id,GlossaryId,Name,Description,Category,Namespace,ParentId,IsAutocreated));
	}
		
	/**
	 * Inserts an AnalysisTerm through DatabaseObject.insert or the explicit eight-column INSERT.
	 */
	public int insertAnalysisTerm(AnalysisTerm rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor,"ANALYSIS_TERM");
		} else {
			// Getter values follow the INSERT column list from ID through IS_AUTOCREATED.
			return _processor.processUpdate("INSERT INTO ANALYSIS_TERM (ID,GLOSSARY_ID,NAME,DESCRIPTION,CATEGORY,NAMESPACE,PARENT_ID,IS_AUTOCREATED) VALUES (?,?,?,?,?,?,?,?)",
				new InsertAnalysisTermParameterizer2(rowInterface.getId(),rowInterface.getGlossaryId(),rowInterface.getName(),rowInterface.getDescription(),rowInterface.getCategory(),rowInterface.getNamespace(),rowInterface.getParentId(),rowInterface.getIsAutocreated()));
		}
	}
		
	/**
	 * Direct children of one term. If the parameterizer binds a null ParentId as SQL NULL,
	 * PARENT_ID=? matches nothing; root terms come from getRootTerms, which uses IS NULL.
	 */
	public Collection getAnalysisTermByParent(Integer ParentId) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  PARENT_ID=?",
			new AnalysisTermByParentParameterizer_73(ParentId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-parent term filter.
	 */
	public Collection getAnalysisTermByParent(Integer ParentId,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  PARENT_ID=?",
			new AnalysisTermByParentParameterizer_73(ParentId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-parent term filter.
	 */
	public Collection getAnalysisTermByParent(Integer ParentId,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  PARENT_ID=?",
			new AnalysisTermByParentParameterizer_73(ParentId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-parent term filter; declares SQLException.
	 */
	public Collection getAnalysisTermByParent(Integer ParentId,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  PARENT_ID=?",
			new AnalysisTermByParentParameterizer_73(ParentId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-parent term filter.
	 */
	public Collection getAnalysisTermByParent(Integer ParentId,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  PARENT_ID=?",
			new AnalysisTermByParentParameterizer_73(ParentId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-parent term filter.
	 */
	public Collection getAnalysisTermByParent(Integer ParentId,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  PARENT_ID=?",
			new AnalysisTermByParentParameterizer_73(ParentId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams a term's direct children to the RowProcessor; grandchildren need further calls.
	 */
	public void processAnalysisTermByParent(Integer ParentId, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM WHERE  PARENT_ID=?",
			new AnalysisTermByParentParameterizer_73(ParentId),
			processor);
	}
			
	/**
	 * Deletes one level of children only; their own children keep a PARENT_ID pointing at
	 * now-deleted rows.
	 */
	public int deleteAnalysisTermByParent(Integer ParentId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM WHERE  PARENT_ID=?",new DeleteAnalysisTermByParentParameterizer(ParentId));
	}
			
	/**
	 * Every term of one glossary at every depth, roots and children alike.
	 */
	public Collection getAnalysisTermByGlossary(Integer GlossaryId) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  GLOSSARY_ID=?",
			new AnalysisTermByGlossaryParameterizer_75(GlossaryId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the by-glossary term filter.
	 */
	public Collection getAnalysisTermByGlossary(Integer GlossaryId,Converter converter) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  GLOSSARY_ID=?",
			new AnalysisTermByGlossaryParameterizer_75(GlossaryId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,null,converter));
	}

	/**
	 * Target-class variant of the by-glossary term filter.
	 */
	public Collection getAnalysisTermByGlossary(Integer GlossaryId,Class targetClass) {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  GLOSSARY_ID=?",
			new AnalysisTermByGlossaryParameterizer_75(GlossaryId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,targetClass,null));
	}

	/**
	 * Receiver variant of the by-glossary term filter; declares SQLException.
	 */
	public Collection getAnalysisTermByGlossary(Integer GlossaryId,Collection receiver) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  GLOSSARY_ID=?",
			new AnalysisTermByGlossaryParameterizer_75(GlossaryId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION),
			receiver);
	}

	/**
	 * Receiver plus converter for the by-glossary term filter.
	 */
	public Collection getAnalysisTermByGlossary(Integer GlossaryId,Collection receiver, Converter converter) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  GLOSSARY_ID=?",
			new AnalysisTermByGlossaryParameterizer_75(GlossaryId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,null,converter),
			receiver);
	}

	/**
	 * Receiver plus target class for the by-glossary term filter.
	 */
	public Collection getAnalysisTermByGlossary(Integer GlossaryId,Collection receiver,Class targetClass) throws SQLException {
		return _processor.project("SELECT * FROM ANALYSIS_TERM WHERE  GLOSSARY_ID=?",
			new AnalysisTermByGlossaryParameterizer_75(GlossaryId),
			new SmartProjector(ANALYSISTERM_IMPLEMENTATION,targetClass,null),
			receiver);
	}

	/**
	 * Streams all terms of a glossary to the RowProcessor.
	 */
	public void processAnalysisTermByGlossary(Integer GlossaryId, RowProcessor processor) throws SQLException {
		_processor.processSelect("SELECT * FROM ANALYSIS_TERM WHERE  GLOSSARY_ID=?",
			new AnalysisTermByGlossaryParameterizer_75(GlossaryId),
			processor);
	}
			
	/**
	 * Deletes every term of a glossary in one statement, leaving their document and reference rows
	 * in place.
	 */
	public int deleteAnalysisTermByGlossary(Integer GlossaryId) throws SQLException {		
		return _processor.processUpdate("DELETE FROM ANALYSIS_TERM WHERE  GLOSSARY_ID=?",new DeleteAnalysisTermByGlossaryParameterizer(GlossaryId));
	}
	
	/**
	 * Top-level terms of one glossary: PARENT_ID IS NULL picks the roots and the bound glossaryId
	 * limits them. The argument is an int, so the glossary itself cannot be null here.
	 */
	public Collection getRootTerms(int glossaryId) {
		return _processor.project(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID IS NULL AND GLOSSARY_ID=?", 
				new RootTermsParameterizer_77(glossaryId), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION));
	}

	/**
	 * Converter variant of the root-term query.
	 */
	public Collection getRootTerms(int glossaryId, Converter converter) {
		return _processor.project(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID IS NULL AND GLOSSARY_ID=?", 
				new RootTermsParameterizer_77(glossaryId), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION, null, converter));
	}

	/**
	 * Target-class variant of the root-term query.
	 */
	public Collection getRootTerms(int glossaryId, Class targetClass) {
		return _processor.project(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID IS NULL AND GLOSSARY_ID=?", 
				new RootTermsParameterizer_77(glossaryId), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION, targetClass, null));
	}

	/**
	 * Receiver variant of the root-term query; declares SQLException.
	 */
	public Collection getRootTerms(int glossaryId, Collection receiver) throws SQLException {
		return _processor.project(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID IS NULL AND GLOSSARY_ID=?", 
				new RootTermsParameterizer_77(glossaryId), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION), 
				receiver);
	}

	/**
	 * Receiver plus converter for the root-term query.
	 */
	public Collection getRootTerms(int glossaryId, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID IS NULL AND GLOSSARY_ID=?", 
				new RootTermsParameterizer_77(glossaryId), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION, null, converter), 
				receiver);
	}

	/**
	 * Receiver plus target class for the root-term query.
	 */
	public Collection getRootTerms(int glossaryId, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID IS NULL AND GLOSSARY_ID=?", 
				new RootTermsParameterizer_77(glossaryId), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION, targetClass, null), 
				receiver);
	}
	
	/**
	 * Streams a glossary's root terms to the RowProcessor.
	 */
	public void processRootTerms(int glossaryId, RowProcessor processor) throws SQLException {
		_processor.processSelect(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID IS NULL AND GLOSSARY_ID=?", 
				new RootTermsParameterizer_77(glossaryId), 
				processor);
	}
	
	// Deletes autocreated terms of the glossary which are referenced neither by documents nor by other terms
	public int cleanupAutocreatedTerms(int glossaryId) throws SQLException {
		// Both NOT EXISTS subqueries correlate on AT.ID. For example, an autocreated term 42 in
		// glossary 7 with no ANALYSIS_DOC_TERM row and no ANALYSIS_TERM_REFERENCE row is deleted;
		// one document row for term 42 keeps it. Manually created terms (IS_AUTOCREATED other than
		// 1) are never removed.
		return _processor.processUpdate(
				"DELETE FROM ANALYSIS_TERM AT WHERE IS_AUTOCREATED=1 AND GLOSSARY_ID=? AND NOT EXISTS (SELECT * FROM  ANALYSIS_DOC_TERM ADT WHERE ADT.TERM_ID=AT.ID) AND NOT EXISTS (SELECT * FROM  ANALYSIS_TERM_REFERENCE ATR WHERE ATR.TERM_ID=AT.ID)", 
				new CleanupAutocreatedTermsParameterizer(glossaryId));
	}
	
	/**
	 * Finds a root term by glossary, namespace and name, binding the three values in that order.
	 * Under standard SQL a NULL namespace bound to NAMESPACE=? matches no row.
	 */
	public AnalysisTerm getRootTermByName(int glossaryId, String namespace, String name) throws SQLException {
		return (AnalysisTerm) _processor.projectSingleObject(
				"SELECT * FROM ANALYSIS_TERM WHERE GLOSSARY_ID=? AND NAMESPACE=? AND PARENT_ID IS NULL AND NAME=?", 
				new RootTermByNameParameterizer_79(glossaryId, namespace, name), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION));
	}

	/**
	 * Same root lookup projected into targetClass and cast to AnalysisTerm.
	 */
	public AnalysisTerm getRootTermByName(int glossaryId, String namespace, String name, Class targetClass) throws SQLException {
		return (AnalysisTerm) _processor.projectSingleObject(
				"SELECT * FROM ANALYSIS_TERM WHERE GLOSSARY_ID=? AND NAMESPACE=? AND PARENT_ID IS NULL AND NAME=?", 
				new RootTermByNameParameterizer_79(glossaryId, namespace, name), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION, targetClass, null));
	}

	/**
	 * Finds one child by name directly under parentId. Combined with getRootTermByName, it walks a
	 * path of names from a root down one level per call.
	 */
	public AnalysisTerm getChildTermByName(int parentId, String name) throws SQLException {
		return (AnalysisTerm) _processor.projectSingleObject(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID=? AND NAME=?", 
				new ChildTermByNameParameterizer_80(parentId, name), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION));		
	}

	/**
	 * Same child lookup projected into targetClass.
	 */
	public AnalysisTerm getChildTermByName(int parentId, String name, Class targetClass) throws SQLException {
		return (AnalysisTerm) _processor.projectSingleObject(
				"SELECT * FROM ANALYSIS_TERM WHERE PARENT_ID=? AND NAME=?", 
				new ChildTermByNameParameterizer_80(parentId, name), 
				new SmartProjector(ANALYSISTERM_IMPLEMENTATION, targetClass, null));		
	}

	/**
	 * Counts use of a term and of the direct children of parentTermId per document, skipping
	 * excludeDocId and sorting by file name. Example: with termId 7, parentTermId 7, doc 3 holding
	 * term 7 twice and child 8 four times gives DOC_ID 3, TERM_CARDINALITY 6.
	 */
	public Collection getTermUse(int termId, int parentTermId, int excludeDocId) {
		return _processor.project(
			"SELECT DT.DOC_ID, D.NAME, SUM(DT.TERM_CARDINALITY) AS TERM_CARDINALITY FROM ANALYSIS_DOC_TERM  DT JOIN DB_FILE D ON D.ID=DT.DOC_ID WHERE (DT.TERM_ID=? OR DT.TERM_ID IN (SELECT ID FROM ANALYSIS_TERM WHERE PARENT_ID=?))  AND DT.DOC_ID<>? GROUP BY DT.DOC_ID, D.NAME ORDER BY D.NAME", 
			new TermUseParameterizer_81(termId, parentTermId, excludeDocId),
			new SmartProjector(TERMUSE_IMPLEMENTATION));		
	}

	/**
	 * Converter variant of the term-use aggregate. Rows carry only DOC_ID, NAME and the summed
	 * TERM_CARDINALITY.
	 */
	public Collection getTermUse(int termId, int parentTermId, int excludeDocId, Converter converter) {
		return _processor.project(
			"SELECT DT.DOC_ID, D.NAME, SUM(DT.TERM_CARDINALITY) AS TERM_CARDINALITY FROM ANALYSIS_DOC_TERM  DT JOIN DB_FILE D ON D.ID=DT.DOC_ID WHERE (DT.TERM_ID=? OR DT.TERM_ID IN (SELECT ID FROM ANALYSIS_TERM WHERE PARENT_ID=?))  AND DT.DOC_ID<>? GROUP BY DT.DOC_ID, D.NAME ORDER BY D.NAME", 
			new TermUseParameterizer_81(termId, parentTermId, excludeDocId),
			new SmartProjector(TERMUSE_IMPLEMENTATION, null, converter));		
	}

	/**
	 * Target-class variant of the term-use aggregate.
	 */
	public Collection getTermUse(int termId, int parentTermId, int excludeDocId, Class targetClass) {
		return _processor.project(
			"SELECT DT.DOC_ID, D.NAME, SUM(DT.TERM_CARDINALITY) AS TERM_CARDINALITY FROM ANALYSIS_DOC_TERM  DT JOIN DB_FILE D ON D.ID=DT.DOC_ID WHERE (DT.TERM_ID=? OR DT.TERM_ID IN (SELECT ID FROM ANALYSIS_TERM WHERE PARENT_ID=?))  AND DT.DOC_ID<>? GROUP BY DT.DOC_ID, D.NAME ORDER BY D.NAME", 
			new TermUseParameterizer_81(termId, parentTermId, excludeDocId),
			new SmartProjector(TERMUSE_IMPLEMENTATION, targetClass, null));		
	}

	/**
	 * Receiver variant of the term-use aggregate; declares SQLException.
	 */
	public Collection getTermUse(int termId, int parentTermId, int excludeDocId, Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT DT.DOC_ID, D.NAME, SUM(DT.TERM_CARDINALITY) AS TERM_CARDINALITY FROM ANALYSIS_DOC_TERM  DT JOIN DB_FILE D ON D.ID=DT.DOC_ID WHERE (DT.TERM_ID=? OR DT.TERM_ID IN (SELECT ID FROM ANALYSIS_TERM WHERE PARENT_ID=?))  AND DT.DOC_ID<>? GROUP BY DT.DOC_ID, D.NAME ORDER BY D.NAME", 
			new TermUseParameterizer_81(termId, parentTermId, excludeDocId),
			new SmartProjector(TERMUSE_IMPLEMENTATION), receiver);		
	}

	/**
	 * Receiver plus converter for the term-use aggregate.
	 */
	public Collection getTermUse(int termId, int parentTermId, int excludeDocId, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT DT.DOC_ID, D.NAME, SUM(DT.TERM_CARDINALITY) AS TERM_CARDINALITY FROM ANALYSIS_DOC_TERM  DT JOIN DB_FILE D ON D.ID=DT.DOC_ID WHERE (DT.TERM_ID=? OR DT.TERM_ID IN (SELECT ID FROM ANALYSIS_TERM WHERE PARENT_ID=?))  AND DT.DOC_ID<>? GROUP BY DT.DOC_ID, D.NAME ORDER BY D.NAME", 
			new TermUseParameterizer_81(termId, parentTermId, excludeDocId),
			new SmartProjector(TERMUSE_IMPLEMENTATION, null, converter), receiver);		
	}

	/**
	 * Receiver plus target class for the term-use aggregate.
	 */
	public Collection getTermUse(int termId, int parentTermId, int excludeDocId, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT DT.DOC_ID, D.NAME, SUM(DT.TERM_CARDINALITY) AS TERM_CARDINALITY FROM ANALYSIS_DOC_TERM  DT JOIN DB_FILE D ON D.ID=DT.DOC_ID WHERE (DT.TERM_ID=? OR DT.TERM_ID IN (SELECT ID FROM ANALYSIS_TERM WHERE PARENT_ID=?))  AND DT.DOC_ID<>? GROUP BY DT.DOC_ID, D.NAME ORDER BY D.NAME", 
			new TermUseParameterizer_81(termId, parentTermId, excludeDocId),
			new SmartProjector(TERMUSE_IMPLEMENTATION, targetClass, null), receiver);		
	}
	
	/**
	 * Streams the aggregated rows to the RowProcessor in D.NAME order. An excludeDocId that
	 * matches no document excludes nothing.
	 */
	public void processTermUse(int termId, int parentTermId, int excludeDocId, RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT DT.DOC_ID, D.NAME, SUM(DT.TERM_CARDINALITY) AS TERM_CARDINALITY FROM ANALYSIS_DOC_TERM  DT JOIN DB_FILE D ON D.ID=DT.DOC_ID WHERE (DT.TERM_ID=? OR DT.TERM_ID IN (SELECT ID FROM ANALYSIS_TERM WHERE PARENT_ID=?))  AND DT.DOC_ID<>? GROUP BY DT.DOC_ID, D.NAME ORDER BY D.NAME", 
			new TermUseParameterizer_81(termId, parentTermId, excludeDocId),
			processor);		
	}
	
	/**
	 * Lists glossaries as DB_FILE rows with content type 'argun/glossary', ordered by NAME. The
	 * content type is a literal, so no parameterizer is needed and null is passed.
	 */
	public Collection getGlossaries() {
		return _processor.project(
			"SELECT ID, NAME FROM DB_FILE WHERE CONTENT_TYPE='argun/glossary' ORDER BY NAME", 
			null,
			new SmartProjector(GLOSSARIES_IMPLEMENTATION));		
	}

	/**
	 * Converter variant of the glossary listing.
	 */
	public Collection getGlossaries(Converter converter) {
		return _processor.project(
			"SELECT ID, NAME FROM DB_FILE WHERE CONTENT_TYPE='argun/glossary' ORDER BY NAME", 
			null,
			new SmartProjector(GLOSSARIES_IMPLEMENTATION, null, converter));		
	}

	/**
	 * Target-class variant of the glossary listing.
	 */
	public Collection getGlossaries(Class targetClass) {
		return _processor.project(
			"SELECT ID, NAME FROM DB_FILE WHERE CONTENT_TYPE='argun/glossary' ORDER BY NAME", 
			null,
			new SmartProjector(GLOSSARIES_IMPLEMENTATION, targetClass, null));		
	}

	/**
	 * Receiver variant of the glossary listing; declares SQLException.
	 */
	public Collection getGlossaries(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT ID, NAME FROM DB_FILE WHERE CONTENT_TYPE='argun/glossary' ORDER BY NAME", 
			null,
			new SmartProjector(GLOSSARIES_IMPLEMENTATION), receiver);		
	}

	/**
	 * Receiver plus converter for the glossary listing.
	 */
	public Collection getGlossaries(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT ID, NAME FROM DB_FILE WHERE CONTENT_TYPE='argun/glossary' ORDER BY NAME", 
			null,
			new SmartProjector(GLOSSARIES_IMPLEMENTATION, null, converter), receiver);		
	}

	/**
	 * Receiver plus target class for the glossary listing.
	 */
	public Collection getGlossaries(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT ID, NAME FROM DB_FILE WHERE CONTENT_TYPE='argun/glossary' ORDER BY NAME", 
			null,
			new SmartProjector(GLOSSARIES_IMPLEMENTATION, targetClass, null), receiver);		
	}
	
	/**
	 * Streams ID and NAME of every glossary file to the RowProcessor.
	 */
	public void processGlossaries(RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT ID, NAME FROM DB_FILE WHERE CONTENT_TYPE='argun/glossary' ORDER BY NAME", 
			null,
			processor);		
	}
	
	/**
	 * Master glossaries of a slave. The join is on L.MASTER, so NAME is the master file's name.
	 * Example: link MASTER 10, SLAVE 20 appears for slaveId 20, named after file 10. Links whose
	 * master has no DB_FILE row are dropped by the inner join.
	 */
	public Collection getMasterGlossaries(int slaveId) {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.MASTER=F.ID WHERE L.SLAVE=? ORDER BY F.NAME", 
			new MasterGlossariesParameterizer_83(slaveId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION));		
	}

	/**
	 * Converter variant of the master-glossary query.
	 */
	public Collection getMasterGlossaries(int slaveId, Converter converter) {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.MASTER=F.ID WHERE L.SLAVE=? ORDER BY F.NAME", 
			new MasterGlossariesParameterizer_83(slaveId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION, null, converter));		
	}

	/**
	 * Target-class variant of the master-glossary query.
	 */
	public Collection getMasterGlossaries(int slaveId, Class targetClass) {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.MASTER=F.ID WHERE L.SLAVE=? ORDER BY F.NAME", 
			new MasterGlossariesParameterizer_83(slaveId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION, targetClass, null));		
	}

	/**
	 * Receiver variant of the master-glossary query; declares SQLException.
	 */
	public Collection getMasterGlossaries(int slaveId, Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.MASTER=F.ID WHERE L.SLAVE=? ORDER BY F.NAME", 
			new MasterGlossariesParameterizer_83(slaveId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION), receiver);		
	}

	/**
	 * Receiver plus converter for the master-glossary query.
	 */
	public Collection getMasterGlossaries(int slaveId, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.MASTER=F.ID WHERE L.SLAVE=? ORDER BY F.NAME", 
			new MasterGlossariesParameterizer_83(slaveId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION, null, converter), receiver);		
	}

	/**
	 * Receiver plus target class for the master-glossary query.
	 */
	public Collection getMasterGlossaries(int slaveId, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.MASTER=F.ID WHERE L.SLAVE=? ORDER BY F.NAME", 
			new MasterGlossariesParameterizer_83(slaveId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION, targetClass, null), receiver);		
	}
	
	/**
	 * Streams a slave's master links, with master file names, to the RowProcessor.
	 */
	public void processMasterGlossaries(int slaveId, RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.MASTER=F.ID WHERE L.SLAVE=? ORDER BY F.NAME", 
			new MasterGlossariesParameterizer_83(slaveId),
			processor);		
	}

	/**
	 * Mirror of getMasterGlossaries: the join is on L.SLAVE and the filter on L.MASTER, so NAME is
	 * the slave's. For link MASTER 10, SLAVE 20, masterId 10 returns that link named after file
	 * 20. The rows are still projected into MASTERGLOSSARIES_IMPLEMENTATION.
	 */
	public Collection getSlaveGlossaries(int masterId) {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.SLAVE=F.ID WHERE L.MASTER=? ORDER BY F.NAME", 
			new SlaveGlossariesParameterizer_84(masterId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION));		
	}

	/**
	 * Converter variant of the slave-glossary query.
	 */
	public Collection getSlaveGlossaries(int masterId, Converter converter) {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.SLAVE=F.ID WHERE L.MASTER=? ORDER BY F.NAME", 
			new SlaveGlossariesParameterizer_84(masterId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION, null, converter));		
	}

	/**
	 * Target-class variant of the slave-glossary query.
	 */
	public Collection getSlaveGlossaries(int masterId, Class targetClass) {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.SLAVE=F.ID WHERE L.MASTER=? ORDER BY F.NAME", 
			new SlaveGlossariesParameterizer_84(masterId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION, targetClass, null));		
	}

	/**
	 * Receiver variant of the slave-glossary query; declares SQLException.
	 */
	public Collection getSlaveGlossaries(int masterId, Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.SLAVE=F.ID WHERE L.MASTER=? ORDER BY F.NAME", 
			new SlaveGlossariesParameterizer_84(masterId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION), receiver);		
	}

	/**
	 * Receiver plus converter for the slave-glossary query.
	 */
	public Collection getSlaveGlossaries(int masterId, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.SLAVE=F.ID WHERE L.MASTER=? ORDER BY F.NAME", 
			new SlaveGlossariesParameterizer_84(masterId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION, null, converter), receiver);		
	}

	/**
	 * Receiver plus target class for the slave-glossary query.
	 */
	public Collection getSlaveGlossaries(int masterId, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.SLAVE=F.ID WHERE L.MASTER=? ORDER BY F.NAME", 
			new SlaveGlossariesParameterizer_84(masterId),
			new SmartProjector(MASTERGLOSSARIES_IMPLEMENTATION, targetClass, null), receiver);		
	}
	
	/**
	 * Streams a master's slave links, with slave file names, to the RowProcessor in name order.
	 */
	public void processSlaveGlossaries(int masterId, RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT L.*, F.NAME FROM  ANALYSIS_GLOSSARY_LINK L JOIN DB_FILE F ON L.SLAVE=F.ID WHERE L.MASTER=? ORDER BY F.NAME", 
			new SlaveGlossariesParameterizer_84(masterId),
			processor);		
	}

}
