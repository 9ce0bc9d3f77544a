/*
 * Implements a no-argument callback whose behavior is fixed at construction by an int. A nonzero
 * value finishes the activity hosting the settings diagnostics fragment and returns Unit. Zero
 * returns the fragment's actionSink factory, and throwUninitialized is called if that field was
 * never set.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.diagnostics.presentation.fragment.SettingsNotificationsDiagnosticsFragment;
import androidx.lifecycle.ViewModelProvider;

public final class SettingsFinishAction implements Function0 {
    private static int counterB = 1;
    private static int counterA;
    public final int shouldFinish;
    public final SettingsNotificationsDiagnosticsFragment fragment;

    public SettingsFinishAction(SettingsNotificationsDiagnosticsFragment settingsNotificationsDiagnosticsFragment, int i) {
        this.shouldFinish = i;
        this.fragment = settingsNotificationsDiagnosticsFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = counterA + 49;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // branch needs an attached fragment.
        if (this.shouldFinish != 0) {
            this.fragment.requireActivity().finish();
            Unit unit = Unit.INSTANCE;
            int i2 = counterA + 7;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return unit;
        }
        // The factory itself is the return value, so callers in this mode receive a
        // ViewModelProvider.Factory rather than Unit.
        ViewModelProvider.Factory actionSink = this.fragment.actionSink;
        if (actionSink == null) {
            Preconditions5.throwUninitialized("");
            throw null;
        }
        return actionSink;
    }
}
