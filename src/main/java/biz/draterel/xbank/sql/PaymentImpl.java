/*
 * Maps one payment row onto ten typed column objects, held through the inherited DatabaseObject,
 * and implements Payment by reading and writing their values. Rows come in through the static
 * project helpers: the SQLProcessor runs the query and passes each row to the shared
 * PaymentImplProjector, which calls the ResultSet constructor. The other constructors build the
 * same columns without values, either plain, for merging, or filled from a DOM element through
 * fromDom. The static Class fields must be loaded before any constructor runs, since every
 * ObjectColumn is built with one of them. clone gives each copy its own column objects.
 */
package biz.draterel.xbank.sql;

import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.Parameterizer;
import biz.draterel.sql.Projector;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.columns.Column;
import biz.draterel.sql.columns.IntColumn;
import biz.draterel.sql.columns.ObjectColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class PaymentImpl extends DatabaseObject implements Payment {

    /**
     * Each field holds a column object, not a raw value, and the accessors go through its getValue
     * and setValue. Every constructor and clone must assign all ten fields, or those accessors
     * throw NullPointerException.
     */
    protected IntColumn Id;
    protected ObjectColumn Date;
    protected ObjectColumn Amount;
    protected ObjectColumn ScheduledDate;
    protected ObjectColumn StatusMessage;
    protected IntColumn Debit;
    protected IntColumn Credit;
    protected ObjectColumn Owner;
    protected ObjectColumn Payee;
    protected ObjectColumn Status;
    

    /**
     * Returns the IntColumn's int directly, with no cast, unlike the getters backed by an
     * ObjectColumn.
     */
    public int getId() {
        return Id.getValue();
    }


    public void setId(int Id) {
        this.Id.setValue(Id);
    }


    /**
     * Casts the stored Object back to java.sql.Date, the type the DATE column was built with
     * through dateType.
     */
    public java.sql.Date getDate() {
        return (java.sql.Date) Date.getValue();
    }


    public void setDate(java.sql.Date Date) {
        this.Date.setValue(Date);
    }


    public java.math.BigDecimal getAmount() {
        return (java.math.BigDecimal) Amount.getValue();
    }


    public void setAmount(java.math.BigDecimal Amount) {
        this.Amount.setValue(Amount);
    }


    public java.sql.Date getScheduledDate() {
        return (java.sql.Date) ScheduledDate.getValue();
    }


    public void setScheduledDate(java.sql.Date ScheduledDate) {
        this.ScheduledDate.setValue(ScheduledDate);
    }


    public String getStatusMessage() {
        return (String) StatusMessage.getValue();
    }


    public void setStatusMessage(String StatusMessage) {
        this.StatusMessage.setValue(StatusMessage);
    }


    /**
     * Debit and Credit are plain int, so they cannot report a missing value. A SQL NULL loaded
     * from a row shows up here as 0.
     */
    public int getDebit() {
        return Debit.getValue();
    }


    public void setDebit(int Debit) {
        this.Debit.setValue(Debit);
    }


    public int getCredit() {
        return Credit.getValue();
    }


    public void setCredit(int Credit) {
        this.Credit.setValue(Credit);
    }


    public String getOwner() {
        return (String) Owner.getValue();
    }


    public void setOwner(String Owner) {
        this.Owner.setValue(Owner);
    }


    /**
     * Payee is kept as an Integer object, so unlike the int-typed Debit and Credit it can report
     * an absent value as null.
     */
    public Integer getPayee() {
        return (Integer) Payee.getValue();
    }


    public void setPayee(Integer Payee) {
        this.Payee.setValue(Payee);
    }


    public String getStatus() {
        return (String) Status.getValue();
    }


    public void setStatus(String Status) {
        this.Status.setValue(Status);
    }

    
	/**
	 * A single projector is shared by every project call. PaymentImplProjector has no fields, so
	 * sharing it carries no state from one query to the next.
	 */
	private static Projector _projector = new PaymentImplProjector();
	
	/**
	 * Passes sql, the parameterizer and the shared projector to the processor. Each row the
	 * processor projects becomes a PaymentImpl through PaymentImplProjector and the ResultSet
	 * constructor.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer) {														
		return processor.project(sql,parameterizer,_projector);
	}
									
	/**
	 * Same as the overload above, but it also passes a caller-supplied receiver collection to the
	 * processor, and unlike that overload it declares SQLException.
	 */
	public static Collection project(SQLProcessor processor, String sql, Parameterizer parameterizer, Collection receiver) throws SQLException {
		return processor.project(sql,parameterizer,_projector,receiver); 
	}
									
			
    	/**
    	 * These are the value types for the ObjectColumns, set by the static block below. The
    	 * constructors read them, and class initialisation guarantees they are set before the
    	 * first instance is made.
    	 */
    	private static Class dateType;
    	private static Class amountType;
    	private static Class scheduledDateType;
    	private static Class statusMessageType;
    	private static Class ownerType;
    	private static Class payeeType;
    	private static Class statusType;
    	
	static {
		// Each name is a core JDK class. A ClassNotFoundException is rethrown as
		// NoClassDefFoundError, which aborts class initialisation, so no PaymentImpl can then be
		// constructed.
		try {
			dateType = Class.forName("java.sql.Date");
			amountType = Class.forName("java.math.BigDecimal");
			scheduledDateType = Class.forName("java.sql.Date");
			statusMessageType = Class.forName("java.lang.String");
			ownerType = Class.forName("java.lang.String");
			payeeType = Class.forName("java.lang.Integer");
			statusType = Class.forName("java.lang.String");
			

		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());		
		}
	}
				
	
    /**
     * Builds all ten columns without values in a fixed order: ID, DATE, AMOUNT, SCHEDULED_DATE,
     * STATUS_MESSAGE, DEBIT, CREDIT, OWNER, PAYEE, STATUS. The other constructors and clone repeat
     * that order. Only Id is built with true as its second argument, and only the ObjectColumns
     * get an explicit java.sql.Types code.
     */
    public PaymentImpl() {
	// Id
	Id=new IntColumn("ID",true);
	addColumn(Id);
			Id.setLabel("Id");
		
	// Date
	Date=new ObjectColumn("DATE",dateType,false);
	addColumn(Date);
			Date.setLabel("Date");
		
		Date.setSqlType(java.sql.Types.DATE);
		
	// Amount
	Amount=new ObjectColumn("AMOUNT",amountType,false);
	addColumn(Amount);
			Amount.setLabel("Amount");
		
		// NUMERIC pairs with the BigDecimal value type held in amountType.
		Amount.setSqlType(java.sql.Types.NUMERIC);
		
	// ScheduledDate
	ScheduledDate=new ObjectColumn("SCHEDULED_DATE",scheduledDateType,false);
	addColumn(ScheduledDate);
			ScheduledDate.setLabel("Scheduled date");
		
		ScheduledDate.setSqlType(java.sql.Types.DATE);
		
	// StatusMessage
	StatusMessage=new ObjectColumn("STATUS_MESSAGE",statusMessageType,false);
	addColumn(StatusMessage);
			StatusMessage.setLabel("Status message");
		
		StatusMessage.setSqlType(java.sql.Types.VARCHAR);
		
	// Debit
	Debit=new IntColumn("DEBIT",false);
	addColumn(Debit);
			Debit.setLabel("Debit");
		
	// Credit
	Credit=new IntColumn("CREDIT",false);
	addColumn(Credit);
			Credit.setLabel("Credit");
		
	// Owner
	Owner=new ObjectColumn("OWNER",ownerType,false);
	addColumn(Owner);
			Owner.setLabel("Owner");
		
		Owner.setSqlType(java.sql.Types.VARCHAR);
		
	// Payee
	Payee=new ObjectColumn("PAYEE",payeeType,false);
	addColumn(Payee);
			Payee.setLabel("Payee");
		
		Payee.setSqlType(java.sql.Types.INTEGER);
		
	// Status
	Status=new ObjectColumn("STATUS",statusType,false);
	addColumn(Status);
			Status.setLabel("Status");
		
		Status.setSqlType(java.sql.Types.VARCHAR);
		
    }
	
    /**
     * Builds the same columns, labels and SQL types as the no-argument constructor after passing
     * forMerge to the DatabaseObject constructor. A column change made here must be mirrored in
     * the other constructors and in clone.
     */
    public PaymentImpl(boolean forMerge) {
	super(forMerge);
	// Id
	Id=new IntColumn("ID",true);
	addColumn(Id);
			Id.setLabel("Id");
		
	// Date
	Date=new ObjectColumn("DATE",dateType,false);
	addColumn(Date);
			Date.setLabel("Date");
		
		Date.setSqlType(java.sql.Types.DATE);
		
	// Amount
	Amount=new ObjectColumn("AMOUNT",amountType,false);
	addColumn(Amount);
			Amount.setLabel("Amount");
		
		Amount.setSqlType(java.sql.Types.NUMERIC);
		
	// ScheduledDate
	ScheduledDate=new ObjectColumn("SCHEDULED_DATE",scheduledDateType,false);
	addColumn(ScheduledDate);
			ScheduledDate.setLabel("Scheduled date");
		
		ScheduledDate.setSqlType(java.sql.Types.DATE);
		
	// StatusMessage
	StatusMessage=new ObjectColumn("STATUS_MESSAGE",statusMessageType,false);
	addColumn(StatusMessage);
			StatusMessage.setLabel("Status message");
		
		StatusMessage.setSqlType(java.sql.Types.VARCHAR);
		
	// Debit
	Debit=new IntColumn("DEBIT",false);
	addColumn(Debit);
			Debit.setLabel("Debit");
		
	// Credit
	Credit=new IntColumn("CREDIT",false);
	addColumn(Credit);
			Credit.setLabel("Credit");
		
	// Owner
	Owner=new ObjectColumn("OWNER",ownerType,false);
	addColumn(Owner);
			Owner.setLabel("Owner");
		
		Owner.setSqlType(java.sql.Types.VARCHAR);
		
	// Payee
	Payee=new ObjectColumn("PAYEE",payeeType,false);
	addColumn(Payee);
			Payee.setLabel("Payee");
		
		Payee.setSqlType(java.sql.Types.INTEGER);
		
	// Status
	Status=new ObjectColumn("STATUS",statusType,false);
	addColumn(Status);
			Status.setLabel("Status");
		
		Status.setSqlType(java.sql.Types.VARCHAR);
		
    }

    /**
     * this(forMerge) runs first, so every column field exists before fromDom is called on the
     * element.
     */
    public PaymentImpl(org.w3c.dom.Element holder, boolean forMerge) throws biz.draterel.config.ConfigurationException {
    	this(forMerge);
    	fromDom(holder);
    }
    
    /**
     * Same as the constructor above, but it passes props and the cached XPath helper on to the
     * three-argument fromDom.
     */
    public PaymentImpl(org.w3c.dom.Element holder, java.util.Properties props, org.apache.xpath.CachedXPathAPI cxpa, boolean forMerge) throws biz.draterel.config.ConfigurationException {
    	this(forMerge);
    	fromDom(holder,props,cxpa);
    }
    	
	/**
	 * Builds each column from the current row of rs, which the caller must already have
	 * positioned. A column name missing from the result set gives a column built without a value
	 * instead of an SQLException, so a query that selects only some columns still projects. Labels
	 * and SQL types match the other constructors.
	 */
	public PaymentImpl (ResultSet rs) throws SQLException {
            	// Id
        if (Column.hasColumn(rs, "ID")) {
            	// JDBC getInt returns 0 for SQL NULL, so a null ID loads as 0. DEBIT and CREDIT
            	// below behave the same way.
            	Id=new IntColumn("ID",true, rs.getInt("ID"));
        }
        else {
            	Id=new IntColumn("ID",true);        
        }
 	addColumn(Id);
	Id.setLabel("Id");
            	// Date
        if (Column.hasColumn(rs, "DATE")) {
            	Date=new ObjectColumn("DATE",dateType,false,rs.getDate("DATE"));
        }
        else {
            	Date=new ObjectColumn("DATE",dateType,false);        
        }
 	addColumn(Date);
	Date.setLabel("Date");
	Date.setSqlType(java.sql.Types.DATE);
            	// Amount
        if (Column.hasColumn(rs, "AMOUNT")) {
            	Amount=new ObjectColumn("AMOUNT",amountType,false,rs.getBigDecimal("AMOUNT"));
        }
        else {
            	Amount=new ObjectColumn("AMOUNT",amountType,false);        
        }
 	addColumn(Amount);
	Amount.setLabel("Amount");
	Amount.setSqlType(java.sql.Types.NUMERIC);
            	// ScheduledDate
        if (Column.hasColumn(rs, "SCHEDULED_DATE")) {
            	ScheduledDate=new ObjectColumn("SCHEDULED_DATE",scheduledDateType,false,rs.getDate("SCHEDULED_DATE"));
        }
        else {
            	ScheduledDate=new ObjectColumn("SCHEDULED_DATE",scheduledDateType,false);        
        }
 	addColumn(ScheduledDate);
	ScheduledDate.setLabel("Scheduled date");
	ScheduledDate.setSqlType(java.sql.Types.DATE);
            	// StatusMessage
        if (Column.hasColumn(rs, "STATUS_MESSAGE")) {
            	StatusMessage=new ObjectColumn("STATUS_MESSAGE",statusMessageType,false,rs.getString("STATUS_MESSAGE"));
        }
        else {
            	StatusMessage=new ObjectColumn("STATUS_MESSAGE",statusMessageType,false);        
        }
 	addColumn(StatusMessage);
	StatusMessage.setLabel("Status message");
	StatusMessage.setSqlType(java.sql.Types.VARCHAR);
            	// Debit
        if (Column.hasColumn(rs, "DEBIT")) {
            	Debit=new IntColumn("DEBIT",false, rs.getInt("DEBIT"));
        }
        else {
            	Debit=new IntColumn("DEBIT",false);        
        }
 	addColumn(Debit);
	Debit.setLabel("Debit");
            	// Credit
        if (Column.hasColumn(rs, "CREDIT")) {
            	Credit=new IntColumn("CREDIT",false, rs.getInt("CREDIT"));
        }
        else {
            	Credit=new IntColumn("CREDIT",false);        
        }
 	addColumn(Credit);
	Credit.setLabel("Credit");
            	// Owner
        if (Column.hasColumn(rs, "OWNER")) {
            	Owner=new ObjectColumn("OWNER",ownerType,false,rs.getString("OWNER"));
        }
        else {
            	Owner=new ObjectColumn("OWNER",ownerType,false);        
        }
 	addColumn(Owner);
	Owner.setLabel("Owner");
	Owner.setSqlType(java.sql.Types.VARCHAR);
            	// Payee
        if (Column.hasColumn(rs, "PAYEE")) {
            	// PAYEE is read with getObject and converted to Integer rather than read with
            	// getInt. A SQL NULL therefore reaches the converter as null instead of turning
            	// into 0 as DEBIT and CREDIT do.
            	Payee=new ObjectColumn("PAYEE",payeeType,false, (Integer) biz.draterel.xml.dom.XmlBeanBase.convert(rs.getObject("PAYEE"),"java.lang.Integer"));
        }
        else {
            	Payee=new ObjectColumn("PAYEE",payeeType,false);        
        }
 	addColumn(Payee);
	Payee.setLabel("Payee");
	Payee.setSqlType(java.sql.Types.INTEGER);
            	// Status
        if (Column.hasColumn(rs, "STATUS")) {
            	Status=new ObjectColumn("STATUS",statusType,false,rs.getString("STATUS"));
        }
        else {
            	Status=new ObjectColumn("STATUS",statusType,false);        
        }
 	addColumn(Status);
	Status.setLabel("Status");
	Status.setSqlType(java.sql.Types.VARCHAR);
 
            // Runs once, after all ten columns have been added and loaded, so it sees the complete
            // row.
            setOriginal();
	}
											
    /**
     * Replaces each column field of the copy with a clone of this object's column and registers it
     * on the copy with addColumn, in constructor order. Setters on the copy then change the copy's
     * own column objects, not this object's. Labels and SQL types are not set again here.
     */
    public Object clone() throws CloneNotSupportedException {
	PaymentImpl clone = (PaymentImpl) super.clone();
	// Id
	clone.Id=(IntColumn) Id.clone();	
	clone.addColumn(clone.Id);
	// Date
	clone.Date=(ObjectColumn) Date.clone();	
	clone.addColumn(clone.Date);
	// Amount
	clone.Amount=(ObjectColumn) Amount.clone();	
	clone.addColumn(clone.Amount);
	// ScheduledDate
	clone.ScheduledDate=(ObjectColumn) ScheduledDate.clone();	
	clone.addColumn(clone.ScheduledDate);
	// StatusMessage
	clone.StatusMessage=(ObjectColumn) StatusMessage.clone();	
	clone.addColumn(clone.StatusMessage);
	// Debit
	clone.Debit=(IntColumn) Debit.clone();	
	clone.addColumn(clone.Debit);
	// Credit
	clone.Credit=(IntColumn) Credit.clone();	
	clone.addColumn(clone.Credit);
	// Owner
	clone.Owner=(ObjectColumn) Owner.clone();	
	clone.addColumn(clone.Owner);
	// Payee
	clone.Payee=(ObjectColumn) Payee.clone();	
	clone.addColumn(clone.Payee);
	// Status
	clone.Status=(ObjectColumn) Status.clone();	
	clone.addColumn(clone.Status);
	return clone;
	}
								
}
