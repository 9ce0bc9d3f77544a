package com.data.error;

import app.core.ApiMessage;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class Message$Companion {
    /** The sealed serializer of ApiMessage (error or warning message), built once. */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ApiMessage.$cachedSerializer$delegate).getValue();
    }
}
