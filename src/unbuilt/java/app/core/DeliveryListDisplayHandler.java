package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.list.api.ListContentUiModel;
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One handler for two callbacks. A non-zero mode takes a Long delivery id as a click. Mode 0 takes
 * the List of deliveries that was displayed.
 */
public final class DeliveryListDisplayHandler implements Function1 {
    private static int cycle = 1;
    private static int phase;
    public final int mode;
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
            long longValue = (java.lang.Long) obj;
            ListContentUiModelImpl listContentUiModelImpl = (ListContentUiModelImpl) this.model;
            listContentUiModelImpl.getClass();
            // An impression is sent only when the current state is Content and the id is in the
            // list. The first delivery with that id wins.
            DisplayState displayState = (DisplayState) listContentUiModelImpl.displayState.IconCompatParcelizer();
            if (displayState instanceof Content) {
                Content content = (Content) displayState;
                // Position of the clicked delivery, or -1 when it is not in the list.
                Iterator iterator = content.deliveries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((Delivery) iterator.next()).id == longValue) {
                        break;
                    }
                    index++;
                }
                java.lang.Integer valueOf = index;
                if (index == -1) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    int intValue = valueOf;
                    BonusLookup tracker = listContentUiModelImpl.impressionTracker;
                    // The list position is passed to the mapper along with the delivery.
                    Item3 item = DeliveryItemMapper.map((Delivery) content.deliveries.get(intValue), intValue);
                    EventHandler2 handler = tracker.eventHandler;
                    java.lang.String primaryText = item.primaryText();
                    java.lang.String secondaryText = item.secondaryText();
                    handler.send(new ImpressionModel(primaryText, item.primaryValue(), secondaryText, item.secondaryValue()), BonusLookup.origin());
                }
            } else {
                int step = phase + 65;
                cycle = step % 128;
                int bit = step % 2;
            }
            // The selection event is emitted for every click, even when the state is not Content
            // or the id was not found.
            MutableStateFlow selectionFlow = listContentUiModelImpl.deliverySelection.events.flow;
            selectionFlow.getClass();
            selectionFlow.setValue(java.lang.Long.valueOf(longValue));
            return Unit.INSTANCE;
        }
        final List list = (List) obj;
        Preconditions5.write(list, "");
        final ListContentUiModelImpl listContentUiModelImpl2 = (ListContentUiModelImpl) this.model;
        listContentUiModelImpl2.getClass();
        // Impressions are skipped entirely, with no coroutine launched, when they are disabled or
        // the list is empty.
        if (((java.lang.Boolean) listContentUiModelImpl2.impressionsEnabled.IconCompatParcelizer()).booleanValue() && !list.isEmpty()) {
            BonusLookup tracker = listContentUiModelImpl2.impressionTracker;
            java.lang.Iterable iterable = (java.lang.Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionUtils.write(iterable, 10));
            Iterator it = iterable.iterator();
            int step = cycle + 41;
            phase = step % 128;
            int bit = step % 2;
            while (it.hasNext()) {
                java.lang.Object next = it.next();
                if (index < 0) {
                    ListFactory.read();
                    throw null;
                }
                int loopStep = phase + 35;
                cycle = loopStep % 128;
                int loopBit = loopStep % 2;
                // Each delivery is mapped with its running position in the list.
                arrayList.add(DeliveryItemMapper.map((Delivery) next, index));
                if (loopBit == 0) {
                    index += 58;
                    continue;
                }
                index++;
            }
            EventHandler2 handler = tracker.eventHandler;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.write(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Item3 item = (Item3) it2.next();
                java.lang.String primaryText = item.primaryText();
                java.lang.String secondaryText = item.secondaryText();
                arrayList2.add(new ImpressionModel(primaryText, item.primaryValue(), secondaryText, item.secondaryValue()));
            }
            // All impressions go out in one batch before the follow-up coroutine starts on the
            // model's scope.
            handler.sendAll(arrayList2, BonusLookup.origin());
            CoroutineLauncher.RemoteActionCompatParcelizer(listContentUiModelImpl2.scope, null, null, new ListContentUiModelImpl$onDeliveriesListDisplayed$2(listContentUiModelImpl2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
