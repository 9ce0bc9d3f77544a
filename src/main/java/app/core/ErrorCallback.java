/*
 * Callback contract that receives a status code, the failure and any accompanying bytes.
 */
package app.core;

public interface ErrorCallback {
    void onError(int code, Throwable error, byte[] data);
}
