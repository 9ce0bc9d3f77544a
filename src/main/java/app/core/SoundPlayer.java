/*
 * Plays sounds through a SoundPool limited to one stream, with audio attributes built lazily. The
 * constructor builds the pool at once. play returns early while the previous play job is still
 * active. Otherwise it rebuilds the pool if the field has been cleared and launches
 * DefaultSoundPlayer$play$1 on the IO dispatcher in the supplied scope. The coroutine receives
 * this instance and the sound id, and the Job is kept in playJob so the next call can check it.
 */
package app.core;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import android.app.Application;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.talsatia.courier.legacy.domain.sound.DefaultSoundPlayer;
import kotlin.Lazy;

public final class SoundPlayer {
    // Counters advanced on each call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final CoroutineScope externalScope;
    public final Lazy audioAttributes;
    public Job playJob;
    public SoundPool soundPool;
    public final Application application;

    public SoundPlayer(Application application, ShiftMarker customerRepository, CoroutineScope coroutineScope) {
        this.application = application;
        this.externalScope = coroutineScope;
        this.audioAttributes = LazyKt.lazy(new LazyInitializer2(11));
        // Resolving the Lazy here builds the attributes during construction, and later rebuilds of
        // the pool reuse the same instance.
        this.soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes((AudioAttributes)this.audioAttributes.getValue()).build();
    }

    public final void play(int soundId) {
        Job job = this.playJob;
        if (job != null) {
            int step = secondaryCounter + 27;
            primaryCounter = step % 128;
            // A playback that is still running is not restarted.
            if (job.isActive()) {
                return;
            }
        }
        // The pool is rebuilt with the constructor's settings, so a pool cleared elsewhere is
        // recreated on the next play.
        if (this.soundPool == null) {
            this.soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes((AudioAttributes)this.audioAttributes.getValue()).build();
            int next = primaryCounter + 111;
            secondaryCounter = next % 128;
        }
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        DefaultSoundPlayer$play$1 defaultSoundPlayer$play$1 = new DefaultSoundPlayer$play$1(this, soundId, null);
        // The new job replaces the finished one, so play never tracks more than one job at a time.
        this.playJob = CoroutineLauncher.launch(this.externalScope, ioDispatcher, null, defaultSoundPlayer$play$1, 2);
    }
}
