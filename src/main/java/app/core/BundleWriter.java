/*
 * Callback contract taking an Android Bundle, a string key and a string value.
 */
package app.core;

public interface BundleWriter {
    void write(android.os.Bundle bundle, java.lang.String key, java.lang.String value);
}
