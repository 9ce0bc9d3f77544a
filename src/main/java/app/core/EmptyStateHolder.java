/*
 * Gives ModelSource2 an empty-state message. The text is read from resources once and wrapped in a
 * UiState8, and getLoading exposes a flag flow that starts as true.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmptyStateHolder implements ModelSource2 {
    private static int lastCounter = 0;
    private static int nextCounter = 1;
    public final UiState8 uiState;
    public final MutableStateFlow visible;

    public EmptyStateHolder(ResourceReader2 resourceReader2) {
        Preconditions5.write(resourceReader2, "");
        // The string is resolved at construction, and the final uiState keeps it for the life of
        // the holder.
        this.uiState = new UiState8(resourceReader2.getString(com.logistics.rider.pedidosya.R.string.home_dashboard_empty_state_message));
        this.visible = FlowUtils.newState(Boolean.TRUE);
    }

    @Override
    public final StateFlow getLoading() {
        int i = 2 % 2;
        int i1 = nextCounter + 1;
        int i2 = i1 % 128;
        lastCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the visible flow itself as a StateFlow, so callers observe the same object that
        // this holder owns.
        MutableStateFlow visibleState = this.visible;
        i2 += 85;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        return visibleState;
    }
}
