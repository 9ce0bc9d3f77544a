/*
 * Zero-argument callback tied to a history fragment, with mode choosing one of three jobs. Mode 0
 * returns the fragment's view-model factory. Mode 1 builds a CalendarPresenter from the parent
 * fragment manager and the two formatters. Any other mode renders the presenter's current
 * selection on the history view and returns Unit. A missing dependency in mode 0 or 1 is routed to
 * Preconditions5.fail, followed by throw null.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.order.history.presentation.main.HistoryFragment;
import androidx.lifecycle.ViewModelProvider;

public final class FragmentAction implements Function0 {
    // Rolling counters updated on every call; they steer the throwing branches below.
    private static int lastSeed = 0;
    private static int seed = 1;
    public final int mode;
    public final HistoryFragment fragment;

    public FragmentAction(HistoryFragment historyFragment, int i) {
        this.mode = i;
        this.fragment = historyFragment;
    }

    @Override
    public java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = lastSeed + 119;
        seed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.mode;
        if (i4 == 0) {
            ViewModelProvider.Factory actionSink = this.fragment.actionSink;
            if (actionSink != null) {
                return actionSink;
            }
            Preconditions5.fail("");
            throw null;
        }
        if (i4 == 1) {
            HistoryFragment historyFragment = this.fragment;
            // getParentFragmentManager throws IllegalStateException when the fragment is not
            // attached, so mode 1 must run only after attachment.
            androidx.fragment.app.FragmentManager parentFragmentManager = historyFragment.getParentFragmentManager();
            Preconditions5.checkNotNullValue(parentFragmentManager, "");
            AddressFormatter2 addressFormatter2 = historyFragment.addressFormatter;
            if (addressFormatter2 != null) {
                int i7 = lastSeed + 73;
                seed = i7 % 128;
                int i8 = i7 % 2;
                CalendarFormatter calendarFormatter = historyFragment.calendarFormatter;
                if (calendarFormatter != null) {
                    return new CalendarPresenter(parentFragmentManager, addressFormatter2, calendarFormatter);
                }
                Preconditions5.fail("");
                throw null;
            }
            Preconditions5.fail("");
            throw null;
        }
        HistoryFragment historyFragment2 = this.fragment;
        // The cast assumes presenterLazy yields a CalendarPresenter; any other type throws
        // ClassCastException before anything is rendered.
        historyFragment2.getHistoryView().render(((CalendarPresenter) historyFragment2.presenterLazy.getValue()).selection);
        Unit ut = Unit.INSTANCE;
        int i9 = lastSeed + 67;
        seed = i9 % 128;
        if (!(i9 % 2 == 0)) {
            return ut;
        }
        int i10 = 82 / 0;
        return ut;
    }
}
