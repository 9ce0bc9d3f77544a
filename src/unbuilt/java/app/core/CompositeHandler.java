/*
 * Fans each populate and handle call out to every EventHandler2 in its set, passing the same list
 * and map so all handlers write into shared collections. Calls run in the set's iteration order,
 * and an empty set makes both methods do nothing.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CompositeHandler implements EventHandler2 {
    private static int counter = 1;
    private static int lastValue;
    /**
     * Kept by reference rather than copied, so later changes to the set affect later calls. Every
     * element is cast to EventHandler2, so an element of another type throws ClassCastException.
     */
    public final Set handlers;

    public CompositeHandler(Set set) {
        this.handlers = set;
    }

    @Override
    public final void populate(ArrayList arrayList, Map map) {
        int i = 2 % 2;
        Iterator it = ((Iterable) this.handlers).iterator();
        // Each handler receives the same list and map, so later handlers see any entries earlier
        // ones added.
        while (it.hasNext()) {
            int i1 = counter + 119;
            lastValue = i1 % 128;
            if (i1 % 2 != 0) {
                ((EventHandler2) it.next()).populate(arrayList, map);
                throw null;
            }
            ((EventHandler2) it.next()).populate(arrayList, map);
        }
        int i2 = lastValue + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void handle(ImpressionModel impressionModel, Map map) {
        int i = 2 % 2;
        int i1 = counter + 17;
        lastValue = i1 % 128;
        Iterator it;
        if (i1 % 2 != 0) {
            it = ((Iterable) this.handlers).iterator();
            int i2 = 32 / 0;
        } else {
            it = ((Iterable) this.handlers).iterator();
        }
        while (it.hasNext()) {
            int i2 = lastValue + 75;
            counter = i2 % 128;
            int i3 = i2 % 2;
            ((EventHandler2) it.next()).handle(impressionModel, map);
        }
        int i4 = counter + 7;
        lastValue = i4 % 128;
        int i5 = i4 % 2;
    }
}
