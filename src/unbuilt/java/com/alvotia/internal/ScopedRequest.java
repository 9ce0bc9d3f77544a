/*
 * Pairs an ExitReasonCollector with a tag, and the tag defaults to a name resolved once at class
 * load.
 */
package com.alvotia.internal;

public final class ScopedRequest {
    public static final String defaultName;

    public final ExitReasonCollector collector;
    public final String tag;

    static {
        // Read from ConstantStrings; a value that is not a String fails class initialization.
        defaultName = (String) ConstantStrings.DEFAULT_NAME.getValue();
    }

    public ScopedRequest(ExitReasonCollector exitReasonCollector, String str) {
        this.collector = exitReasonCollector;
        this.tag = str;
    }

    public ScopedRequest(ExitReasonCollector exitReasonCollector) {
        // Every request built without an explicit tag shares this same default.
        this(exitReasonCollector, defaultName);
    }
}
