package com.data.error;

import app.core.ApiErrorV3Serializer;
import app.core.ApiMessage;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An API error of the v3 shape: the list of messages (blocking or not) the server sent.
 */
public final class ApiErrorV3 extends Exception {
    /** Entry 0 serves "messages": a list of ApiMessage in its sealed serializer. */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ArrayListSerializer(ApiMessage.Companion.serializer()))};
    public final List messages;

    /** The deserializing constructor: bit 0 of seen says "messages" was present (it is required). */
    public ApiErrorV3(int seen, List messages) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApiErrorV3Serializer.instance.getDescriptor());
        }
        this.messages = messages;
    }
}
