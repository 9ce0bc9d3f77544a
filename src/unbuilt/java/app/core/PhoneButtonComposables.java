package app.core;

import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;

public abstract class PhoneButtonComposables {
    /**
     * Shows the phone icon button, which calls onClick when pressed.
     */
    public static final void PhoneButton(int changed, UEventObserver composer, Modifier modifier, dVV onClick) {
        int dirty;
        int i = 2 % 2;
        dWj.write(onClick, "");
        VintfObject startRestartGroup = (VintfObject) composer;
        startRestartGroup.MediaBrowserCompatSearchResultReceiver(1838288417);
        // Bit flags recording which parameters changed since the last composition.
        dirty = changed | 6;
        // The onClick bits are worked out only when the caller has not already supplied them.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(onClick) ? 32 : 16;
        }
        // The button is emitted again unless the flags show no change and the else branch is
        // allowed to run.
        if ((dirty & 19) != 18 || !startRestartGroup.MediaDescriptionCompat()) {
            modifier = Modifier.Companion_2;
            PanelComposablesKt.PanelIconButton(R.drawable.ic_bold_large_phone_default, onClick, modifier, startRestartGroup, (dirty & 112) | ((dirty << 6) & 896), 0);
        } else {
            startRestartGroup.PlaybackStateCompatCustomAction();
        }
        ListPreference scope = startRestartGroup.serializer();
        if (scope != null) {
            // Registers a restart lambda with the same arguments so this call can run again later.
            scope.RemoteActionCompatParcelizer = new RestartGroupLambda(modifier, onClick, changed, 5);
        }
    }
}
