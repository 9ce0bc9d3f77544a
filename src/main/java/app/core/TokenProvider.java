package app.core;

/**
 * A stored token: put keeps a value under a key, getValue reads it, clear drops it.
 */
public interface TokenProvider {
    void put(long value, String key);

    String getValue();

    void clear();
}
