package app.core;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Kotlin's Charsets.UTF_8, which the code reads under several names.
 */
public final class CharsetHolder {
    public static final Charset charset = Charsets.UTF_8;
    public static final Charset serializer = charset;
    public static final Charset CHARSET = charset;
    public static final Charset UTF_8 = charset;
    public static final Charset UTF8 = charset;
    public static final Charset DEFAULT_CHARSET = charset;
    public static final Charset DEFAULT = charset;
    public static final Charset defaultCharset = charset;

    private CharsetHolder() {
    }
}
