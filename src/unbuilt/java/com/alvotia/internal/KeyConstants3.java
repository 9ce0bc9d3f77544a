package com.alvotia.internal;

public final class KeyConstants3 {
    public static final String KEY_ONE = (String) LazyStrings.firstKey.getValue();
    public static final String KEY_TWO = (String) LazyStrings.secondKey.getValue();

    public static final KeyConstants3 INSTANCE = new KeyConstants3();
}
