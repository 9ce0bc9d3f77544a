/*
 * Immutable holder pairing a dispatch-mode repository with a dispatch-mode observer. Both are set
 * once in the constructor and exposed as public final fields.
 */
package app.core;

public final class DispatchModeState {
    public final DispatchModeObserver userFlowDispatchMode;
    public final DispatchModeRepository userFlowCurrentDispatchMode;

    public DispatchModeState(DispatchModeRepository userFlowCurrentDispatchMode, DispatchModeObserver userFlowDispatchMode) {
        dWj.write(userFlowCurrentDispatchMode, "");
        dWj.write(userFlowDispatchMode, "");
        this.userFlowCurrentDispatchMode = userFlowCurrentDispatchMode;
        this.userFlowDispatchMode = userFlowDispatchMode;
    }
}
