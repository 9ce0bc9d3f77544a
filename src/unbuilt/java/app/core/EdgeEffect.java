/*
 * Implements DigitalClock on top of the DatePickerCalendarDelegate held in write, in two steps.
 * When the delegate's RemoteActionCompatParcelizer list has entries, it stores the result of
 * ClipData.IconCompatParcelizer over that list, flags each listed Fragment as transitioning, and
 * returns whatever the delegate's RemoteActionCompatParcelizer call reports for both lists. Then
 * it hands every Fragment gathered from the records to each listener in the delegate's serializer
 * list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import androidx.fragment.app.Fragment;

public final class EdgeEffect implements DigitalClock {
    public final DatePickerCalendarDelegate write;

    public EdgeEffect(DatePickerCalendarDelegate write) {
        this.write = write;
    }

    @Override
    public final boolean IconCompatParcelizer(ArrayList preLayoutList, ArrayList postLayoutList) {
        if (DatePickerCalendarDelegate.read(2)) {
            Objects.toString(this.write.addOnConfigurationChangedListener);
        }
        boolean result = false;
        if (!this.write.RemoteActionCompatParcelizer.isEmpty()) {
            DatePickerCalendarDelegate recyclerView = this.write;
            // The loop below reads from this stored value, so the assignment must happen first.
            recyclerView.getFullyDrawnReporter = (WebViewClient) ClipData.IconCompatParcelizer(1, recyclerView.RemoteActionCompatParcelizer);
            Iterator<GridLayout> it = ((ArrayList<GridLayout>) this.write.getFullyDrawnReporter.RatingCompat).iterator();
            while (it.hasNext()) {
                Fragment read = it.next().read;
                if (read != null) {
                    // Each non-null Fragment reachable through the stored value is marked
                    // mTransitioning before the delegate call.
                    read.mTransitioning = true;
                }
            }
            result = this.write.RemoteActionCompatParcelizer(preLayoutList, postLayoutList, null, -1, 0);
        }
        // Listeners run only when both the listener list and preLayoutList have entries;
        // postLayoutList must then hold at least as many items, and the Boolean at index
        // preLayoutList.size() - 1 (index 2 for three records) goes to every listener, a null
        // there failing on unboxing.
        if (!this.write.serializer.isEmpty() && preLayoutList.size() > 0) {
            boolean bool = (Boolean) postLayoutList.get(preLayoutList.size() - 1);
            // The LinkedHashSet drops a Fragment shared by several records while keeping
            // first-seen order, so each listener receives it once.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            Iterator<WebViewClient> recordIterator = ((ArrayList<WebViewClient>) preLayoutList).iterator();
            while (recordIterator.hasNext()) {
                linkedHashSet.addAll(DatePickerCalendarDelegate.serializer(recordIterator.next()));
            }
            Iterator<ch> listenerIterator = ((ArrayList<ch>) this.write.serializer).iterator();
            while (listenerIterator.hasNext()) {
                ch next = listenerIterator.next();
                Iterator layoutIterator = linkedHashSet.iterator();
                while (layoutIterator.hasNext()) {
                    next.serializer((Fragment) layoutIterator.next(), bool);
                }
            }
        }
        return result;
    }
}
