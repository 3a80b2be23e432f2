package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * A payee row keyed by the int ID. getId returns a primitive, so it cannot report an absent value.
 * All other properties are strings.
 */
public interface Payee extends DomSerializable {
   /**
    * <dt>Label:<dd>Id
    * <dt>Java Type:<dd>int
    * @draterel-column-ref ID
    */
    public int getId();
    public void setId(int value);

   /**
    * <dt>Label:<dd>Account
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref ACCOUNT
    */
    public String getAccount();
    public void setAccount(String value);

   /**
    * <dt>Label:<dd>Name
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref NAME
    */
    public String getName();
    public void setName(String value);

   /**
    * <dt>Label:<dd>Address
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref ADDRESS
    */
    public String getAddress();
    public void setAddress(String value);

   /**
    * <dt>Label:<dd>Owner
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref OWNER
    */
    public String getOwner();
    public void setOwner(String value);

}
