/*
 * Declares plug-and-play hooks to supervise a PiuTypeAccess through a listener and to refresh a
 * PIU type's state.
 */
package se.elnolia.cello.equipment.intma;

import se.elnolia.cello.equipment.PlugNPlayListener;
import se.elnolia.cello.moframework.ManagedObject;

public interface PlugNPlayHelperAccess {
    public void supervisePiuType(PiuTypeAccess piuType, PlugNPlayListener listener);
    public boolean refreshPiuTypeState(ManagedObject piuType, ManagedObject input);
}
