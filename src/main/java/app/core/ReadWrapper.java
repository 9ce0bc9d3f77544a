/*
 * Holds a PermissionFlowFactory reference; no method here reads it.
 */
package app.core;

public final class ReadWrapper {
    public final PermissionFlowFactory intentFactory;

    public ReadWrapper(PermissionFlowFactory intentFactory) {
        this.intentFactory = intentFactory;
    }
}
