package app.core;

import android.media.Ringtone;

import kotlinx.coroutines.CoroutineScope;

/**
 * Plays the notification sound for a push message shown over the current screen.
 */
public final class OverlayController {
    public final RingtoneProvider ringtoneProvider;
    public final CoroutineScope scope;
    public final ShiftMarker shiftMarker;

    public OverlayController(RingtoneProvider ringtoneProvider, CoroutineScope scope, ShiftMarker shiftMarker) {
        this.ringtoneProvider = ringtoneProvider;
        this.scope = scope;
        this.shiftMarker = shiftMarker;
    }

    public final void play() {
        Ringtone ringtone = ringtoneProvider.getRingtone(true);
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
