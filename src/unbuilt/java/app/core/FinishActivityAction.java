/*
 * Implements a no-argument callback whose behavior is fixed at construction by an int. A nonzero
 * value finishes the activity hosting the notifications diagnostics fragment, if there is one, and
 * returns Unit. Zero returns the fragment's mainActionSink factory, and throwUninitialized is
 * called if that field was never set.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import androidx.lifecycle.ViewModelProvider;

public final class FinishActivityAction implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    public final int shouldFinish;
    public final NotificationsDiagnosticsFragment fragment;

    public FinishActivityAction(NotificationsDiagnosticsFragment notificationsDiagnosticsFragment, int i) {
        this.shouldFinish = i;
        this.fragment = notificationsDiagnosticsFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 43;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this.shouldFinish != 0) {
            // getActivity returns null when the fragment is detached. In that case finishing is
            // skipped but Unit is still returned, so a late call does not throw.
            android.app.Activity activity = this.fragment.getActivity();
            if (activity != null) {
                int i2 = counterB + 75;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                activity.finish();
                if (i3 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            }
            Unit unit = Unit.INSTANCE;
            int i2 = counterA + 15;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }
        // In this mode the caller receives the factory itself instead of Unit, read from
        // mainActionSink at the time of the call.
        ViewModelProvider.Factory actionSink = this.fragment.mainActionSink;
        if (actionSink == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        return actionSink;
    }
}
