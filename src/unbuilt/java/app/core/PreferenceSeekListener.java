/*
 * Connects a SeekBar to a SeekBarPreference. The value is the bar's progress plus the preference's
 * write offset, and it is committed through write(Integer) and IconCompatParcelizer whenever it
 * differs from MediaDescriptionCompat. The preference's MediaSessionCompatResultReceiverWrapper
 * flag is true between the start and the stop of a touch drag. During a drag, unless RatingCompat
 * is set, user moves only refresh the label, and the value is committed when the touch ends.
 */
package app.core;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.SeekBarPreference;

public final class PreferenceSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final SeekBarPreference preference;

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStopTrackingTouch(SeekBar seekBar) {
        this.preference.MediaSessionCompatResultReceiverWrapper = false;
        // For example, progress 3 with write 10 gives 13. If MediaDescriptionCompat already holds
        // 13, nothing is stored.
        if (seekBar.getProgress() + this.preference.write == this.preference.MediaDescriptionCompat) {
            return;
        }
        int progress = seekBar.getProgress() + this.preference.write;
        if (progress != this.preference.MediaDescriptionCompat) {
            this.preference.write(Integer.valueOf(progress));
            this.preference.IconCompatParcelizer(progress, false);
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.preference.MediaSessionCompatResultReceiverWrapper = true;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public final void onProgressChanged(SeekBar seekBar, int current, boolean fromUser) {
        // A user move commits at once when RatingCompat is set or no drag is being tracked.
        // Otherwise, and for any change not made by the user, only the label is updated.
        if (fromUser && (this.preference.RatingCompat || !this.preference.MediaSessionCompatResultReceiverWrapper)) {
            int progress = seekBar.getProgress() + this.preference.write;
            if (progress != this.preference.MediaDescriptionCompat) {
                this.preference.write(Integer.valueOf(progress));
                this.preference.IconCompatParcelizer(progress, false);
                return;
            }
            return;
        }
        TextView textView = this.preference.MediaBrowserCompatSearchResultReceiver;
        if (textView != null) {
            // The label shows the offset value, so current 5 with write 10 displays 15. The update
            // is skipped when the preference has no label view.
            textView.setText(String.valueOf(current + this.preference.write));
        }
    }

    public PreferenceSeekListener(SeekBarPreference seekBarPreference) {
        this.preference = seekBarPreference;
    }
}
