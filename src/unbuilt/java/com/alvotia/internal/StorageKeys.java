/*
 * Holds five String key constants, each produced by StringDecoder.decode during class
 * initialization and then shared by every reader.
 */
package com.alvotia.internal;

public final class StorageKeys {
    public static final String KEY_A = StringDecoder.decode(new byte[]{});
    public static final String KEY_B = StringDecoder.decode(new byte[]{});
    public static final String KEY_C = StringDecoder.decode(new byte[]{});
    public static final String KEY_D = StringDecoder.decode(new byte[]{});
    public static final String KEY_E = StringDecoder.decode(new byte[]{});
}
