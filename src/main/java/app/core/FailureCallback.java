/*
 * Single-method callback that receives the Exception passed to onFailure.
 */
package app.core;

public interface FailureCallback {
    void onFailure(Exception e);
}
