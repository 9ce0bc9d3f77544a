/*
 * Holds a flag flow starting at false; both fields name the same MutableStateFlow, so a write
 * through either reaches collectors of the other.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DismissibleFlowHolder {
    public final MutableStateFlow mutableDismissible = StateFlowKt.MutableStateFlow(java.lang.Boolean.FALSE);
    public final MutableStateFlow dismissible = mutableDismissible;
}
