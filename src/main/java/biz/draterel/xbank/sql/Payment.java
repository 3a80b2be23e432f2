/*
 * Declares paired getters and setters for ten payment values: int id, debit and credit, a nullable
 * Integer payee, a BigDecimal amount, two java.sql.Date dates and three strings, all
 * DOM-serialisable through DomSerializable.
 */
package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.math.BigDecimal;
import java.sql.Date;

public interface Payment extends DomSerializable {
   /**
    * <dt>Java Type:<dd>int
    */
    public int getId();
    public void setId(int value);

   /**
    * <dt>Java Type:<dd>java.sql.Date
    */
    public Date getDate();
    public void setDate(Date value);

   /**
    * <dt>Java Type:<dd>java.math.BigDecimal
    */
    public BigDecimal getAmount();
    public void setAmount(BigDecimal value);

   /**
    * <dt>Java Type:<dd>java.sql.Date
    */
    public Date getScheduledDate();
    public void setScheduledDate(Date value);

   /**
    * <dt>Java Type:<dd>java.lang.String
    */
    public String getStatusMessage();
    public void setStatusMessage(String value);

   /**
    * <dt>Java Type:<dd>int
    */
    public int getDebit();
    public void setDebit(int value);

   /**
    * <dt>Java Type:<dd>int
    */
    public int getCredit();
    public void setCredit(int value);

   /**
    * <dt>Java Type:<dd>java.lang.String
    */
    public String getOwner();
    public void setOwner(String value);

   /**
    * <dt>Java Type:<dd>java.lang.Integer
    */
    public Integer getPayee();
    /**
     * Uses Integer, unlike the int getters for id, debit and credit, so it can return null.
     */
    public void setPayee(Integer value);

   /**
    * <dt>Java Type:<dd>java.lang.String
    */
    public String getStatus();
    public void setStatus(String value);

}
