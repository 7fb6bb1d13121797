/*
 * Supplies the managed object that PlugNPlayHelper files the listener under.
 */
package se.elnolia.cello.equipment.intma;

import se.elnolia.cello.moframework.ManagedObject;

// Handed in by the caller of PlugNPlayHelperAccess.supervisePiuType.
public interface PiuTypeAccess {
    public ManagedObject getManagedObject();
}
