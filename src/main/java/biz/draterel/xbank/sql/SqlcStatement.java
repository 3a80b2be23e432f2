/*
 * Extends the PaymentStatus contract, so it inherits the name and description accessors and
 * DomSerializable. It adds five text properties for a statement: its text plus four flags typed as
 * String rather than boolean.
 */
package biz.draterel.xbank.sql;

public interface SqlcStatement extends PaymentStatus{

    
    public abstract String getIsSingleRow();	


    
    public abstract void setIsSingleRow(String IsSingleRow);


    
    
    public abstract String getHasNullableParameters();	


    
    public abstract void setHasNullableParameters(String HasNullableParameters);


    
    
    public abstract String getGenerateMutators();	


    
    public abstract void setGenerateMutators(String GenerateMutators);


    
    
    public abstract String getStatementText();	


    
    public abstract void setStatementText(String StatementText);


    
    
    public abstract String getIsUpdate();	


    
    public abstract void setIsUpdate(String IsUpdate);

    
}
