/*
 * Stores UserProperties as JSON for the OrientationListener contract. readFrom decodes the whole
 * stream as UTF-8 JSON and falls back to the default value when decoding fails. writeTo passes the
 * value and the collector to a writer task that runs on the IO dispatcher, suspending the caller
 * until that task finishes.
 */
package app.core;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UserPropertiesSerializer implements OrientationListener {
    public final UserProperties defaultValue;

    public UserPropertiesSerializer(UserProperties userProperties) {
        this.defaultValue = userProperties;
    }

    // app.core.OrientationListener
    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    // app.core.OrientationListener
    @Override
    public final Object readFrom(FileInputStream inputStream) throws IOException {
        try {
            Json json = Json.Default;
            // The whole stream is read into memory before decoding. An IOException from reading
            // propagates to the caller, and only a serialization failure is absorbed.
            return json.decodeFromString(UserProperties.Companion.serializer(), new String(ByteStreamsKt.readBytes(inputStream), CharsetHolder.UTF8));
        } catch (SerializationException unused) {
            // Malformed JSON, or JSON that does not match the UserProperties schema, yields the
            // constructor-supplied default.
            return this.defaultValue;
        }
    }

    // app.core.OrientationListener
    @Override
    public final Object writeTo(Object obj, FlowCollector flowCollector, Continuation continuation) {
        // An argument that is not UserProperties throws ClassCastException here.
        UserProperties userProperties = (UserProperties) obj;
        CoroutineDispatcher coroutineDispatcher = Dispatchers.getIO();
        Object withContext = CoroutineLauncher.withContext(Dispatchers.getIO(), new UserPropertiesSerializer$writeTo$2(flowCollector, userProperties, null), continuation);
        // When the IO work suspends, the suspension marker is returned so the caller resumes
        // later. Otherwise Unit signals that the write completed without suspending.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
