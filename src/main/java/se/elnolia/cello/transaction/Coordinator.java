/*
 * Marks a transaction as ended by nulling its write list, after which checkActive, join and commit
 * all throw MoAccessException.
 */
package se.elnolia.cello.transaction;

import java.util.ArrayList;
import java.util.List;
import se.elnolia.cello.moframework.MoAccessException;

// One transaction: joined writes run in order at commit and are dropped at rollback.
public class Coordinator {
    private List<Runnable> writes = new ArrayList<>();

    public void checkActive() throws MoAccessException {
        if (writes == null) throw new MoAccessException("Transaction has ended");
    }

    public void join(Runnable write) throws MoAccessException {
        checkActive();
        writes.add(write);
    }

    public void commit() throws MoAccessException {
        checkActive();
        List<Runnable> kept = writes;
        // Ended before the writes run, so a write that tries to join again throws, and a write
        // that throws leaves the transaction ended with the later writes skipped.
        writes = null;
        kept.forEach(Runnable::run);
    }

    /**
     * There is no active check here, so rolling back an ended transaction does nothing.
     */
    public void rollback() { writes = null; }
}
