/*
 * A zero-argument function for the break request fragment, where classId picks the behaviour. Kind
 * 0 returns the fragment's ViewModelProvider.Factory. Any other kind dismisses the fragment and
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import androidx.lifecycle.ViewModelProvider;

public final class DismissDialogAction3 implements Function0 {
    // Branch counters, updated on each call.
    private static int flowMarker = 1;
    private static int flowCounter;
    public final int classId;
    public final RequestBreakFragment fragment;

    public DismissDialogAction3(RequestBreakFragment breakRequestFragment, int i) {
        this.classId = i;
        this.fragment = breakRequestFragment;
    }

    @Override
    public final Object invoke() {
        int i = 44 % 44;
        int i2 = flowCounter + 1;
        flowMarker = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        switch (this.classId) {
            case 0:
                // Supplies the fragment's factory. A null factory fails through
                // Preconditions5.fail rather than returning null, so the factory must be set
                // before this runs.
                ViewModelProvider.Factory actionSink = this.fragment.actionSink;
                if (!(actionSink == null)) {
                    int i6 = flowMarker + 95;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                    return actionSink;
                }
                Preconditions5.fail("");
                throw null;
            default:
                // Dismisses with all three flags false, then returns Unit because Function0 must
                // return a value.
                this.fragment.dismissInternal(false, false, false);
                Unit unitValue = Unit.INSTANCE;
                int i4 = flowMarker + 89;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return unitValue;
        }
    }
}
