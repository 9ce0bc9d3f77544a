/*
 * Returns the ActionResponse serializer held in the Lazy at
 * ActionResponse.$cachedSerializer$delegate, which is computed on first access and reused after
 * that.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.ActionResponse;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ActionResponse$Companion {
    private static int phaseA = 1;
    private static int statePhaseA;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = statePhaseA + 41;
        phaseA = step % 128;
        int parity = step % 2;
        // A delegate that is not a Lazy, or a value that is not a KSerializer, throws
        // ClassCastException here.
        KSerializer serializer = (KSerializer) ((Lazy) ActionResponse.$cachedSerializer$delegate).getValue();
        int followUp = statePhaseA + 69;
        phaseA = followUp % 128;
        int followUpParity = followUp % 2;
        return serializer;
    }
}
