/*
 * Inserts accounts 1 and 2 for owner ann, one from column arguments and one from an AccountImpl.
 * Both are then read by id and by owner, account 1 is closed, and account 2 is deleted.
 */
package biz.draterel.xbank.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import biz.draterel.test.TestDatabase;

import java.math.BigDecimal;
import java.sql.SQLException;

import org.junit.Test;

/**
 * BankEngine over the shipped schema (PUBLIC): accounts inserted, read, updated and deleted.
 */
public class BankEngineTest {

	@Test
	public void accountsGoThroughTheEngine() throws SQLException {
		BankEngine engine = new BankEngine(TestDatabase.bank());
		assertEquals(1, engine.insertAccount(1, new BigDecimal("10.50"), "checking", "ann", true));
		AccountImpl row = new AccountImpl();
		row.setId(2);
		row.setBalance(new BigDecimal("3.00"));
		row.setType("savings");
		row.setOwner("ann");
		assertEquals(1, engine.insertAccount(row));

		Account first = engine.getAccount(1);
		// BigDecimal.equals also compares scale, so 10.50 read back as 10.5 would fail; the
		// balance must keep two decimal places.
		assertEquals(new BigDecimal("10.50"), first.getBalance());
		assertEquals("checking", first.getType());
		assertEquals("savings", engine.getAccount(2).getType());
		assertEquals(2, engine.getAccountByOwner("ann").size());

		first.setIsOpen(false);
		assertEquals(1, engine.updateAccount(first));
		assertFalse(engine.getAccount(1).getIsOpen());
		// Updating only the open flag must leave the balance at 10.50.
		assertEquals(new BigDecimal("10.50"), engine.getAccount(1).getBalance());

		assertEquals(1, engine.deleteAccount(2));
		assertNull(engine.getAccount(2));
		// The owner lookup drops from 2 accounts to 1.
		assertEquals(1, engine.getAccountByOwner("ann").size());
	}
}
