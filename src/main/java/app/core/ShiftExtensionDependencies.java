/*
 * Bundles the shift-extension source and the one-click start-working source into one holder whose
 * final fields are set once.
 */
package app.core;

public final class ShiftExtensionDependencies {
    public final ShiftExtensionSource shiftExtensionSource;
    public final OneClickStartWorkingSource oneClickStartWorkingSource;

    public ShiftExtensionDependencies(ShiftExtensionSource shiftExtensionSource,
            OneClickStartWorkingSource oneClickStartWorkingSource) {
        this.shiftExtensionSource = shiftExtensionSource;
        this.oneClickStartWorkingSource = oneClickStartWorkingSource;
    }
}
