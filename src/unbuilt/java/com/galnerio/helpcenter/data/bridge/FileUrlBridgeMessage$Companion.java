/*
 * Returns the FileUrlBridgeMessageSerializer singleton as a KSerializer. Both branches load the
 * same INSTANCE, so the parity of step only decides which path runs before secondaryCounter is
 * overwritten and the object is returned.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.FileUrlBridgeMessageSerializer;
import kotlinx.serialization.KSerializer;

public final class FileUrlBridgeMessage$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        FileUrlBridgeMessageSerializer fileUrlBridgeMessageSerializer;
        // primaryCounter is never written in this class and stays 1. step is therefore 32 on every
        // call, and the else branch supplies the returned value.
        if (step % 2 != 0) {
            fileUrlBridgeMessageSerializer = FileUrlBridgeMessageSerializer.INSTANCE;
            int failure = 59 / 0;
        } else {
            fileUrlBridgeMessageSerializer = FileUrlBridgeMessageSerializer.INSTANCE;
        }
        // This overwrites the earlier secondaryCounter value with 36 on every call, because
        // primaryCounter is still 1.
        int nextStep = primaryCounter + 35;
        secondaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return fileUrlBridgeMessageSerializer;
    }
}
