/*
 * Gives typed read, write and delete access to the XBank tables by sending fixed SQL through the
 * one SQLProcessor kept in _processor. Each read sends the SQL text, either a parameterizer or
 * null, and a SmartProjector built around a row implementation class loaded by name in the static
 * block. The overloads of a read differ only in three ways: whether a Converter or a target class
 * reaches the projector, whether rows go into a collection the caller supplies, or whether they
 * are streamed to a RowProcessor instead. Writes go through processUpdate, except that update and
 * insert of an object that is also a DatabaseObject pass the work to that object along with a
 * table name. The engine keeps no other state, so it requires no particular order of calls.
 */
package biz.draterel.xbank.sql;

import biz.draterel.convert.Converter;
import biz.draterel.sql.DatabaseObject;
import biz.draterel.sql.RowProcessor;
import biz.draterel.sql.SQLProcessor;
import biz.draterel.sql.SmartProjector;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.util.Collection;

/**
 * XBank domain entity engine
 */
public class BankEngine {
	/**
	 * Every method delegates to this processor. It is assigned only in the constructor and never
	 * reassigned afterwards, although the field is not declared final.
	 */
	private SQLProcessor _processor;
	/**
	 * Row implementation classes, one for each table plus one for the AccountSummary aggregate.
	 * Each is passed to a SmartProjector as the class it builds result objects from. As static
	 * finals with no initializer, each must be assigned exactly once in the static block below.
	 */
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_BankUser;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_Payee;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_Account;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_AccountType;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_BankRole;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_Payment;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_UserRole;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus;
	private static final Class IMPL_CLASS_biz_draterel_xbank_sql_AccountSummary;

	static {
		// The classes are loaded by name, so the compiler never checks that an ...Impl class
		// exists. A missing one is found only when BankEngine itself is initialized.
		try {
			IMPL_CLASS_biz_draterel_xbank_sql_BankUser=Class.forName("biz.draterel.xbank.sql.BankUserImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_Payee=Class.forName("biz.draterel.xbank.sql.PayeeImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_Account=Class.forName("biz.draterel.xbank.sql.AccountImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter=Class.forName("biz.draterel.xbank.sql.GlobalParameterImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_AccountType=Class.forName("biz.draterel.xbank.sql.AccountTypeImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_BankRole=Class.forName("biz.draterel.xbank.sql.BankRoleImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_Payment=Class.forName("biz.draterel.xbank.sql.PaymentImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_UserRole=Class.forName("biz.draterel.xbank.sql.UserRoleImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement=Class.forName("biz.draterel.xbank.sql.SqlcStatementImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus=Class.forName("biz.draterel.xbank.sql.PaymentStatusImpl");
			IMPL_CLASS_biz_draterel_xbank_sql_AccountSummary=Class.forName("biz.draterel.xbank.sql.AccountSummaryImpl");
		} catch (ClassNotFoundException e) {
			// Throwing an Error from the static initializer makes initialization of BankEngine
			// fail. The first use gets this NoClassDefFoundError, and under the JVM rules later
			// uses get NoClassDefFoundError as well. So if any one of the eleven classes is
			// absent, no method here can run. Only the message of the original exception is
			// carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The processor is taken without a null check. A null processor is accepted here and fails
	 * with NullPointerException only on the first method call.
	 */
	public BankEngine(SQLProcessor processor) {
		_processor = processor;
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deleteBankUser() throws SQLException {
		// The statement has no placeholders, so the parameterizer is null and nothing is bound.
		// Every BANK_USER row is targeted, and the int that processUpdate returns is passed back
		// unchanged.
		return _processor.processUpdate("DELETE FROM BANK_USER", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankUser() {
		// With no ORDER BY, SQL does not fix the row order, so the collection follows whatever
		// order the database returns. Unlike the receiver overloads further down, this overload
		// declares no SQLException.
		return _processor.project(
			"SELECT * FROM BANK_USER",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_BankUser));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankUser(Converter converter) {
		// Across this class, SmartProjector is given either a converter or a target class, never
		// both. In the converter form the second argument is null and the caller's converter is
		// the third.
		return _processor.project(
			"SELECT * FROM BANK_USER",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_BankUser,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankUser(Class targetClass) {
		// Target-class form: the caller's class goes in the middle position and the converter slot
		// is null, the reverse of the overload above.
		return _processor.project(
			"SELECT * FROM BANK_USER",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_BankUser,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankUser(Collection receiver) throws SQLException {
		// The caller owns the receiver collection and passes it to project after the projector.
		// The value returned is whatever project returns.
		return _processor.project(
			"SELECT * FROM BANK_USER",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_BankUser),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankUser(Collection receiver, Converter converter) throws SQLException {
		// Combines a caller-owned receiver with a converter. The projector is built the same way
		// as in the converter overload without a receiver.
		return _processor.project(
			"SELECT * FROM BANK_USER",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_BankUser,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankUser(Collection receiver, Class targetClass) throws SQLException {
		// Combines a caller-owned receiver with a target class. Only the extra receiver argument
		// to project distinguishes this from the plain target-class overload.
		return _processor.project(
			"SELECT * FROM BANK_USER",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_BankUser,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processBankUser(RowProcessor processor) throws SQLException {
		// Rows are handed to the caller's RowProcessor instead of being collected, so nothing is
		// returned here. Any gathering of results is done by the processor argument.
		_processor.processSelect(
			"SELECT * FROM BANK_USER",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public BankUser getBankUser(final String Login) throws SQLException {
		// Single-row lookup by LOGIN with one placeholder. The cast requires the projected object
		// to implement BankUser. A null result passes the cast unchanged, and any other type
		// raises ClassCastException at this line.
		return (BankUser)_processor.projectSingleObject(
			"SELECT * FROM BANK_USER WHERE LOGIN=?",
			new BankUserParameterizer_2(Login),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_BankUser));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public BankUser getBankUser(final String Login, Class targetClass) throws SQLException {
		// The same cast applies when a target class is given, so whatever the projector returns
		// for that class must still be a BankUser. Otherwise any non-null result fails with
		// ClassCastException.
		return (BankUser)_processor.projectSingleObject(
			"SELECT * FROM BANK_USER WHERE LOGIN=?",
			new BankUserParameterizer_2(Login),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_BankUser, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deleteBankUser(final String Login) throws SQLException {
		// The overload decides the scope of the delete: deleteBankUser() clears the table, while
		// any String argument selects this keyed form. That includes a literal null, because this
		// is the only one-argument overload.
		return _processor.processUpdate(
			"DELETE FROM BANK_USER WHERE LOGIN=?",
			new DeleteBankUserParameterizer_3(Login));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updateBankUser(BankUser rowInterface) throws SQLException {
		// A row object that also implements DatabaseObject writes itself, given the processor and
		// the schema-qualified name PUBLIC.BANK_USER, and the SQL below is skipped. A null
		// rowInterface fails this instanceof test and reaches the getters below, which throw
		// NullPointerException.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.BANK_USER");
		}
		// Placeholders bind in text order: the three SET values come first and LOGIN, the key,
		// comes last. For example, a user with login u1 and new first name Ann binds ...,
		// FIRST_NAME=Ann, ... WHERE LOGIN=u1, so only that row can change. Changing the login on
		// the object retargets the update rather than renaming the row.
		return _processor.processUpdate(
			"UPDATE PUBLIC.BANK_USER SET USER_PASSWORD=?, FIRST_NAME=?, LAST_NAME=? WHERE LOGIN=?",
			new UpdateBankUserParameterizer_4(rowInterface.getUserPassword(), rowInterface.getFirstName(), rowInterface.getLastName(), rowInterface.getLogin()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertBankUser(String Login, String UserPassword, String FirstName, String LastName) throws SQLException {
		// All four arguments are Strings, so swapping two of them still compiles. The argument
		// order must match the column list LOGIN, USER_PASSWORD, FIRST_NAME, LAST_NAME.
		return _processor.processUpdate(
			"INSERT INTO BANK_USER (LOGIN,USER_PASSWORD,FIRST_NAME,LAST_NAME) VALUES (?,?,?,?)",
			new InsertBankUserParameterizer_5(Login, UserPassword, FirstName, LastName));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertBankUser(BankUser rowInterface) throws SQLException {
		// Insert passes the unqualified name BANK_USER, while update passes PUBLIC.BANK_USER. Each
		// name reaches the DatabaseObject exactly as written.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "BANK_USER");
		}
		// The getters are read in the same column order as the field-by-field insert above, but a
		// separate parameterizer class binds them.
		return _processor.processUpdate(
			"INSERT INTO BANK_USER (LOGIN,USER_PASSWORD,FIRST_NAME,LAST_NAME) VALUES (?,?,?,?)",
			new InsertBankUserParameterizer_6(rowInterface.getLogin(), rowInterface.getUserPassword(), rowInterface.getFirstName(), rowInterface.getLastName()));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deletePayee() throws SQLException {
		// No placeholders and a null parameterizer, so every PAYEE row is targeted in one
		// statement.
		return _processor.processUpdate("DELETE FROM PAYEE", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayee() {
		// The PAYEE reads follow the same pattern as the BANK_USER reads: unordered rows, with the
		// projector built only from the Payee implementation class.
		return _processor.project(
			"SELECT * FROM PAYEE",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Payee));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayee(Converter converter) {
		return _processor.project(
			"SELECT * FROM PAYEE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Payee,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayee(Class targetClass) {
		return _processor.project(
			"SELECT * FROM PAYEE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Payee,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayee(Collection receiver) throws SQLException {
		// Same receiver contract as for BANK_USER: the caller's collection goes to project, and
		// project's result is returned.
		return _processor.project(
			"SELECT * FROM PAYEE",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Payee),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayee(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM PAYEE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Payee,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayee(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM PAYEE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Payee,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processPayee(RowProcessor processor) throws SQLException {
		// Streams PAYEE rows to the caller's RowProcessor. No collection is built and nothing is
		// returned.
		_processor.processSelect(
			"SELECT * FROM PAYEE",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public Payee getPayee(final int Id) throws SQLException {
		// The key is a primitive int, so it can never be null and every call binds a concrete
		// number. Zero and negative ids are passed through unchanged.
		return (Payee)_processor.projectSingleObject(
			"SELECT * FROM PAYEE WHERE ID=?",
			new PayeeParameterizer_9(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Payee));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public Payee getPayee(final int Id, Class targetClass) throws SQLException {
		// The result is cast to Payee, so a target class whose objects are not Payee makes every
		// non-null result throw ClassCastException.
		return (Payee)_processor.projectSingleObject(
			"SELECT * FROM PAYEE WHERE ID=?",
			new PayeeParameterizer_9(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Payee, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deletePayee(final int Id) throws SQLException {
		// Only rows whose ID equals the given number are targeted. The no-argument deletePayee()
		// removes them all.
		return _processor.processUpdate(
			"DELETE FROM PAYEE WHERE ID=?",
			new DeletePayeeParameterizer_10(Id));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updatePayee(Payee rowInterface) throws SQLException {
		// DatabaseObject rows update themselves against PUBLIC.PAYEE, so the explicit column list
		// below is not used for them.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.PAYEE");
		}
		// Five placeholders: ACCOUNT, NAME, ADDRESS and OWNER come from the getters in that order,
		// and getId() comes last for the WHERE. For a payee with id 7, the fifth value is 7, so
		// only that row is affected.
		return _processor.processUpdate(
			"UPDATE PUBLIC.PAYEE SET ACCOUNT=?, NAME=?, ADDRESS=?, OWNER=? WHERE ID=?",
			new UpdatePayeeParameterizer_11(rowInterface.getAccount(), rowInterface.getName(), rowInterface.getAddress(), rowInterface.getOwner(), rowInterface.getId()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertPayee(int Id, String Account, String Name, String Address, String Owner) throws SQLException {
		// The id is supplied by the caller, not generated here, so a duplicate id is left to the
		// database to reject.
		return _processor.processUpdate(
			"INSERT INTO PAYEE (ID,ACCOUNT,NAME,ADDRESS,OWNER) VALUES (?,?,?,?,?)",
			new InsertPayeeParameterizer_12(Id, Account, Name, Address, Owner));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertPayee(Payee rowInterface) throws SQLException {
		// DatabaseObject rows insert themselves under the unqualified name PAYEE, unlike the
		// PUBLIC.PAYEE name used for update.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "PAYEE");
		}
		// The values are taken from the getters, starting with getId(), in the same order as the
		// column list ID,ACCOUNT,NAME,ADDRESS,OWNER.
		return _processor.processUpdate(
			"INSERT INTO PAYEE (ID,ACCOUNT,NAME,ADDRESS,OWNER) VALUES (?,?,?,?,?)",
			new InsertPayeeParameterizer_13(rowInterface.getId(), rowInterface.getAccount(), rowInterface.getName(), rowInterface.getAddress(), rowInterface.getOwner()));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deleteAccount() throws SQLException {
		// Clears ACCOUNT with nothing bound. The int result comes directly from processUpdate.
		return _processor.processUpdate("DELETE FROM ACCOUNT", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccount() {
		// ACCOUNT reads without a filter follow the shared pattern: no ORDER BY, and the Account
		// implementation class drives the projector.
		return _processor.project(
			"SELECT * FROM ACCOUNT",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Account));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccount(Converter converter) {
		return _processor.project(
			"SELECT * FROM ACCOUNT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccount(Class targetClass) {
		return _processor.project(
			"SELECT * FROM ACCOUNT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccount(Collection receiver) throws SQLException {
		// The receiver overloads for ACCOUNT declare SQLException, while the plain collection
		// overloads above do not.
		return _processor.project(
			"SELECT * FROM ACCOUNT",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Account),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccount(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccount(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processAccount(RowProcessor processor) throws SQLException {
		// Rows are streamed to the caller's processor in whatever order the database returns them.
		_processor.processSelect(
			"SELECT * FROM ACCOUNT",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public Account getAccount(final int Id) throws SQLException {
		// Lookup by primitive int id, so there is never a null key. The result is cast to Account,
		// and a null result passes the cast.
		return (Account)_processor.projectSingleObject(
			"SELECT * FROM ACCOUNT WHERE ID=?",
			new AccountParameterizer_16(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Account));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public Account getAccount(final int Id, Class targetClass) throws SQLException {
		// Target-class lookup: the converter slot of the projector is null, and the cast to
		// Account still applies to the result.
		return (Account)_processor.projectSingleObject(
			"SELECT * FROM ACCOUNT WHERE ID=?",
			new AccountParameterizer_16(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Account, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deleteAccount(final int Id) throws SQLException {
		// Deletes by a single id. Compare deleteAccountByOwner, which can remove many rows, and
		// deleteAccount(), which removes all of them.
		return _processor.processUpdate(
			"DELETE FROM ACCOUNT WHERE ID=?",
			new DeleteAccountParameterizer_17(Id));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updateAccount(Account rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Self-updating rows receive PUBLIC.ACCOUNT and handle the write themselves.
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.ACCOUNT");
		}
		// The values bind in order BALANCE, TYPE, OWNER, IS_OPEN, then ID. For example, account 3
		// with balance 250.00 binds 250.00 first and 3 last, so only row 3 changes.
		return _processor.processUpdate(
			"UPDATE PUBLIC.ACCOUNT SET BALANCE=?, TYPE=?, OWNER=?, IS_OPEN=? WHERE ID=?",
			new UpdateAccountParameterizer_18(rowInterface.getBalance(), rowInterface.getType(), rowInterface.getOwner(), rowInterface.getIsOpen(), rowInterface.getId()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertAccount(int Id, BigDecimal Balance, String Type, String Owner, boolean IsOpen) throws SQLException {
		// Balance is a BigDecimal, so an exact decimal such as 10.05 is bound rather than a binary
		// floating-point approximation. IsOpen is a primitive boolean and can never be null.
		return _processor.processUpdate(
			"INSERT INTO ACCOUNT (ID,BALANCE,TYPE,OWNER,IS_OPEN) VALUES (?,?,?,?,?)",
			new InsertAccountParameterizer_19(Id, Balance, Type, Owner, IsOpen));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertAccount(Account rowInterface) throws SQLException {
		// Rows that are DatabaseObjects insert themselves under the unqualified name ACCOUNT.
		if (rowInterface instanceof DatabaseObject) {
			return ((DatabaseObject) rowInterface).insert(_processor, "ACCOUNT");
		}
		// getId() is read first, to match the ID-first column list. The remaining getters follow
		// the VALUES order.
		return _processor.processUpdate(
			"INSERT INTO ACCOUNT (ID,BALANCE,TYPE,OWNER,IS_OPEN) VALUES (?,?,?,?,?)",
			new InsertAccountParameterizer_20(rowInterface.getId(), rowInterface.getBalance(), rowInterface.getType(), rowInterface.getOwner(), rowInterface.getIsOpen()));
	}

	/**
	 * Deletes accounts with balance less than or equal to the given value.
	 */
	public int deleteAccountBalanceLE(final BigDecimal Balance) throws SQLException {
		// The bound is inclusive. With Balance 0, accounts at 0.00 and -5.00 are deleted and one
		// at 0.01 is kept. If null is bound as SQL NULL, every comparison is unknown under SQL
		// rules and no row matches.
		return _processor.processUpdate(
			"DELETE FROM ACCOUNT WHERE  BALANCE<=?",
			new DeleteAccountBalanceLEParameterizer_21(Balance));
	}

	/**
	 * Accounts with balance less than or equal to the given value, ordered by balance.
	 */
	public Collection getAccountBalanceLE(final BigDecimal Balance) {
		// Uses the same inclusive filter as the delete above, sorted ascending, which is the SQL
		// default for ORDER BY. With limit 100 and balances 120, 40, 100 and 75, the result is 40,
		// 75, 100. Rows with equal balances have no guaranteed order among themselves.
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
			new AccountBalanceLEParameterizer_22(Balance),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Account));
	}

	/**
	 * Accounts with balance less than or equal to the given value, ordered by balance.
	 */
	public Collection getAccountBalanceLE(final BigDecimal Balance, Converter converter) {
		// Same filter and ordering as the overload above; only the converter is added to the
		// projector.
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
			new AccountBalanceLEParameterizer_22(Balance),
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				null,
				converter));
	}

	/**
	 * Accounts with balance less than or equal to the given value, ordered by balance.
	 */
	public Collection getAccountBalanceLE(final BigDecimal Balance, Class targetClass) {
		// Same filter and ordering, with the caller's target class given to the projector in place
		// of a converter.
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
			new AccountBalanceLEParameterizer_22(Balance),
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				targetClass,
				null));
	}

	/**
	 * Accounts with balance less than or equal to the given value, ordered by balance.
	 */
	public Collection getAccountBalanceLE(final BigDecimal Balance, Collection receiver) throws SQLException {
		// The filtered, ordered rows go to project together with the caller's receiver. The
		// parameterizer is built fresh from Balance on each call.
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
			new AccountBalanceLEParameterizer_22(Balance),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Account),
			receiver);
	}

	/**
	 * Accounts with balance less than or equal to the given value, ordered by balance.
	 */
	public Collection getAccountBalanceLE(final BigDecimal Balance, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
			new AccountBalanceLEParameterizer_22(Balance),
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				null,
				converter),
			receiver);
	}

	/**
	 * Accounts with balance less than or equal to the given value, ordered by balance.
	 */
	public Collection getAccountBalanceLE(final BigDecimal Balance, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
			new AccountBalanceLEParameterizer_22(Balance),
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Accounts with balance less than or equal to the given value, ordered by balance.
	 */
	public void processAccountBalanceLE(final BigDecimal Balance, RowProcessor processor) throws SQLException {
		// Streams the same balance-filtered, ascending rows to the caller's RowProcessor instead
		// of returning them.
		_processor.processSelect(
			"SELECT * FROM ACCOUNT WHERE  BALANCE<=? ORDER BY  BALANCE",
			new AccountBalanceLEParameterizer_22(Balance),
			processor);
	}

	/**
	 * Implementation of 'byOwner' query.
	 */
	public Collection getAccountByOwner(final String Owner) {
		// Exact match on OWNER. Under SQL equality, an account whose OWNER is NULL never matches,
		// even when Owner is passed as null. No ORDER BY is given.
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  OWNER=?",
			new AccountByOwnerParameterizer_23(Owner),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Account));
	}

	/**
	 * Implementation of 'byOwner' query.
	 */
	public Collection getAccountByOwner(final String Owner, Converter converter) {
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  OWNER=?",
			new AccountByOwnerParameterizer_23(Owner),
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				null,
				converter));
	}

	/**
	 * Implementation of 'byOwner' query.
	 */
	public Collection getAccountByOwner(final String Owner, Class targetClass) {
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  OWNER=?",
			new AccountByOwnerParameterizer_23(Owner),
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				targetClass,
				null));
	}

	/**
	 * Implementation of 'byOwner' query.
	 */
	public Collection getAccountByOwner(final String Owner, Collection receiver) throws SQLException {
		// Accounts for one owner are added through the caller's receiver. The parameterizer is the
		// same one used by the other byOwner reads.
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  OWNER=?",
			new AccountByOwnerParameterizer_23(Owner),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Account),
			receiver);
	}

	/**
	 * Implementation of 'byOwner' query.
	 */
	public Collection getAccountByOwner(final String Owner, Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  OWNER=?",
			new AccountByOwnerParameterizer_23(Owner),
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of 'byOwner' query.
	 */
	public Collection getAccountByOwner(final String Owner, Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT WHERE  OWNER=?",
			new AccountByOwnerParameterizer_23(Owner),
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Account,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of 'byOwner' query.
	 */
	public void processAccountByOwner(final String Owner, RowProcessor processor) throws SQLException {
		// Streams one owner's accounts to the RowProcessor, in no guaranteed order.
		_processor.processSelect(
			"SELECT * FROM ACCOUNT WHERE  OWNER=?",
			new AccountByOwnerParameterizer_23(Owner),
			processor);
	}

	/**
	 * Implementation of 'deleteByOwner' statement.
	 */
	public int deleteAccountByOwner(final String Owner) throws SQLException {
		// Removes all of an owner's accounts in one statement. If the owner has none, the
		// statement simply targets no rows.
		return _processor.processUpdate(
			"DELETE FROM ACCOUNT WHERE  OWNER=?",
			new DeleteAccountByOwnerParameterizer_24(Owner));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deleteGlobalParameter() throws SQLException {
		// Clears GLOBAL_PARAMETER with no bound values.
		return _processor.processUpdate("DELETE FROM GLOBAL_PARAMETER", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getGlobalParameter() {
		// The GLOBAL_PARAMETER reads follow the shared pattern and are keyed later by the String
		// column NAME.
		return _processor.project(
			"SELECT * FROM GLOBAL_PARAMETER",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getGlobalParameter(Converter converter) {
		return _processor.project(
			"SELECT * FROM GLOBAL_PARAMETER",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getGlobalParameter(Class targetClass) {
		return _processor.project(
			"SELECT * FROM GLOBAL_PARAMETER",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getGlobalParameter(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT * FROM GLOBAL_PARAMETER",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getGlobalParameter(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM GLOBAL_PARAMETER",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getGlobalParameter(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM GLOBAL_PARAMETER",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processGlobalParameter(RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT * FROM GLOBAL_PARAMETER",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public GlobalParameter getGlobalParameter(final String Name) throws SQLException {
		// Lookup by NAME. The cast requires a GlobalParameter result, and a null result passes the
		// cast.
		return (GlobalParameter)_processor.projectSingleObject(
			"SELECT * FROM GLOBAL_PARAMETER WHERE NAME=?",
			new GlobalParameterParameterizer_27(Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public GlobalParameter getGlobalParameter(final String Name, Class targetClass) throws SQLException {
		return (GlobalParameter)_processor.projectSingleObject(
			"SELECT * FROM GLOBAL_PARAMETER WHERE NAME=?",
			new GlobalParameterParameterizer_27(Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_GlobalParameter, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deleteGlobalParameter(final String Name) throws SQLException {
		// Deletes one parameter by NAME. deleteGlobalParameter() with no argument clears the table
		// instead.
		return _processor.processUpdate(
			"DELETE FROM GLOBAL_PARAMETER WHERE NAME=?",
			new DeleteGlobalParameterParameterizer_28(Name));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updateGlobalParameter(GlobalParameter rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Self-updating rows receive PUBLIC.GLOBAL_PARAMETER.
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.GLOBAL_PARAMETER");
		}
		// Three placeholders: CLASS_NAME and PARAMETER_VALUE from the getters, then NAME for the
		// WHERE. The name is the key and cannot be changed through this statement.
		return _processor.processUpdate(
			"UPDATE PUBLIC.GLOBAL_PARAMETER SET CLASS_NAME=?, PARAMETER_VALUE=? WHERE NAME=?",
			new UpdateGlobalParameterParameterizer_29(rowInterface.getClassName(), rowInterface.getParameterValue(), rowInterface.getName()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertGlobalParameter(String Name, String ClassName, String ParameterValue) throws SQLException {
		// All three arguments are Strings, so their order (Name, ClassName, ParameterValue) must
		// match the column list, or values land in the wrong columns without any compile error.
		return _processor.processUpdate(
			"INSERT INTO GLOBAL_PARAMETER (NAME,CLASS_NAME,PARAMETER_VALUE) VALUES (?,?,?)",
			new InsertGlobalParameterParameterizer_30(Name, ClassName, ParameterValue));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertGlobalParameter(GlobalParameter rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// DatabaseObject rows insert under the unqualified name GLOBAL_PARAMETER.
			return ((DatabaseObject) rowInterface).insert(_processor, "GLOBAL_PARAMETER");
		}
		return _processor.processUpdate(
			"INSERT INTO GLOBAL_PARAMETER (NAME,CLASS_NAME,PARAMETER_VALUE) VALUES (?,?,?)",
			new InsertGlobalParameterParameterizer_31(rowInterface.getName(), rowInterface.getClassName(), rowInterface.getParameterValue()));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deleteAccountType() throws SQLException {
		// Clears ACCOUNT_TYPE with nothing bound.
		return _processor.processUpdate("DELETE FROM ACCOUNT_TYPE", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccountType() {
		// The ACCOUNT_TYPE reads use the AccountType implementation class, and their rows are
		// unordered.
		return _processor.project(
			"SELECT * FROM ACCOUNT_TYPE",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_AccountType));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccountType(Converter converter) {
		return _processor.project(
			"SELECT * FROM ACCOUNT_TYPE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_AccountType,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccountType(Class targetClass) {
		return _processor.project(
			"SELECT * FROM ACCOUNT_TYPE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_AccountType,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccountType(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT_TYPE",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_AccountType),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccountType(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT_TYPE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_AccountType,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getAccountType(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM ACCOUNT_TYPE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_AccountType,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processAccountType(RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT * FROM ACCOUNT_TYPE",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public AccountType getAccountType(final String Name) throws SQLException {
		// Lookup by the String NAME key. The result must be an AccountType for the cast to
		// succeed.
		return (AccountType)_processor.projectSingleObject(
			"SELECT * FROM ACCOUNT_TYPE WHERE NAME=?",
			new AccountTypeParameterizer_34(Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_AccountType));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public AccountType getAccountType(final String Name, Class targetClass) throws SQLException {
		return (AccountType)_processor.projectSingleObject(
			"SELECT * FROM ACCOUNT_TYPE WHERE NAME=?",
			new AccountTypeParameterizer_34(Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_AccountType, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deleteAccountType(final String Name) throws SQLException {
		// Deletes one account type by NAME.
		return _processor.processUpdate(
			"DELETE FROM ACCOUNT_TYPE WHERE NAME=?",
			new DeleteAccountTypeParameterizer_35(Name));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updateAccountType(AccountType rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Self-updating rows receive PUBLIC.ACCOUNT_TYPE.
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.ACCOUNT_TYPE");
		}
		// DESCRIPTION and IS_INTERNAL are bound first, and NAME last as the key.
		return _processor.processUpdate(
			"UPDATE PUBLIC.ACCOUNT_TYPE SET DESCRIPTION=?, IS_INTERNAL=? WHERE NAME=?",
			new UpdateAccountTypeParameterizer_36(rowInterface.getDescription(), rowInterface.getIsInternal(), rowInterface.getName()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertAccountType(String Name, String Description, boolean IsInternal) throws SQLException {
		// IsInternal is a primitive boolean, so unlike the two String arguments it can never be
		// null.
		return _processor.processUpdate(
			"INSERT INTO ACCOUNT_TYPE (NAME,DESCRIPTION,IS_INTERNAL) VALUES (?,?,?)",
			new InsertAccountTypeParameterizer_37(Name, Description, IsInternal));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertAccountType(AccountType rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// DatabaseObject rows insert under the unqualified name ACCOUNT_TYPE.
			return ((DatabaseObject) rowInterface).insert(_processor, "ACCOUNT_TYPE");
		}
		return _processor.processUpdate(
			"INSERT INTO ACCOUNT_TYPE (NAME,DESCRIPTION,IS_INTERNAL) VALUES (?,?,?)",
			new InsertAccountTypeParameterizer_38(rowInterface.getName(), rowInterface.getDescription(), rowInterface.getIsInternal()));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deleteBankRole() throws SQLException {
		// Clears BANK_ROLE with nothing bound.
		return _processor.processUpdate("DELETE FROM BANK_ROLE", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankRole() {
		// The BANK_ROLE reads follow the shared unordered pattern with the BankRole implementation
		// class.
		return _processor.project(
			"SELECT * FROM BANK_ROLE",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_BankRole));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankRole(Converter converter) {
		return _processor.project(
			"SELECT * FROM BANK_ROLE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_BankRole,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankRole(Class targetClass) {
		return _processor.project(
			"SELECT * FROM BANK_ROLE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_BankRole,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankRole(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT * FROM BANK_ROLE",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_BankRole),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankRole(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM BANK_ROLE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_BankRole,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getBankRole(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM BANK_ROLE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_BankRole,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processBankRole(RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT * FROM BANK_ROLE",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public BankRole getBankRole(final String RoleName) throws SQLException {
		// Lookup by ROLE_NAME, with the result cast to BankRole.
		return (BankRole)_processor.projectSingleObject(
			"SELECT * FROM BANK_ROLE WHERE ROLE_NAME=?",
			new BankRoleParameterizer_41(RoleName),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_BankRole));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public BankRole getBankRole(final String RoleName, Class targetClass) throws SQLException {
		return (BankRole)_processor.projectSingleObject(
			"SELECT * FROM BANK_ROLE WHERE ROLE_NAME=?",
			new BankRoleParameterizer_41(RoleName),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_BankRole, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deleteBankRole(final String RoleName) throws SQLException {
		// Deletes one role by ROLE_NAME.
		return _processor.processUpdate(
			"DELETE FROM BANK_ROLE WHERE ROLE_NAME=?",
			new DeleteBankRoleParameterizer_42(RoleName));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updateBankRole(BankRole rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Self-updating rows receive PUBLIC.BANK_ROLE.
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.BANK_ROLE");
		}
		// Only DESCRIPTION can change. ROLE_NAME is the WHERE key, so a role keeps its name
		// through this update.
		return _processor.processUpdate(
			"UPDATE PUBLIC.BANK_ROLE SET DESCRIPTION=? WHERE ROLE_NAME=?",
			new UpdateBankRoleParameterizer_43(rowInterface.getDescription(), rowInterface.getRoleName()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertBankRole(String RoleName, String Description) throws SQLException {
		// Both arguments are Strings, so RoleName must come first to match the column list.
		return _processor.processUpdate(
			"INSERT INTO BANK_ROLE (ROLE_NAME,DESCRIPTION) VALUES (?,?)",
			new InsertBankRoleParameterizer_44(RoleName, Description));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertBankRole(BankRole rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// DatabaseObject rows insert under the unqualified name BANK_ROLE.
			return ((DatabaseObject) rowInterface).insert(_processor, "BANK_ROLE");
		}
		return _processor.processUpdate(
			"INSERT INTO BANK_ROLE (ROLE_NAME,DESCRIPTION) VALUES (?,?)",
			new InsertBankRoleParameterizer_45(rowInterface.getRoleName(), rowInterface.getDescription()));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deletePayment() throws SQLException {
		// Clears PAYMENT with nothing bound.
		return _processor.processUpdate("DELETE FROM PAYMENT", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayment() {
		// The PAYMENT reads use the Payment implementation class, and their rows are unordered.
		return _processor.project(
			"SELECT * FROM PAYMENT",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Payment));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayment(Converter converter) {
		return _processor.project(
			"SELECT * FROM PAYMENT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Payment,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayment(Class targetClass) {
		return _processor.project(
			"SELECT * FROM PAYMENT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Payment,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayment(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT * FROM PAYMENT",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Payment),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayment(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM PAYMENT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Payment,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPayment(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM PAYMENT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_Payment,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processPayment(RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT * FROM PAYMENT",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public Payment getPayment(final int Id) throws SQLException {
		// Lookup by primitive int id, with the result cast to Payment.
		return (Payment)_processor.projectSingleObject(
			"SELECT * FROM PAYMENT WHERE ID=?",
			new PaymentParameterizer_48(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Payment));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public Payment getPayment(final int Id, Class targetClass) throws SQLException {
		return (Payment)_processor.projectSingleObject(
			"SELECT * FROM PAYMENT WHERE ID=?",
			new PaymentParameterizer_48(Id),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_Payment, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deletePayment(final int Id) throws SQLException {
		// Deletes one payment by id. deletePayment() removes all of them.
		return _processor.processUpdate(
			"DELETE FROM PAYMENT WHERE ID=?",
			new DeletePaymentParameterizer_49(Id));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updatePayment(Payment rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Self-updating rows receive PUBLIC.PAYMENT.
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.PAYMENT");
		}
		// There are ten placeholders: nine SET values in the order the getters appear, then
		// getId() for the WHERE. Misordering the getters would bind, for example, the amount into
		// DATE.
		return _processor.processUpdate(
			"UPDATE PUBLIC.PAYMENT SET DATE=?, AMOUNT=?, SCHEDULED_DATE=?, STATUS_MESSAGE=?, DEBIT=?, CREDIT=?, OWNER=?, PAYEE=?, STATUS=? WHERE ID=?",
			new UpdatePaymentParameterizer_50(rowInterface.getDate(), rowInterface.getAmount(), rowInterface.getScheduledDate(), rowInterface.getStatusMessage(), rowInterface.getDebit(), rowInterface.getCredit(), rowInterface.getOwner(), rowInterface.getPayee(), rowInterface.getStatus(), rowInterface.getId()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertPayment(int Id, Date Date, BigDecimal Amount, Date ScheduledDate, String StatusMessage, int Debit, int Credit, String Owner, Integer Payee, String Status) throws SQLException {
		// Payee is an Integer, so it may be null, while Debit and Credit are primitive ints and
		// always carry a number. The parameter named Date is a variable, while Date in the type
		// positions still means java.sql.Date.
		return _processor.processUpdate(
			"INSERT INTO PAYMENT (ID,DATE,AMOUNT,SCHEDULED_DATE,STATUS_MESSAGE,DEBIT,CREDIT,OWNER,PAYEE,STATUS) VALUES (?,?,?,?,?,?,?,?,?,?)",
			new InsertPaymentParameterizer_51(Id, Date, Amount, ScheduledDate, StatusMessage, Debit, Credit, Owner, Payee, Status));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertPayment(Payment rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// DatabaseObject rows insert under the unqualified name PAYMENT.
			return ((DatabaseObject) rowInterface).insert(_processor, "PAYMENT");
		}
		// The getters are read in the order of the ten-column list, starting with getId().
		return _processor.processUpdate(
			"INSERT INTO PAYMENT (ID,DATE,AMOUNT,SCHEDULED_DATE,STATUS_MESSAGE,DEBIT,CREDIT,OWNER,PAYEE,STATUS) VALUES (?,?,?,?,?,?,?,?,?,?)",
			new InsertPaymentParameterizer_52(rowInterface.getId(), rowInterface.getDate(), rowInterface.getAmount(), rowInterface.getScheduledDate(), rowInterface.getStatusMessage(), rowInterface.getDebit(), rowInterface.getCredit(), rowInterface.getOwner(), rowInterface.getPayee(), rowInterface.getStatus()));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deleteUserRole() throws SQLException {
		// Clears USER_ROLE with nothing bound.
		return _processor.processUpdate("DELETE FROM USER_ROLE", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getUserRole() {
		// The USER_ROLE reads use the UserRole implementation class, and their rows are unordered.
		return _processor.project(
			"SELECT * FROM USER_ROLE",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_UserRole));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getUserRole(Converter converter) {
		return _processor.project(
			"SELECT * FROM USER_ROLE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_UserRole,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getUserRole(Class targetClass) {
		return _processor.project(
			"SELECT * FROM USER_ROLE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_UserRole,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getUserRole(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT * FROM USER_ROLE",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_UserRole),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getUserRole(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM USER_ROLE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_UserRole,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getUserRole(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM USER_ROLE",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_UserRole,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processUserRole(RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT * FROM USER_ROLE",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public UserRole getUserRole(final String Login, final String RoleName) throws SQLException {
		// The key has two parts. Login binds to the first placeholder and RoleName to the second,
		// and both must match for a row to be returned.
		return (UserRole)_processor.projectSingleObject(
			"SELECT * FROM USER_ROLE WHERE LOGIN=? AND ROLE_NAME=?",
			new UserRoleParameterizer_55(Login, RoleName),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_UserRole));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public UserRole getUserRole(final String Login, final String RoleName, Class targetClass) throws SQLException {
		return (UserRole)_processor.projectSingleObject(
			"SELECT * FROM USER_ROLE WHERE LOGIN=? AND ROLE_NAME=?",
			new UserRoleParameterizer_55(Login, RoleName),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_UserRole, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deleteUserRole(final String Login, final String RoleName) throws SQLException {
		// Deletes one login-role pairing and leaves the user's other roles untouched. No update
		// method for USER_ROLE is defined in this class.
		return _processor.processUpdate(
			"DELETE FROM USER_ROLE WHERE LOGIN=? AND ROLE_NAME=?",
			new DeleteUserRoleParameterizer_56(Login, RoleName));	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertUserRole(String Login, String RoleName) throws SQLException {
		// Both arguments are Strings, so Login must come before RoleName to match the column list.
		return _processor.processUpdate(
			"INSERT INTO USER_ROLE (LOGIN,ROLE_NAME) VALUES (?,?)",
			new InsertUserRoleParameterizer_57(Login, RoleName));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertUserRole(UserRole rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// DatabaseObject rows insert under the unqualified name USER_ROLE.
			return ((DatabaseObject) rowInterface).insert(_processor, "USER_ROLE");
		}
		return _processor.processUpdate(
			"INSERT INTO USER_ROLE (LOGIN,ROLE_NAME) VALUES (?,?)",
			new InsertUserRoleParameterizer_58(rowInterface.getLogin(), rowInterface.getRoleName()));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deleteSqlcStatement() throws SQLException {
		// Clears SQLC_STATEMENT with nothing bound.
		return _processor.processUpdate("DELETE FROM SQLC_STATEMENT", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getSqlcStatement() {
		// The SQLC_STATEMENT reads use the SqlcStatement implementation class, and their rows are
		// unordered.
		return _processor.project(
			"SELECT * FROM SQLC_STATEMENT",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getSqlcStatement(Converter converter) {
		return _processor.project(
			"SELECT * FROM SQLC_STATEMENT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getSqlcStatement(Class targetClass) {
		return _processor.project(
			"SELECT * FROM SQLC_STATEMENT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getSqlcStatement(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT * FROM SQLC_STATEMENT",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getSqlcStatement(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM SQLC_STATEMENT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getSqlcStatement(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM SQLC_STATEMENT",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processSqlcStatement(RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT * FROM SQLC_STATEMENT",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public SqlcStatement getSqlcStatement(final String Name) throws SQLException {
		// Lookup by NAME, with the result cast to SqlcStatement.
		return (SqlcStatement)_processor.projectSingleObject(
			"SELECT * FROM SQLC_STATEMENT WHERE NAME=?",
			new SqlcStatementParameterizer_61(Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public SqlcStatement getSqlcStatement(final String Name, Class targetClass) throws SQLException {
		return (SqlcStatement)_processor.projectSingleObject(
			"SELECT * FROM SQLC_STATEMENT WHERE NAME=?",
			new SqlcStatementParameterizer_61(Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_SqlcStatement, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deleteSqlcStatement(final String Name) throws SQLException {
		// Deletes one statement row by NAME.
		return _processor.processUpdate(
			"DELETE FROM SQLC_STATEMENT WHERE NAME=?",
			new DeleteSqlcStatementParameterizer_62(Name));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updateSqlcStatement(SqlcStatement rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Self-updating rows receive PUBLIC.SQLC_STATEMENT.
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.SQLC_STATEMENT");
		}
		// The flag columns are bound from String getters, not booleans. The six SET values come
		// first and NAME last, for seven placeholders in all.
		return _processor.processUpdate(
			"UPDATE PUBLIC.SQLC_STATEMENT SET IS_SINGLE_ROW=?, HAS_NULLABLE_PARAMETERS=?, GENERATE_MUTATORS=?, STATEMENT_TEXT=?, DESCRIPTION=?, IS_UPDATE=? WHERE NAME=?",
			new UpdateSqlcStatementParameterizer_63(rowInterface.getIsSingleRow(), rowInterface.getHasNullableParameters(), rowInterface.getGenerateMutators(), rowInterface.getStatementText(), rowInterface.getDescription(), rowInterface.getIsUpdate(), rowInterface.getName()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertSqlcStatement(String Name, String IsSingleRow, String HasNullableParameters, String GenerateMutators, String StatementText, String Description, String IsUpdate) throws SQLException {
		// All seven arguments are Strings, flags included, so the compiler cannot catch a swapped
		// pair. The order must follow the column list exactly.
		return _processor.processUpdate(
			"INSERT INTO SQLC_STATEMENT (NAME,IS_SINGLE_ROW,HAS_NULLABLE_PARAMETERS,GENERATE_MUTATORS,STATEMENT_TEXT,DESCRIPTION,IS_UPDATE) VALUES (?,?,?,?,?,?,?)",
			new InsertSqlcStatementParameterizer_64(Name, IsSingleRow, HasNullableParameters, GenerateMutators, StatementText, Description, IsUpdate));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertSqlcStatement(SqlcStatement rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// DatabaseObject rows insert under the unqualified name SQLC_STATEMENT.
			return ((DatabaseObject) rowInterface).insert(_processor, "SQLC_STATEMENT");
		}
		return _processor.processUpdate(
			"INSERT INTO SQLC_STATEMENT (NAME,IS_SINGLE_ROW,HAS_NULLABLE_PARAMETERS,GENERATE_MUTATORS,STATEMENT_TEXT,DESCRIPTION,IS_UPDATE) VALUES (?,?,?,?,?,?,?)",
			new InsertSqlcStatementParameterizer_65(rowInterface.getName(), rowInterface.getIsSingleRow(), rowInterface.getHasNullableParameters(), rowInterface.getGenerateMutators(), rowInterface.getStatementText(), rowInterface.getDescription(), rowInterface.getIsUpdate()));
	}

	/**
	 * Implementation of 'deleteAll' statement.
	 */
	public int deletePaymentStatus() throws SQLException {
		// Clears PAYMENT_STATUS with nothing bound.
		return _processor.processUpdate("DELETE FROM PAYMENT_STATUS", null);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPaymentStatus() {
		// The PAYMENT_STATUS reads use the PaymentStatus implementation class, and their rows are
		// unordered.
		return _processor.project(
			"SELECT * FROM PAYMENT_STATUS",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPaymentStatus(Converter converter) {
		return _processor.project(
			"SELECT * FROM PAYMENT_STATUS",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus,
				null,
				converter));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPaymentStatus(Class targetClass) {
		return _processor.project(
			"SELECT * FROM PAYMENT_STATUS",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus,
				targetClass,
				null));
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPaymentStatus(Collection receiver) throws SQLException {
		return _processor.project(
			"SELECT * FROM PAYMENT_STATUS",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPaymentStatus(Collection receiver, Converter converter) throws SQLException {
		return _processor.project(
			"SELECT * FROM PAYMENT_STATUS",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus,
				null,
				converter),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public Collection getPaymentStatus(Collection receiver, Class targetClass) throws SQLException {
		return _processor.project(
			"SELECT * FROM PAYMENT_STATUS",
			null,
			new SmartProjector(
				IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus,
				targetClass,
				null),
			receiver);
	}

	/**
	 * Implementation of '*' query.
	 */
	public void processPaymentStatus(RowProcessor processor) throws SQLException {
		_processor.processSelect(
			"SELECT * FROM PAYMENT_STATUS",
			null,
			processor);
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public PaymentStatus getPaymentStatus(final String Name) throws SQLException {
		// Lookup by NAME, with the result cast to PaymentStatus.
		return (PaymentStatus)_processor.projectSingleObject(
			"SELECT * FROM PAYMENT_STATUS WHERE NAME=?",
			new PaymentStatusParameterizer_68(Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public PaymentStatus getPaymentStatus(final String Name, Class targetClass) throws SQLException {
		return (PaymentStatus)_processor.projectSingleObject(
			"SELECT * FROM PAYMENT_STATUS WHERE NAME=?",
			new PaymentStatusParameterizer_68(Name),
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_PaymentStatus, targetClass, null));
	}

	/**
	 * Implementation of 'byPrimaryKey' statement.
	 */
	public int deletePaymentStatus(final String Name) throws SQLException {
		// Deletes one status by NAME.
		return _processor.processUpdate(
			"DELETE FROM PAYMENT_STATUS WHERE NAME=?",
			new DeletePaymentStatusParameterizer_69(Name));	}

	/**
	 * Implementation of 'update' statement.
	 */
	public int updatePaymentStatus(PaymentStatus rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// Self-updating rows receive PUBLIC.PAYMENT_STATUS.
			return ((DatabaseObject) rowInterface).update(_processor, "PUBLIC.PAYMENT_STATUS");
		}
		// Only DESCRIPTION changes. NAME is the key bound last.
		return _processor.processUpdate(
			"UPDATE PUBLIC.PAYMENT_STATUS SET DESCRIPTION=? WHERE NAME=?",
			new UpdatePaymentStatusParameterizer_70(rowInterface.getDescription(), rowInterface.getName()));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertPaymentStatus(String Name, String Description) throws SQLException {
		// Both arguments are Strings, so Name must come first to match the column list.
		return _processor.processUpdate(
			"INSERT INTO PAYMENT_STATUS (NAME,DESCRIPTION) VALUES (?,?)",
			new InsertPaymentStatusParameterizer_71(Name, Description));
	}

	/**
	 * Implementation of 'insert' statement.
	 */
	public int insertPaymentStatus(PaymentStatus rowInterface) throws SQLException {
		if (rowInterface instanceof DatabaseObject) {
			// DatabaseObject rows insert under the unqualified name PAYMENT_STATUS.
			return ((DatabaseObject) rowInterface).insert(_processor, "PAYMENT_STATUS");
		}
		return _processor.processUpdate(
			"INSERT INTO PAYMENT_STATUS (NAME,DESCRIPTION) VALUES (?,?)",
			new InsertPaymentStatusParameterizer_72(rowInterface.getName(), rowInterface.getDescription()));
	}

	/**
	 * Implementation of 'getAccountSummary' statement.
	 */
	public AccountSummary getAccountSummary() throws SQLException {
		// An aggregate with no GROUP BY always yields exactly one row, which suits
		// projectSingleObject. The AS aliases name the columns the projector receives. With
		// balances 10.00 and 15.50, the row is NUMBER_OF_ACCOUNTS=2 and BALANCE=25.50. On an empty
		// ACCOUNT table, COUNT(*) is 0 and SUM is SQL NULL.
		return (AccountSummary)_processor.projectSingleObject(
			"SELECT COUNT(*) AS NUMBER_OF_ACCOUNTS, SUM(BALANCE) AS BALANCE FROM ACCOUNT",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_AccountSummary));
	}

	/**
	 * Implementation of 'getAccountSummary' statement.
	 */
	public AccountSummary getAccountSummary(Class targetClass) throws SQLException {
		// Same single aggregate row, built through the caller's target class. The result must
		// still be an AccountSummary for the cast.
		return (AccountSummary)_processor.projectSingleObject(
			"SELECT COUNT(*) AS NUMBER_OF_ACCOUNTS, SUM(BALANCE) AS BALANCE FROM ACCOUNT",
			null,
			new SmartProjector(IMPL_CLASS_biz_draterel_xbank_sql_AccountSummary, targetClass, null));
	}

	/**
	 * Implementation of 'getUserCount' statement.
	 */
	public int getUserCount() throws SQLException {
		// COUNT(*) always returns one row, read here as an int. An empty BANK_USER table gives 0.
		return _processor.projectSingleInt(
			"SELECT COUNT(*) FROM BANK_USER",
			null);
	}

}
