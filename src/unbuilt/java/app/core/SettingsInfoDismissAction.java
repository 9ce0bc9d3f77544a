/*
 * Zero-argument callback bound to a SettingsInfoBottomSheet whose behavior depends on mode. A
 * nonzero mode dismisses the sheet and returns Unit. A mode of zero returns the sheet's
 * ViewModelProvider.Factory sink.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;
import androidx.lifecycle.ViewModelProvider;

public final class SettingsInfoDismissAction implements Function0 {
    private static int counter;
    private static int index = 1;
    public final int mode;
    public final SettingsInfoBottomSheet sheet;

    public SettingsInfoDismissAction(SettingsInfoBottomSheet settingsInfoBottomSheet, int mode) {
        this.mode = mode;
        this.sheet = settingsInfoBottomSheet;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = index + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every nonzero mode takes the dismiss path, so only exactly 0 reaches the sink lookup.
        if (mode != 0) {
            this.sheet.dismiss();
            Unit unit = Unit.INSTANCE;
            int next2 = counter + 43;
            index = next2 % 128;
            int parity2 = next2 % 2;
            return unit;
        }
        ViewModelProvider.Factory actionSink = this.sheet.sink;
        // A missing sink is never returned: Preconditions5.fail is called and the method ends with
        // an exception.
        if (actionSink == null) {
            Preconditions5.fail("");
            throw null;
        }
        int next2 = counter + 65;
        index = next2 % 128;
        int parity2 = next2 % 2;
        return actionSink;
    }
}
