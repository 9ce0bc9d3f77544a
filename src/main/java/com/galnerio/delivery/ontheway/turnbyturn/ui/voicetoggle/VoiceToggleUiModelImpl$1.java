package com.galnerio.delivery.ontheway.turnbyturn.ui.voicetoggle;

import app.core.VoiceToggleStateHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block VoiceToggleStateHolder launches: mirrors the voice toggle states into the holder
 * (collectVoiceToggle).
 */
public final class VoiceToggleUiModelImpl$1 implements Function2 {
    public final VoiceToggleStateHolder holder;

    public VoiceToggleUiModelImpl$1(VoiceToggleStateHolder holder, Continuation completion) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return VoiceToggleCollectorKt.collectVoiceToggle(this.holder, (Continuation) continuation);
    }
}
