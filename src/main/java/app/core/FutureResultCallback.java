/*
 * Callback with one method for a failure and one for a successful result.
 */
package app.core;

public interface FutureResultCallback {
    void onFailure(java.lang.Throwable th);

    void onSuccess(java.lang.Object obj);
}
