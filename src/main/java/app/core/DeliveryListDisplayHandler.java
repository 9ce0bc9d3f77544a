/*
 * Handles two delivery-list events, chosen by mode. On a click (nonzero mode) it finds the
 * delivery's position in the current Content, reports one impression for it through the MapConfig
 * event handler, and publishes the id on the content wrapper's selection flow. On a display (mode
 * 0), when the list is flagged as displayed and has deliveries, it reports one impression per
 * delivery in a single batch and then launches ListContentDisplayedBlock.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.list.api.ListContentUiModel;
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl;
import com.galnerio.delivery.list.content.implementation.presentation.ListContentDisplayedBlock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Used as a Kotlin one-argument callback; each call returns Unit.INSTANCE.
 */
public final class DeliveryListDisplayHandler implements Function1 {
    private static int cycle = 1;
    private static int phase;
    /**
     * Zero selects the list-displayed path; any other value selects the click path.
     */
    public final int mode;
    /**
     * Cast to ListContentUiModelImpl on both paths, so any other ListContentUiModel implementation
     * fails with ClassCastException.
     */
    public final ListContentUiModel model;

    public DeliveryListDisplayHandler(ListContentUiModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int ignored = 2 % 2;
        int index = 0;
        if (this.mode != 0) {
            // `obj` must be a non-null Long in this mode. A null fails when it is unboxed.
            // EarningsRow's click hands on the row's Delivery; its id is the clicked delivery's.
            long longValue = obj instanceof Delivery ? ((Delivery) obj).id : (java.lang.Long) obj;
            ListContentUiModelImpl listContentUiModelImpl = (ListContentUiModelImpl) this.model;
            // Kotlin-style null check: a null model fails here with NullPointerException before
            // any state is read.
            listContentUiModelImpl.getClass();
            // The search below runs on the state as it stands at the moment of the click.
            DisplayState displayState = listContentUiModelImpl.displayState().getValue();
            if (displayState instanceof Content) {
                Content content = (Content) displayState;
                // Position of the clicked delivery, or -1 when it is not in the list.
                Iterator iterator = content.deliveries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Matches by id, so when ids repeat the first match wins. Example: with ids
                    // [7, 9, 4], a click on 9 stops the loop with index 1.
                    if (((Delivery) iterator.next()).id == longValue) {
                        break;
                    }
                    index++;
                }
                // A -1 from the search becomes null, so no impression is reported for a delivery
                // that is not in the list.
                java.lang.Integer valueOf = index;
                if (index == -1) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    int intValue = valueOf;
                    MapConfig tracker = listContentUiModelImpl.getMapConfig();
                    // Builds the same ItemModel that the display path builds, from the found
                    // position, so click and list impressions carry matching fields.
                    ItemModel item = DeliveryItemMapper.map((Delivery) content.deliveries.get(intValue), intValue);
                    EventHandler2 handler = tracker.eventHandler;
                    java.lang.String primaryText = item.id;
                    java.lang.String secondaryText = item.name;
                    // A single impression, with MapConfig.mapCentricProperties() as its
                    // properties.
                    handler.onImpression(new ImpressionModel(primaryText, item.index, secondaryText, item.category), MapConfig.mapCentricProperties());
                }
            } else {
                int step = phase + 65;
                cycle = step % 128;
                int bit = step % 2;
            }
            // Runs whether or not the state was Content and whether or not the delivery was found,
            // so every click updates the selection.
            MutableStateFlow selectionFlow = listContentUiModelImpl.getContentWrapper().channelHolder.flow;
            selectionFlow.getClass();
            // A StateFlow emits only when the new value differs from the current one, so two
            // clicks in a row on the same delivery emit once.
            selectionFlow.setValue(java.lang.Long.valueOf(longValue));
            return Unit.INSTANCE;
        }
        // The list's resume effect (ActionDispatcher11 kind 0) hands on the shown Content; its deliveries are the list.
        final List list = obj instanceof Content ? ((Content) obj).deliveries : (List) obj;
        Preconditions5.write(list, "");
        final ListContentUiModelImpl listContentUiModelImpl2 = (ListContentUiModelImpl) this.model;
        listContentUiModelImpl2.getClass();
        // Nothing is reported or launched unless the displayed flag is true and the list has at
        // least one delivery.
        if (listContentUiModelImpl2.getListDisplayedFlow().getValue().booleanValue() && !list.isEmpty()) {
            MapConfig tracker = listContentUiModelImpl2.getMapConfig();
            java.lang.Iterable iterable = (java.lang.Iterable) list;
            // Presized to the list's own size, because the list is a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            int step = cycle + 41;
            phase = step % 128;
            int bit = step % 2;
            while (it.hasNext()) {
                java.lang.Object next = it.next();
                // A negative counter means the position wrapped past Int.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int loopStep = phase + 35;
                cycle = loopStep % 128;
                int loopBit = loopStep % 2;
                // Each delivery is mapped with its position in the list, and that position becomes
                // the impression's index.
                arrayList.add(DeliveryItemMapper.map((Delivery) next, index));
                if (loopBit == 0) {
                    index += 58;
                    continue;
                }
                index++;
            }
            EventHandler2 handler = tracker.eventHandler;
            // Each ItemModel becomes an ImpressionModel, with its id as the primary text and its
            // name as the secondary text.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ItemModel item = (ItemModel) it2.next();
                java.lang.String primaryText = item.id;
                java.lang.String secondaryText = item.name;
                arrayList2.add(new ImpressionModel(primaryText, item.index, secondaryText, item.category));
            }
            // All impressions go out in one onImpressions call rather than one call per delivery.
            handler.onImpressions(arrayList2, MapConfig.mapCentricProperties());
            // Started in the model's coroutine scope only after the impressions are sent; this
            // method returns without waiting for it.
            CoroutineLauncher.RemoteActionCompatParcelizer(listContentUiModelImpl2.getScope(), null, null, new ListContentDisplayedBlock(listContentUiModelImpl2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
