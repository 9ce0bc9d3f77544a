/*
 * Wraps an insertion-ordered LinkedHashMap, so iterating entries follows the order in which keys
 * were first added.
 */
package app.core;

import java.util.LinkedHashMap;

public final class StateMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
}
