/*
 * Declares the bean-style contract for one bank account: an int id, a BigDecimal balance, type and
 * owner strings and an open flag, plus DOM serialization inherited from DomSerializable.
 */
package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.math.BigDecimal;

public interface Account extends DomSerializable {

	public abstract int getId();

	public abstract void setId(int Id);

	public abstract BigDecimal getBalance();

	public abstract void setBalance(BigDecimal Balance);

	public abstract String getType();

	public abstract void setType(String Type);

	public abstract String getOwner();

	public abstract void setOwner(String Owner);

	public abstract boolean getIsOpen();

	public abstract void setIsOpen(boolean IsOpen);

}
