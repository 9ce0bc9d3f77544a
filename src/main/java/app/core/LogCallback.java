/*
 * Callback taking a level, a count, a throwable, raw bytes and an untyped map.
 */
package app.core;

import java.util.Map;

public interface LogCallback {
    void log(String level, int count, Throwable throwable, byte[] extras, Map additional);
}
