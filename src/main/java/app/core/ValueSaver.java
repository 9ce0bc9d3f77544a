/*
 * Two-way contract: save converts a value within a scope, restore converts back.
 */
package app.core;

public interface ValueSaver {
    Object restore(Object value);

    Object save(SaveScope scope, Object value);
}
