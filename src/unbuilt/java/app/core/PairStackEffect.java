/*
 * Collector of delivery states that records each value and then decides whether to call onShow by
 * comparing the last two entries of the navigator's history. onShow fires when an accepted
 * delivery follows a displayed one and shares at least one item with it. It also fires when an
 * enabled displayed delivery follows a back-to-back order display. Any other pair, or a history
 * with fewer than two entries, does nothing.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import java.util.Stack;

public final class PairStackEffect implements ebk {
    // Rolling counters updated on each call.
    private static int cursor;
    private static int sequence = 1;
    public final AcceptOverlayController controller;
    public final DeliveryFlow onShow;

    public PairStackEffect(AcceptOverlayController controller, DeliveryFlow onShow) {
        this.controller = controller;
        this.onShow = onShow;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int ignored = 2 % 2;
        DeliveryState2 deliveryState = (DeliveryState2) value;
        AcceptOverlayController controller = this.controller;
        OverlayHolder overlayHolder = controller.overlayHolder;
        Preconditions5.checkNotNullParameter(deliveryState, "");
        // The value is pushed onto the overlay holder's stack, but the pair compared below is read
        // from controller.navigator.history.items.
        overlayHolder.stateHolder.stack.push(deliveryState);
        Stack history = controller.navigator.history.items;
        kotlin.Pair pair;
        // With two or more entries the pair is (second-to-last, last); for example, history [A, B,
        // C] gives previous B and current C. Fewer entries give (null, null), and the method ends
        // without calling onShow.
        if (history.size() >= 2) {
            DeliveryState2 last = (DeliveryState2) history.get(CollectionsKt.getLastIndex(history));
            pair = new kotlin.Pair<>((DeliveryState2) history.get(CollectionsKt.getLastIndex(history) - 1), last);
        } else {
            pair = new kotlin.Pair<>(null, null);
            int next = sequence + 35;
            cursor = next % 128;
            if (next % 2 != 0) {
                int ignoredRemainder = 5 % 5;
            }
        }
        DeliveryState2 previous = (DeliveryState2) pair.getFirst();
        DeliveryState2 current = (DeliveryState2) pair.getSecond();
        int next;
        if (current != null) {
            int step = cursor + 27;
            int stepValue = step % 128;
            sequence = stepValue;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (previous != null) {
                // For an accepted delivery after a displayed one, onShow fires only if the item
                // lists intersect. For example, accepted [x, y] and displayed [y, z] share y,
                // while an empty intersection returns early.
                if (current instanceof DeliveryAccepted && previous instanceof DeliveryDisplayed) {
                    stepValue += 99;
                    cursor = stepValue % 128;
                    int parity = stepValue % 2;
                    DeliveryAccepted accepted = (DeliveryAccepted) current;
                    if (parity != 0) {
                        ListUtils.intersect((Iterable) accepted.items, (Iterable) ((DeliveryDisplayed) previous).items)
                                .isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (ListUtils.intersect((Iterable) accepted.items, (Iterable) ((DeliveryDisplayed) previous).items)
                            .isEmpty()) {
                        next = cursor + 49;
                        sequence = next % 128;
                        int remainder = next % 2;
                        return Unit.INSTANCE;
                    }
                    int skip = sequence + 109;
                    cursor = skip % 128;
                    int remainder = skip % 2;
                } else {
                    // Any pair other than the two handled combinations returns without any effect.
                    if (!(current instanceof DeliveryDisplayed) || !(previous instanceof BackToBackOrderDisplayedState)) {
                        next = cursor + 49;
                        sequence = next % 128;
                        int remainder = next % 2;
                        return Unit.INSTANCE;
                    }
                    // A displayed delivery after a back-to-back order display still does nothing
                    // unless its enabled flag is true.
                    if (!((DeliveryDisplayed) current).enabled) {
                        return Unit.INSTANCE;
                    }
                }
                int show = cursor + 51;
                sequence = show % 128;
                if (show % 2 == 0) {
                    this.onShow.invoke();
                    throw null;
                }
                // onShow is called once for each qualifying emission, and then the method returns
                // Unit.
                this.onShow.invoke();
            } else {
                next = cursor + 49;
                sequence = next % 128;
                int remainder = next % 2;
            }
        } else {
            next = cursor + 49;
            sequence = next % 128;
            int remainder = next % 2;
        }
        return Unit.INSTANCE;
    }
}
