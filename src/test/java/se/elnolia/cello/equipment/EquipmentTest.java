/*
 * Checks three behaviours: the id bundle and two enum value arrays agree, MediumAccessUnitImpl
 * shows only committed writes in the port's map, and PlugNPlayHelper notifies a listener only for
 * real attribute changes.
 */
package se.elnolia.cello.equipment;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import org.junit.Test;
import se.elnolia.cello.equipment.mom.EnumSignatureValidationService;
import se.elnolia.cello.equipment.mom.EnumSignatureValidationServiceCheck;
import se.elnolia.cello.equipment.mom.MediumAccessUnit;
import se.elnolia.cello.moframework.ManagedObject;
import se.elnolia.cello.moframework.MoAccessException;
import se.elnolia.cello.transaction.Coordinator;

public class EquipmentTest {
    @Test
    public void bundleKeepsItsIdsAndEnumCheckIsInStep() {
        // Edits the contents array of a separate bundle instance; after the cache is cleared, a
        // fresh lookup must still map linkSpeed to "34".
        new ipom_ethmau_mi().getContents()[7][1] = "99";
        ResourceBundle.clearCache();
        assertEquals("34", ResourceBundle.getBundle(ipom_ethmau_mi.class.getName()).getString("linkSpeed"));
        assertArrayEquals(EnumSignatureValidationService.VALUES_ARRAY, EnumSignatureValidationServiceCheck.VALUES_ARRAY);
    }

    @Test
    public void mediumAccessUnitShowsOnlyCommittedWrites() throws MoAccessException {
        ManagedObject port = new ManagedObject();
        port.getAttributes().put("34", 100);
        MediumAccessUnit mau = new MediumAccessUnitImpl(port);
        Coordinator committed = new Coordinator();
        mau.setUserLabel("uplink", committed);
        committed.commit();
        // The put is queued and then dropped by rollback, so "lost" never reaches the map.
        Coordinator rolledBack = new Coordinator();
        mau.setUserLabel("lost", rolledBack);
        rolledBack.rollback();
        Coordinator read = new Coordinator();
        assertEquals("uplink", mau.getUserLabel(read));
        assertEquals(100, mau.getLinkSpeed(read));
        assertEquals("Eth", mau.getConnectorLabel(read));
        assertTrue(mau.getEcdReporting(read));
        // One character over the maximum; the check throws before join, so read stays active for
        // the commit that follows.
        assertThrows(MoAccessException.class, () -> mau.setUserLabel("x".repeat(129), read));
        read.commit();
        // read ended at its commit, so even a plain lookup through it now throws.
        assertThrows(MoAccessException.class, () -> mau.getUserLabel(read));
        // A new transaction sees the committed label because reads go straight to the shared map.
        assertEquals("uplink", mau.getUserLabel(new Coordinator()));
    }

    @Test
    public void plugNPlayHelperTellsSupervisorOnlyOfChanges() {
        ManagedObject piuType = new ManagedObject();
        List<ManagedObject> told = new ArrayList<>();
        PlugNPlayHelper helper = new PlugNPlayHelper();
        // The lambda serves as PiuTypeAccess, and told::add serves as the listener, recording each
        // object it is told about.
        helper.supervisePiuType(() -> piuType, told::add);
        ManagedObject input = new ManagedObject();
        input.getAttributes().put("state", 1);
        assertTrue(helper.refreshPiuTypeState(piuType, input));
        // The same input changes nothing the second time, so told ends up holding exactly one
        // entry.
        assertFalse(helper.refreshPiuTypeState(piuType, input));
        assertEquals(List.of(piuType), told);
    }
}
