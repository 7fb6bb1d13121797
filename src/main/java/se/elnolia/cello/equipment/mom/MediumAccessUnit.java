/*
 * Exposes a medium access unit managed object: attribute-name constants with length limits and
 * defaults, plus typed getters and two setters. Every access takes a Coordinator transaction and
 * may fail with MoAccessException. Only userLabel and ecdReporting can be written here, and the
 * other attributes are read-only through this interface.
 */
package se.elnolia.cello.equipment.mom;

import se.elnolia.cello.moframework.MoAccessException;
import se.elnolia.cello.transaction.Coordinator;

public interface MediumAccessUnit {
    public static final String MEDIUM_ACCESS_UNIT_ID = "MediumAccessUnitId";
    public static final String USER_LABEL = "userLabel";
/**
 * The userLabel length range is 0 to 128 characters, so the empty default sits at the lower bound.
 */
public static final int USER_LABEL_MIN_LENGTH = 0;
public static final int USER_LABEL_MAX_LENGTH = 128;
public static final String USER_LABEL_DEFAULT = "";
    public static final String OPERATIONAL_STATE = "operationalState";
    public static final String AVAILABILITY_STATUS = "availabilityStatus";
    public static final String CONNECTOR_LABEL = "connectorLabel";
    public static final String CONNECTOR_LABEL_DEFAULT = "Eth";
    public static final String PM_NO_OF_DOT3_STATS_LATE_COLLISIONS = "pmNoOfDot3StatsLateCollisions";
    public static final String PM_NO_OF_DOT3_STATS_FCSERRORS = "pmNoOfDot3StatsFCSErrors";
    /**
     * These names, like operationalState and availabilityStatus, are the same strings used as keys
     * in the ipom_ethmau_mi resource bundle.
     */
    public static final String LINK_SPEED = "linkSpeed";
    public static final String DUPLEX_MODE = "duplexMode";
    public static final String OPERATIONAL_MODE = "operationalMode";
    public static final String MAC_ADDRESS = "macAddress";
    public static final String ECD_REPORTING = "ecdReporting";
    /**
     * The default for ecdReporting is enabled, and setEcdReporting is the only writer this
     * interface offers for it.
     */
    public static final boolean ECD_REPORTING_DEFAULT = true;
    public static final String TYPE_NAME = "MediumAccessUnit";

    /**
     * Each call takes the caller's Coordinator, so its reads and writes run within that
     * transaction.
     */
    public String getUserLabel(Coordinator transaction) throws MoAccessException;
    public void setUserLabel(String userLabel, Coordinator transaction) throws MoAccessException;
    public int getOperationalState(Coordinator transaction) throws MoAccessException;
    public int getAvailabilityStatus(Coordinator transaction) throws MoAccessException;
    public String getConnectorLabel(Coordinator transaction) throws MoAccessException;
    public int getPmNoOfDot3StatsLateCollisions(Coordinator transaction) throws MoAccessException;
    public int getPmNoOfDot3StatsFCSErrors(Coordinator transaction) throws MoAccessException;
    public int getLinkSpeed(Coordinator transaction) throws MoAccessException;
    public int getDuplexMode(Coordinator transaction) throws MoAccessException;
    public int getOperationalMode(Coordinator transaction) throws MoAccessException;
    public String getMacAddress(Coordinator transaction) throws MoAccessException;
    public boolean getEcdReporting(Coordinator transaction) throws MoAccessException;
    public void setEcdReporting(boolean ecdReporting, Coordinator transaction) throws MoAccessException;
}
