/*
 * Holds one Scope2 instance, passed in at construction and never reassigned.
 */
package app.core;

public final class BottomSheetDependencies2 {
    public final Scope2 scope;

    public BottomSheetDependencies2(Scope2 scope) {
        this.scope = scope;
    }
}
