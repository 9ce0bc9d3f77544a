package app.core;

/**
 * Kotlin's string helpers (kotlin.text.StringsKt) under the names the callers use.
 */
public final class dYb {

    private dYb() {
    }

    public static String RemoteActionCompatParcelizer(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The text's UTF-8 bytes (encodeToByteArray). */
    public static byte[] MediaSessionCompatQueueItem(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
