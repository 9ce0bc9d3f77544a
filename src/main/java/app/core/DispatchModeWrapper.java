/*
 * Holds one dispatch-mode repository, set once at construction and exposed as a public final
 * field.
 */
package app.core;

public final class DispatchModeWrapper {
    public final DispatchModeRepository dispatchMode;

    public DispatchModeWrapper(DispatchModeRepository dispatchMode) {
        dWj.write(dispatchMode, "");
        this.dispatchMode = dispatchMode;
    }
}
