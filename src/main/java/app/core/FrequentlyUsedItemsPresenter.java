/*
 * Presenter for the frequently-used items. It keeps the current item state in a MutableStateFlow
 * seeded from the constructor, and it resolves the side-menu dispatcher lazily from the
 * route-state factory on first use. A click records the item's analytics name with the click
 * tracker and then dispatches the item's action.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.core.dWj;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FrequentlyUsedItemsPresenter implements SideMenuMarker {
    public final SideMenuClickTracker clickTracker;
    public final MutableStateFlow state;
    public final Lazy itemsProvider;

    public FrequentlyUsedItemsPresenter(SideMenuClickTracker tracker, RouteStateFactory holder, FrequentlyUsedItemsState state) {
        dWj.write(tracker, "");
        dWj.write(holder, "");
        dWj.write(state, "");
        this.clickTracker = tracker;
        this.state = StateFlowKt.MutableStateFlow(state);
        // The dispatcher is built from the holder only on the first getValue. The content
        // composable's invoke and onItemClicked share this single instance.
        this.itemsProvider = LazyKt.lazy(new LazyProvider2(holder, 1));
    }

    /** A shortcut's click: tracked under its analytics name, then its action goes to the side menu's dispatcher. */
    public final void onItemClicked(FrequentlyUsedItem item) {
        dWj.write(item, "");
        this.clickTracker.trackClick(item.analyticsName, 1, true);
        ((SideMenuDispatcher) this.itemsProvider.getValue()).dispatch(item.action);
    }
}
