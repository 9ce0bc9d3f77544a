/*
 * Resolves lookupKey once, at class load, from StringTable.LOOKUP_KEY.
 */
package com.alvotia.internal;

public final class StringConstants10 {
    public static final String lookupKey;

    static {
        StringTable stringTable = StringTable.LOOKUP_KEY;
        lookupKey = (String) stringTable.value();
    }
}
