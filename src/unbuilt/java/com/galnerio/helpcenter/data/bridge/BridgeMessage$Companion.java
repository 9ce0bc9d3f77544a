/*
 * Returns the BridgeMessage serializer held by a Lazy delegate on BridgeMessageSerializerHolder.
 * Each call gets the same cached object. Before and after that lookup, two static counters feed
 * each other modulo 128.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.BridgeMessageSerializerHolder;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class BridgeMessage$Companion {

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 59;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // The serializer is created lazily and cached by the holder's delegate
        KSerializer serializer = (KSerializer) ((Lazy) BridgeMessageSerializerHolder.$cachedSerializer$delegate).getValue();
        // This uses the value just stored in secondaryCounter. On the first call, 1 + 59 gives 60,
        // then 60 + 101 gives 161, so primaryCounter becomes 33. The next call then starts from 33
        // + 59 = 92.
        int nextStep = secondaryCounter + 101;
        primaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return serializer;
    }

    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
