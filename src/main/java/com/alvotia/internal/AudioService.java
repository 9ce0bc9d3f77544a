/*
 * Looks up the platform audio service once at construction and exposes it as a public final field.
 */
package com.alvotia.internal;

import android.content.Context;
import android.media.AudioManager;

public final class AudioService {
    public final AudioManager audioManager;

    public AudioService(Context context) {
        audioManager = (AudioManager)
                context.getSystemService(Context.AUDIO_SERVICE);
    }

}
