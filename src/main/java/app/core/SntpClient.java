/*
 * Declares one no-argument update operation, with no return value, for implementers to provide.
 */
package app.core;

public interface SntpClient {
    void update();
}
