/*
 * Holds a list of items for a selection whose hash also takes in a fixed string resource
 * identifier that is not stored per instance. Only the items list takes part in equals. create
 * builds a new state from a given list.
 */
package app.core;

import java.util.List;
import app.core.Key$$ExternalSyntheticOutline0;

public final class FilterableSelectionState {
    private static int stateA = 0;
    private static int stateB = 1;
    public final List items;

    @Override
    public String toString() {
        int parity = 2 % 2;
        int i = stateA + 43;
        stateB = i % 128;
        boolean z = i % 2 == 0;
        // The label text is a constant, so only the items list changes between instances' output.
        String str = Key$$ExternalSyntheticOutline0.m("FilterableSelectionState(placeholder=2132018424, data=", ")", this.items);
        if (z) {
            int i2 = 42 / 0;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int parity = 2 % 2;
        int i = stateA + 65;
        stateB = i % 128;
        // The resource identifier is a constant, so its hash is the same for every instance and
        // only the items list tells states apart.
        int hashCode = Integer.hashCode(com.logistics.rider.pedidosya.R.string.login_country_selection_search_placeholder);
        return i % 2 == 0 ? this.items.hashCode() * (hashCode % 42) : (hashCode * 31) + this.items.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        int parity = 2 % 2;
        // The same reference skips the list comparison; otherwise the type and then list equality
        // decide.
        if (this != obj) {
            if (!(obj instanceof FilterableSelectionState)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.items, ((FilterableSelectionState) obj).items)) {
                return false;
            }
        } else {
            int i = stateB + 41;
            stateA = i % 128;
            int i2 = i % 2;
        }
        int i3 = stateA + 79;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
        return true;
    }

    /**
     * The first argument is never read, so nothing carries over from the old state; the result is
     * built from list alone.
     */
    public static FilterableSelectionState create(FilterableSelectionState filterableSelectionState, List list) {
        int parity = 2 % 2;
        Preconditions5.checkNotNull((Object) list, "");
        FilterableSelectionState filterableSelectionState2 = new FilterableSelectionState(list);
        int i = stateB + 5;
        stateA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterableSelectionState2;
    }

    public FilterableSelectionState(List list) {
        // The list is checked with Preconditions5.checkNotNull and then kept by reference, so
        // later changes made through the caller's list show up in this state.
        Preconditions5.checkNotNull((Object) list, "");
        this.items = list;
    }
}
