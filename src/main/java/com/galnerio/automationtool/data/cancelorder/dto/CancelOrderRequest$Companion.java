/*
 * Returns CancelOrderRequestSerializer through its static serializer field from serializer(),
 * after writing secondaryCounter twice from primaryCounter modulo 128.
 */
package com.galnerio.automationtool.data.cancelorder.dto;

import app.core.CancelOrderRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class CancelOrderRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // No code in this class assigns primaryCounter, so it stays 1. secondaryCounter is set to
        // 20 here, then overwritten with 126 a few steps later.
        int first = primaryCounter + 19;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        CancelOrderRequestSerializer instance = CancelOrderRequestSerializer.serializer;
        int second = primaryCounter + 125;
        secondaryCounter = second % 128;
        int secondParity = second % 2;
        return instance;
    }

}
