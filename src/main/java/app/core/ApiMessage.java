/*
 * Abstract serializable base for API messages. Its serializer is created once, on first access, by
 * ApiMessageSerializerInit, under publication-safe lazy initialization.
 */
package app.core;

import com.data.error.Message$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ApiMessage {
    public static final Message$Companion Companion = new Message$Companion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiMessageSerializerInit());
}
