/*
 * Holds the recent-deliveries screen state in a flow that starts at loading, and starts the first
 * fetch and logs the screen view as soon as it is built. fetchRecentDeliveries resets the state to
 * loading and launches a coroutine in the view model scope that performs the load. updateDelivery
 * builds an updated copy of the available state for one delivery without publishing it. state and
 * loading are the same mutable flow objects the class writes, exposed under separate fields.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import app.core.RecentDeliveriesViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RecentDeliveriesViewModel extends androidx.lifecycle.ViewModel {
    // Opaque counters stepped on each call; some branches depend on their parity.
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    public final RecentDeliveriesRepository deliveriesRepository;
    public final LinkFormatter linkFormatter;
    /**
     * Same object as mutableState; observers read it, while the class writes through mutableState.
     */
    public final MutableStateFlow state;
    public final MutableStateFlow mutableLoading;
    /**
     * Same object as mutableLoading, which starts at false.
     */
    public final MutableStateFlow loading;
    public final DeliveryHolder2 deliveryHolder;
    public final ResourceReader2 resourceReader;
    public final GetRecentDeliveriesUseCase getRecentDeliveriesUseCase;
    public final CoroutineScope coroutineScope;
    public final ViewPresenter viewPresenter;
    public final MutableStateFlow mutableState;
    public final ApplicationHolder7 applicationHolder;

    public RecentDeliveriesViewModel(GetRecentDeliveriesUseCase getRecentDeliveriesUseCase, RecentDeliveriesRepository deliveriesRepository, CoroutineScope coroutineScope, ApplicationHolder7 applicationHolder, LinkFormatter linkFormatter, ResourceReader2 resourceReader, ViewPresenter viewPresenter, DeliveryHolder2 deliveryHolder) {
        dWj.write(getRecentDeliveriesUseCase, "");
        dWj.write(deliveriesRepository, "");
        dWj.write(coroutineScope, "");
        dWj.write(applicationHolder, "");
        dWj.write(linkFormatter, "");
        dWj.write(resourceReader, "");
        dWj.write(viewPresenter, "");
        dWj.write(deliveryHolder, "");
        this.getRecentDeliveriesUseCase = getRecentDeliveriesUseCase;
        this.deliveriesRepository = deliveriesRepository;
        this.coroutineScope = coroutineScope;
        this.applicationHolder = applicationHolder;
        this.linkFormatter = linkFormatter;
        this.resourceReader = resourceReader;
        this.viewPresenter = viewPresenter;
        this.deliveryHolder = deliveryHolder;
        this.mutableState = StateFlowKt.MutableStateFlow(LoadingState10.INSTANCE);
        this.state = this.mutableState;
        this.mutableLoading = StateFlowKt.MutableStateFlow(java.lang.Boolean.FALSE);
        this.loading = this.mutableLoading;
        // The fetch starts inside the constructor, so every new instance begins loading at once
        // and callers never request the first load themselves.
        fetchRecentDeliveries();
        deliveryHolder.eventSink.logScreen("Recent Deliveries", null);
    }

    public final void fetchRecentDeliveries() {
        int i = 2 % 2;
        MutableStateFlow mutableState = this.mutableState;
        mutableState.getClass();
        // Loading is published before the coroutine starts, so a repeated call such as a retry
        // first returns the UI to the loading layout even when data was shown.
        mutableState.setValue(LoadingState10.INSTANCE);
        // The load runs in a RecentDeliveriesViewModel$fetchRecentDeliveries$1 coroutine tied to
        // viewModelScope, so it ends with the view model; this method returns before the load
        // finishes.
        eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(this), null, null, new RecentDeliveriesViewModel$fetchRecentDeliveries$1(this, null), 3);
        int i2 = flowToggle + 109;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 56 / 0;
        }
    }

    // Replaces the delivery with the given id by the transform's result; other states are returned as they are.
    public final DeliveryState7 updateDelivery(long id, Function1 transform) {
        int i = 2 % 2;
        // The result is built from a snapshot of the current value and is not written back to
        // mutableState, so publishing it is left to the caller.
        DeliveryState7 current = (DeliveryState7) this.mutableState.getValue();
        if (!(current instanceof AvailableState4)) {
            int i2 = flowCounter + 89;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            return current;
        }
        DeliveriesResult deliveriesResult = ((AvailableState4) current).result;
        java.lang.Iterable iterable = (java.lang.Iterable) deliveriesResult.deliveries;
        // The new list is presized to the delivery count (10 when the iterable is not a
        // collection) and filled in order, so size and positions match the original.
        java.util.ArrayList arrayList = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        java.util.Iterator it = iterable.iterator();
        int i4 = flowCounter + 75;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        while (it.hasNext()) {
            DeliveryViewEntity item = (DeliveryViewEntity) it.next();
            // Every entry whose id matches is transformed, so duplicate ids are all replaced; with
            // ids [4, 7, 9] and id 7, only the middle entry goes through transform, and with no
            // match the copy equals the original list.
            if (item.id == id) {
                int i6 = flowCounter + 21;
                flowToggle = i6 % 128;
                if (i6 % 2 == 0) {
                    DeliveryViewEntity discarded = (DeliveryViewEntity) transform.invoke(item);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                item = (DeliveryViewEntity) transform.invoke(item);
            }
            arrayList.add(item);
        }
        // Giveaways carry over unchanged into a fresh result; the original AvailableState4 and its
        // list are left untouched.
        return new AvailableState4(new DeliveriesResult(arrayList, deliveriesResult.giveaways));
    }
}
