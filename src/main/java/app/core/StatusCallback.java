/*
 * Receives integer status codes and a separate completion signal.
 */
package app.core;

public interface StatusCallback {
    void onStatus(int statusCode);
    void onComplete();
}
