/*
 * Holds a single ConcurrentHashMap; the field reference is final but the map's contents stay
 * mutable.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
