package com.freshchat.consumer.sdk.device;

/**
 * The Freshchat SDK's string checks, written from their callers (ReflectionUtils): only the
 * member called is here.
 */
public final class StringChecks {
    private StringChecks() {
    }

    /** True for null or an empty text. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
