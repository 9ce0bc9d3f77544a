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

    /** The ringtone the new offer's alert is playing, while it plays. */
    private Ringtone playing;

    /**
     * The new offer's alert as the accept button shows (DeliveryAcceptButtonUiModelImpl.onAcceptButtonDisplayed):
     * the offer's ringtone plays until the offer's overlay is dismissed.
     */
    public final void show() {
        Ringtone ringtone = ringtoneProvider.getRingtone(true);
        if (ringtone != null) {
            playing = ringtone;
            ringtone.play();
        }
    }

    /** The offer's overlay is dismissed: the alert's ringtone stops. */
    public final void dismiss() {
        if (playing != null) {
            playing.stop();
            playing = null;
        }
    }

    public final void play() {
        Ringtone ringtone = ringtoneProvider.getRingtone(true);
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
