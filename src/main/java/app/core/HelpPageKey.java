/*
 * Abstract base that stores one String key for its subclasses.
 */
package app.core;

public abstract class HelpPageKey {
    public final String key;

    public HelpPageKey(String key) {
        this.key = key;
    }
}
