/*
 * Abstracts any source that can supply a PerseusEvent to its callers.
 */
package app.core;

public interface ConfigSource {
    PerseusEvent getPerseusEvent();
}
