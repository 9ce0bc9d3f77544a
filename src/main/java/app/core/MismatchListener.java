/*
 * Adds to ViolationBase one callback that receives any object.
 */
package app.core;

public interface MismatchListener extends ViolationBase {

    void onMismatch(Object resource);
}
