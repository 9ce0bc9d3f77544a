/*
 * Holds a loading flag, false at start, in one state flow reachable through both fields.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadingStateHolder {
    public final MutableStateFlow mutableLoading = FlowUtils.mutableState(false);
    public final MutableStateFlow loading;

    public LoadingStateHolder() {
        this.loading = this.mutableLoading;
    }
}
