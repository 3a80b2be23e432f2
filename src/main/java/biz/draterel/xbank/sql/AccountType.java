/*
 * Extends PaymentStatus with a getter and setter for an internal flag.
 */
package biz.draterel.xbank.sql;

public interface AccountType extends PaymentStatus {
	public abstract boolean getIsInternal();

	public abstract void setIsInternal(boolean isInternal);

}
