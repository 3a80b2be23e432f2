/*
 * Contract for a payment status record: a name and a description, each with a getter and setter,
 * plus DomSerializable.
 */
package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface PaymentStatus extends DomSerializable {

    
    public abstract String getName();	


    
    public abstract void setName(String Name);


    
    
    public abstract String getDescription();	


    
    public abstract void setDescription(String Description);

    


}
