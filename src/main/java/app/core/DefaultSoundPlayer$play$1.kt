package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The play block of [SoundPlayer.play]: sets the listener that starts the sound once loaded, then
 * loads the sound into the pool (a null pool makes both calls no-ops).
 */
class `DefaultSoundPlayer$play$1`(
    private val player: SoundPlayer,
    private val soundId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.soundPool?.setOnLoadCompleteListener(SoundLoadListener())
        player.soundPool?.load(player.application, soundId, 1)
    }
}
