package app.core;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** The charset the SDK code builds its strings with (Kotlin's Charsets.UTF_8). */
public final class dXF {
    public static final Charset serializer = Charsets.UTF_8;

    private dXF() {
    }
}
