/*
 * Immutable holder that groups a shift-extension source, a list-mode option source and an
 * auto-accept toggle wrapper into one object.
 */
package app.core;

public final class ComponentBundle2 {
    public final ShiftExtensionSource source;
    public final ListModeOptionSource listModeOptionSource;
    public final AutoAcceptToggleWrapper nonNullWrapper;

    public ComponentBundle2(ShiftExtensionSource shiftExtensionSource, ListModeOptionSource listModeOptionSource, AutoAcceptToggleWrapper nonNullWrapperA) {
        // Each argument goes through Preconditions5.checkNotNullParameter before any field is
        // assigned, so a rejected argument stops construction before the object is returned.
        Preconditions5.checkNotNullParameter(shiftExtensionSource, "");
        Preconditions5.checkNotNullParameter(listModeOptionSource, "");
        Preconditions5.checkNotNullParameter(nonNullWrapperA, "");
        this.source = shiftExtensionSource;
        this.listModeOptionSource = listModeOptionSource;
        this.nonNullWrapper = nonNullWrapperA;
    }
}
