/*
 * Zero-argument callback bound to a history dialog fragment, whose behaviour is picked by mode.
 * Mode 0 posts the dismiss marker to the fragment's view-model activity callback and returns Unit.
 * Any other mode returns the fragment's view-model factory.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.order.history.presentation.HistoryDialogFragment;
import androidx.lifecycle.ViewModelProvider;

public final class DismissDialogAction2 implements Function0 {
    // Rolling counters updated on every call.
    private static int lastSeed = 0;
    private static int seed = 1;
    public final int mode;
    public final HistoryDialogFragment fragment;

    public DismissDialogAction2(HistoryDialogFragment historyDialogFragment, int i) {
        this.mode = i;
        this.fragment = historyDialogFragment;
    }

    @Override
    public java.lang.Object invoke() {
        int i3 = 2 % 2;
        if (this.mode == 0) {
            this.fragment.viewModelLazy.getValue().activityCallback.post(DismissAction4.INSTANCE);
            Unit ut = Unit.INSTANCE;
            int i = lastSeed + 27;
            seed = i % 128;
            int i2 = i % 2;
            return ut;
        }
        // Any mode other than 0, for example 1 or -3, lands here; a null factory goes to
        // Preconditions5.fail, and the throw null after it keeps anything from being returned.
        ViewModelProvider.Factory actionSink = this.fragment.actionSink;
        if (actionSink != null) {
            int i4 = lastSeed + 115;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return actionSink;
        }
        Preconditions5.fail("");
        throw null;
    }
}
