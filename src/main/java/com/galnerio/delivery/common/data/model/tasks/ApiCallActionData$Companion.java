/*
 * Supplies the KSerializer for API call action data by returning the shared
 * ApiCallSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.ApiCallSerializer;
import kotlinx.serialization.KSerializer;

public final class ApiCallActionData$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Both updates read only state, which this class never writes and which keeps its start
        // value of 0. So counter is set to 71 and then to 45 on each call.
        int i2 = state + 71;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ApiCallSerializer apiCallSerializer = ApiCallSerializer.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ApiCallSerializer apiCallSerializer = ApiCallSerializer.INSTANCE;
        int i3 = state + 45;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return apiCallSerializer;
    }
}
