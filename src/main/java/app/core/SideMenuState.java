/*
 * Floating layer model for the side menu that carries its store and content holder and exposes a
 * visibility flag. stateFlow returns the mutable flow itself, typed as read-only, so collectors
 * see every later change made through visible.
 */
package app.core;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SideMenuState implements FloatingLayerUiModel {
    private static int counter;
    private static int seed = 1;
    public final SideMenuStore store;
    public final ContentHolder6 contentHolder;
    public final MutableStateFlow visible;

    @Override
    public final StateFlow stateFlow() {
        int step = counter + 19;
        int current = seed = step % 128;
        MutableStateFlow visible = this.visible;
        step = current + 55;
        counter = step % 128;
        return visible;
    }

    public SideMenuState(SideMenuStore sideMenuStore, ContentHolder6 contentHolder) {
        Preconditions.checkNotNull(sideMenuStore, "");
        Preconditions.checkNotNull(contentHolder, "");
        this.store = sideMenuStore;
        this.contentHolder = contentHolder;
        // The flag starts as TRUE, so the layer counts as visible until something sets visible to
        // false.
        this.visible = StateFlowKt.MutableStateFlow(java.lang.Boolean.TRUE);
    }
}
