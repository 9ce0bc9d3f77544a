package app.core;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * The customer chat's configuration file access: the raw bytes ChatConfigStorage encodes and
 * decodes.
 */
public final class ConfigFileStore {
    public final ChatHolder chatHolder;

    public ConfigFileStore(ChatHolder chatHolder) {
        this.chatHolder = chatHolder;
    }

    public final void writeBytes(byte[] bytes, OutputStream target) throws IOException {
        target.write(bytes);
    }

    public final byte[] readBytes(FileInputStream fileInputStream) throws IOException {
        return ByteStreamsKt.readBytes(fileInputStream);
    }
}
