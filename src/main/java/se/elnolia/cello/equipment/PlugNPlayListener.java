/*
 * Callback that PlugNPlayHelper invokes after a piu type's attributes change.
 */
package se.elnolia.cello.equipment;

import se.elnolia.cello.moframework.ManagedObject;

public interface PlugNPlayListener {
    public void piuTypeStateChanged(ManagedObject piuType);
}
