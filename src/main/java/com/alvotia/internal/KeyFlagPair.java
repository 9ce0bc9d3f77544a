package com.alvotia.internal;

import app.core.Preconditions5;

public final class KeyFlagPair {
    public final String key;
    public final Boolean flag;

    public KeyFlagPair() {
        this(0);
    }

    public KeyFlagPair(String key, Boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public KeyFlagPair(int mask) {
        this(null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        return ((key == null ? 0 : key.hashCode()) * 31) + (flag == null ? 0 : flag.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyFlagPair)) {
            return false;
        }
        KeyFlagPair keyFlagPair = (KeyFlagPair) other;
        if (!Preconditions5.areEqual((Object) key, (Object) keyFlagPair.key)) {
            return false;
        }
        return Preconditions5.areEqual(flag, keyFlagPair.flag);
    }
}
