/*
 * Supplies a list chosen by kind: 0 maps the priority-sorted primary items to pairs of a fresh
 * ResultProvider and the ParsedUri class, 1 returns ListSource.defaults(), and other values sort
 * the secondary items and return an empty list when there are none.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.core.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public final class LazyListSupplier implements Function0 {
    public final int kind;

    public LazyListSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        int i2 = this.kind;
        if (i2 != 0) {
            if (i2 != 1) {
                List media = Schedulers2.secondary.getValue();
                PriorityComparator priorityComparator = new PriorityComparator(7);
                // sortedWith returns a new sorted list, so the source list from Schedulers2 keeps
                // its order.
                List sorted = CollectionsKt.sortedWith(media, priorityComparator);
                ArrayList arrayList = new ArrayList();
                if (sorted.size() > 0) {
                    Key$$ExternalSyntheticOutline0.m_4(sorted.get(0));
                    throw null;
                }
                return arrayList;
            }
            return ListSource.defaults();
        }
        List media2 = Schedulers2.primary.getValue();
        PriorityComparator priorityComparator2 = new PriorityComparator(6);
        List sorted2 = CollectionsKt.sortedWith(media2, priorityComparator2);
        ArrayList arrayList2 = new ArrayList();
        int size3 = sorted2.size();
        while (i < size3) {
            ProcessItem processItem = (ProcessItem) sorted2.get(i);
            dWj.IconCompatParcelizer(processItem, "");
            // Each pair is built the same way regardless of the item; the item itself only goes to
            // dWj.IconCompatParcelizer, so the result has one pair per sorted item.
            arrayList2.add(new Pair(new ResultProvider(new LazyInitializer2(7)), Reflection.getOrCreateKotlinClass(ParsedUri.class)));
            i++;
        }
        return arrayList2;
    }
}
