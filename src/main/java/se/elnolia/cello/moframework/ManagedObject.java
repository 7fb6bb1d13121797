/*
 * The map is handed out by reference, so every holder of it, such as MediumAccessUnitImpl, changes
 * this object directly.
 */
package se.elnolia.cello.moframework;

import java.util.HashMap;
import java.util.Map;

// A managed object as a plain value, its attributes held by name.
public class ManagedObject {
    private final Map<String, Object> attributes = new HashMap<>();

    public Map<String, Object> getAttributes() { return attributes; }
}
