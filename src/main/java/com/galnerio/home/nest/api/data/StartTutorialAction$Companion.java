/*
 * Companion accessor that returns StartTutorialActionSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import kotlinx.serialization.KSerializer;
import app.core.StartTutorialActionSerializer;

public final class StartTutorialAction$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter gains 116 modulo 128 per call and stays even, so primaryCounter, set to
        // it plus 111, is always odd. From 0, a call gives 111 and 116, and the next call gives 99
        // and 104.
        int i2 = (secondaryCounter + 111) % 128;
        primaryCounter = i2;
        if (i2 % 2 == 0) {
            StartTutorialActionSerializer startTutorialActionSerializer = StartTutorialActionSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        StartTutorialActionSerializer startTutorialActionSerializer2 = StartTutorialActionSerializer.INSTANCE;
        int i3 = primaryCounter + 5;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return startTutorialActionSerializer2;
    }
}
