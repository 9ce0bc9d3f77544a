/*
 * Loads a sound resource into a SoundPool on the given scope, and a SoundLoadListener receives the
 * load completion.
 */
package com.talsatia.courier.legacy.domain.sound

import android.content.Context
import android.media.SoundPool

import app.core.SoundLoadListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DefaultSoundPlayer(
    private val soundPool: SoundPool?,
    private val context: Context,
    private val scope: CoroutineScope,
) {
    fun play(resId: Int) {
        scope.launch {
            // Set before load so this load's completion reaches it; a null pool skips both calls.
            soundPool?.setOnLoadCompleteListener(SoundLoadListener())
            soundPool?.load(context, resId, 1)
        }
    }
}
