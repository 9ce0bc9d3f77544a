/*
 * Zero-argument callback bound to a FullScreenDetailsFragment, with its behaviour chosen by an
 * integer mode. Any non-zero mode dismisses the fragment and returns Unit. Mode 0 returns the
 * fragment's actionSink factory instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment;
import androidx.lifecycle.ViewModelProvider;

public final class DetailsCallback implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    public final int mode;
    public final FullScreenDetailsFragment fragment;

    public DetailsCallback(FullScreenDetailsFragment fullScreenDetailsFragment, int i) {
        this.mode = i;
        this.fragment = fullScreenDetailsFragment;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = lastCounter + 119;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Only mode 0 reaches the factory. For example, mode 1 dismisses and never reads
        // actionSink.
        if (this.mode != 0) {
            this.fragment.dismiss();
            return Unit.INSTANCE;
        }
        ViewModelProvider.Factory actionSink = this.fragment.actionSink;
        // A null actionSink means the fragment's field was never assigned, so throwUninitialized
        // is called instead of returning null to the caller.
        if (actionSink == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        int base = counter;
        int step = base + 39;
        lastCounter = step % 128;
        int parity = step % 2;
        int secondStep = base + 35;
        lastCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        return actionSink;
    }
}
