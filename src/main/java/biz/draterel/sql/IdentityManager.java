package biz.draterel.sql;

/**
 * Gives new rows their ids: an IdentityGenerator before the insert, an IdentityRetriever after it.
 */
public interface IdentityManager {
}
