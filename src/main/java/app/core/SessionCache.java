/*
 * Holds a single mutable LinkedHashMap, with raw key and value types, whose iteration follows
 * insertion order.
 */
package app.core;

import java.util.LinkedHashMap;

public final class SessionCache {
    public final LinkedHashMap entries = new LinkedHashMap();
}
