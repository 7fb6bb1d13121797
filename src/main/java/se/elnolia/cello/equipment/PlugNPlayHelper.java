/*
 * Copies newly reported attributes onto a piu type's managed object, and notifies the listener
 * registered for that object only when something actually changed. supervisePiuType must come
 * first for a notice to go out; refreshing an unregistered object still merges but tells nobody.
 */
package se.elnolia.cello.equipment;

import java.util.HashMap;
import java.util.Map;
import se.elnolia.cello.equipment.intma.PiuTypeAccess;
import se.elnolia.cello.equipment.intma.PlugNPlayHelperAccess;
import se.elnolia.cello.moframework.ManagedObject;

public class PlugNPlayHelper implements PlugNPlayHelperAccess {
    /**
     * Keyed by instance identity, since ManagedObject keeps Object's equals; registering the same
     * object again replaces its listener.
     */
    private final Map<ManagedObject, PlugNPlayListener> supervisors = new HashMap<>();

    public void supervisePiuType(PiuTypeAccess piuType, PlugNPlayListener listener) {
        supervisors.put(piuType.getManagedObject(), listener);
    }

    public boolean refreshPiuTypeState(ManagedObject piuType, ManagedObject input) {
        // True when every input key already holds an equal value, empty input included; input
        // {state=1} merges on the first call and returns false on the second.
        if (piuType.getAttributes().entrySet().containsAll(input.getAttributes().entrySet())) return false;
        piuType.getAttributes().putAll(input.getAttributes());
        PlugNPlayListener listener = supervisors.get(piuType);
        if (listener != null) listener.piuTypeStateChanged(piuType);
        return true;
    }
}
