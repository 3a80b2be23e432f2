/*
 * Declares the contract for a summary over accounts: an int count and a BigDecimal balance,
 * serializable to DOM.
 */
package biz.draterel.xbank.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.math.BigDecimal;

public interface AccountSummary extends DomSerializable {

	public abstract int getNumberOfAccounts();

	public abstract void setNumberOfAccounts(int NumberOfAccounts);

	public abstract BigDecimal getBalance();

	public abstract void setBalance(BigDecimal Balance);

}
