/*
 * Obtains the pin-component serializer from the Lazy delegate on StepComponentMapPinComponent,
 * which builds it on first access and hands back that same value afterwards.
 */
package com.galnerio.delivery.destination.data.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.StepComponentMapPinComponent;

public final class StepComponent$Map$PinComponent$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // primaryCounter is never written and stays 1, so next is 22 and the else branch reads the
        // delegate.
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        KSerializer serializer;
        if (next % 2 != 0) {
            serializer = (KSerializer) ((Lazy) StepComponentMapPinComponent.$cachedSerializer$delegate).getValue();
            int trap = 94 / 0;
        } else {
            serializer = (KSerializer) ((Lazy) StepComponentMapPinComponent.$cachedSerializer$delegate).getValue();
        }
        // 1+123 stores 124 in secondaryCounter before the serializer is returned.
        int next2 = primaryCounter + 123;
        secondaryCounter = next2 % 128;
        int parity = next2 % 2;
        return serializer;
    }
}
