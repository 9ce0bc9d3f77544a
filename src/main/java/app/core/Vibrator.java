/*
 * Vibrates the device once for 100 milliseconds at the default amplitude. The system vibrator is
 * fetched lazily through a VibratorLookup built from the application on first use, and later calls
 * reuse it.
 */
package app.core;

import android.app.Application;
import android.os.VibrationEffect;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Vibrator {
    // Counters advanced on each call; they select the throwing branch below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final Lazy systemVibrator;

    public Vibrator(Application application) {
        // Only the lookup is stored; the application is not kept as a field.
        this.systemVibrator = LazyKt.lazy(new VibratorLookup(application, 1));
    }

    public final void vibrate() {
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        // -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the device uses its standard strength.
        VibrationEffect effect = VibrationEffect.createOneShot(100L, -1);
        if (step % 2 == 0) {
            ((android.os.Vibrator) this.systemVibrator.getValue()).vibrate(effect);
            ((Object) null).hashCode();
            throw null;
        }
        ((android.os.Vibrator) this.systemVibrator.getValue()).vibrate(effect);
    }
}
