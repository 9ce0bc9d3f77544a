package com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect the entrance picture icon container launches while the icon shows its tooltip: it
 * runs the container's callback once.
 */
public final class EntrancePictureIconKt$EntrancePictureIconContainer$1$1$2$1 implements Function2 {
    public final Function0 onShown;

    public EntrancePictureIconKt$EntrancePictureIconContainer$1$1$2$1(Function0 onShown, Continuation continuation) {
        this.onShown = onShown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onShown.invoke();
        return Unit.INSTANCE;
    }
}
