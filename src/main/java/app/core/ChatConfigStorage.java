/*
 * Stores a PersistableChatConfiguration as UTF-8 JSON through a ConfigFileStore: emit encodes and
 * writes, and load reads and decodes. Both directions use Json.Default with the configuration's
 * companion serializer, so whatever emit writes, load can parse back. When reading or parsing
 * fails, load returns the fallback given to the constructor, which is the same object getFallback
 * exposes.
 */
package app.core;

import java.io.FileInputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

public final class ChatConfigStorage implements StorageSerializer {
    public final PersistableChatConfiguration fallback;
    public final ConfigFileStore store;

    // Write failures are ignored; the stored configuration is left as it was.
    @Override
    public final Object emit(Object obj, java.io.OutputStream target, Continuation continuation) {
        // The cast is inside the try, so an argument of another type is swallowed in the same way
        // as a failed write.
        PersistableChatConfiguration persistableChatConfiguration = (PersistableChatConfiguration) obj;
        try {
            ConfigFileStore store = this.store;
            Json json = Json.Default;
            store.writeBytes(StringsKt.encodeToByteArray(json.encodeToString(PersistableChatConfiguration.Companion.serializer(), persistableChatConfiguration)), target);
        } catch (Exception unused) {
        }
        // The continuation is never used: the work runs synchronously and the method returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object getFallback() {
        return this.fallback;
    }

    @Override
    public final Object load(FileInputStream fileInputStream) {
        try {
            byte[] readBytes = this.store.readBytes(fileInputStream);
            Json json = Json.Default;
            // The bytes are decoded as UTF-8, which matches the encoding encodeToByteArray uses in
            // emit.
            return (PersistableChatConfiguration) json.decodeFromString(PersistableChatConfiguration.Companion.serializer(), new String(readBytes, Charsets.UTF_8));
        } catch (Exception unused) {
            return this.fallback;
        }
    }

    public ChatConfigStorage(ConfigFileStore configFileStore, PersistableChatConfiguration persistableChatConfiguration) {
        this.store = configFileStore;
        this.fallback = persistableChatConfiguration;
    }
}
