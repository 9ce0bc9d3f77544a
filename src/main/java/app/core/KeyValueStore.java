package app.core;

import java.util.List;
import java.util.Map;

/**
 * A persistent key-value store: the session manager keeps its session and client ids and timestamps in it,
 * and the deferred task writes values, maps and lists under a key.
 */
public interface KeyValueStore {
    void write(String key, String value);

    String write(String key);

    long write(String key, long defaultValue);

    void IconCompatParcelizer(String key, long value);

    void writeValue(String key, String value);

    void writeValues(String key, Map values, boolean replace);

    void writeList(String key, List values);
}
