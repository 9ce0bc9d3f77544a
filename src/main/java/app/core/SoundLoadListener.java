/*
 * As soon as a SoundPool finishes loading a sample, plays it once at full left and right volume,
 * priority 1, no loop and normal rate.
 */
package app.core;

import android.media.SoundPool;

public final class SoundLoadListener
implements SoundPool.OnLoadCompleteListener {
    // Counters advanced on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final void onLoadComplete(SoundPool soundPool, int n, int n2) {
        int step = primaryCounter + 41;
        secondaryCounter = step % 128;
        // n is the loaded sample's id passed to play; the load status n2 is not read.
        soundPool.play(n, 1.0f, 1.0f, 1, 0, 1.0f);
        int next = primaryCounter + 75;
        secondaryCounter = next % 128;
    }
}
