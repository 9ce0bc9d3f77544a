/*
 * Holds two constant key strings, read once at class initialization from StringTable entries.
 */
package com.alvotia.internal;

public final class MediaItemKeys {
    public static final String firstKey;
    public static final String secondKey;

    static {
        firstKey = (String) StringTable.mediaItemFirst.getValue();
        secondKey = (String) StringTable.mediaItemSecond.getValue();
    }
}
