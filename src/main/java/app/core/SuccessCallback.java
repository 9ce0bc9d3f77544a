/*
 * Single-method callback that receives an untyped Object result through onSuccess.
 */
package app.core;

public interface SuccessCallback {
    void onSuccess(Object result);
}
