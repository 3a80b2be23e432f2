package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

/**
 * Each property maps to the table column named in its column-ref tag. The implementation builds
 * its columns from the same names, so both must be changed together.
 */
public interface BankUser extends DomSerializable {
   /**
    * <dt>Label:<dd>Login
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref LOGIN
    */
    public String getLogin();
    public void setLogin(String value);

   /**
    * <dt>Label:<dd>User password
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref USER_PASSWORD
    */
    public String getUserPassword();
    public void setUserPassword(String value);

   /**
    * <dt>Label:<dd>First name
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref FIRST_NAME
    */
    public String getFirstName();
    public void setFirstName(String value);

   /**
    * <dt>Label:<dd>Last name
    * <dt>Java Type:<dd>java.lang.String
    * @draterel-column-ref LAST_NAME
    */
    public String getLastName();
    public void setLastName(String value);

}
