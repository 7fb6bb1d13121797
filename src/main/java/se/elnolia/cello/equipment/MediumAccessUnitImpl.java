/*
 * Adapts a port's managed object to the MediumAccessUnit interface by reading and writing the
 * object's own attribute map, not a copy. The constructor seeds defaults. Every getter goes
 * through get, which checks that the transaction is still active and then reads the shared map at
 * once. Setters validate first and queue their put on the transaction, so a written value reaches
 * all readers only when the writing transaction commits, and never after a rollback.
 */
package se.elnolia.cello.equipment;

import java.util.Map;
import java.util.ResourceBundle;
import se.elnolia.cello.equipment.mom.MediumAccessUnit;
import se.elnolia.cello.moframework.ManagedObject;
import se.elnolia.cello.moframework.MoAccessException;
import se.elnolia.cello.transaction.Coordinator;

// Keeps each attribute in the port's managed object under the IPOM Ethernet MAU service id that ipom_ethmau_mi gives it, else under its name.
public class MediumAccessUnitImpl implements MediumAccessUnit {
    /**
     * Loaded once when the class initialises, so a later ResourceBundle.clearCache does not reload
     * it here.
     */
    private static final ResourceBundle IDS = ResourceBundle.getBundle(ipom_ethmau_mi.class.getName());
    private final Map<String, Object> attributes;

    public MediumAccessUnitImpl(ManagedObject mo) {
        attributes = mo.getAttributes();
        // putIfAbsent keeps any value the port already holds, so only missing attributes get these
        // defaults; the numeric attributes get none and must already be in the map before their
        // getters are used.
        attributes.putIfAbsent(key(USER_LABEL), USER_LABEL_DEFAULT);
        attributes.putIfAbsent(key(CONNECTOR_LABEL), CONNECTOR_LABEL_DEFAULT);
        attributes.putIfAbsent(key(ECD_REPORTING), ECD_REPORTING_DEFAULT);
    }

    /**
     * The test expects the bundle to give "34" for linkSpeed, so a value stored under "34" reads
     * back through getLinkSpeed; names absent from the bundle are used as keys unchanged.
     */
    private static String key(String name) { return IDS.containsKey(name) ? IDS.getString(name) : name; }

    @SuppressWarnings("unchecked")
    private <T> T get(String name, Coordinator transaction) throws MoAccessException {
        transaction.checkActive();
        // The cast is unchecked, so a stored value of another type fails with ClassCastException
        // in the calling getter, where int and boolean results are also unboxed.
        return (T) attributes.get(key(name));
    }

    public String getUserLabel(Coordinator transaction) throws MoAccessException { return get(USER_LABEL, transaction); }
    public void setUserLabel(String userLabel, Coordinator transaction) throws MoAccessException {
        // Validated before joining, so an out-of-range label throws at once and nothing is queued;
        // the test expects 129 characters to be rejected.
        if (userLabel.length() < USER_LABEL_MIN_LENGTH || userLabel.length() > USER_LABEL_MAX_LENGTH) {
            throw new MoAccessException("userLabel must be " + USER_LABEL_MIN_LENGTH + " to " + USER_LABEL_MAX_LENGTH + " characters long");
        }
        // The lambda captures userLabel and resolves the key only when commit runs it, so until
        // then readers still see the old label.
        transaction.join(() -> attributes.put(key(USER_LABEL), userLabel));
    }
    public int getOperationalState(Coordinator transaction) throws MoAccessException { return get(OPERATIONAL_STATE, transaction); }
    public int getAvailabilityStatus(Coordinator transaction) throws MoAccessException { return get(AVAILABILITY_STATUS, transaction); }
    public String getConnectorLabel(Coordinator transaction) throws MoAccessException { return get(CONNECTOR_LABEL, transaction); }
    public int getPmNoOfDot3StatsLateCollisions(Coordinator transaction) throws MoAccessException { return get(PM_NO_OF_DOT3_STATS_LATE_COLLISIONS, transaction); }
    public int getPmNoOfDot3StatsFCSErrors(Coordinator transaction) throws MoAccessException { return get(PM_NO_OF_DOT3_STATS_FCSERRORS, transaction); }
    public int getLinkSpeed(Coordinator transaction) throws MoAccessException { return get(LINK_SPEED, transaction); }
    public int getDuplexMode(Coordinator transaction) throws MoAccessException { return get(DUPLEX_MODE, transaction); }
    public int getOperationalMode(Coordinator transaction) throws MoAccessException { return get(OPERATIONAL_MODE, transaction); }
    public String getMacAddress(Coordinator transaction) throws MoAccessException { return get(MAC_ADDRESS, transaction); }
    public boolean getEcdReporting(Coordinator transaction) throws MoAccessException { return get(ECD_REPORTING, transaction); }
    public void setEcdReporting(boolean ecdReporting, Coordinator transaction) throws MoAccessException {
        // Unlike userLabel, any boolean is accepted, but the put still waits for commit.
        transaction.join(() -> attributes.put(key(ECD_REPORTING), ecdReporting));
    }
}
