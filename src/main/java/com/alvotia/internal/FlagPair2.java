package com.alvotia.internal;

public final class FlagPair2 {
    public final boolean enabled;
    public final boolean cached;

    public FlagPair2(boolean enabled, boolean cached) {
        this.enabled = enabled;
        this.cached = cached;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int result = enabled ? 1 : 0;
        result = 31 * result + (cached ? 1 : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlagPair2)) return false;
        FlagPair2 typed = (FlagPair2) other;
        if (this.enabled != typed.enabled) return false;
        if (this.cached != typed.cached) return false;
        return true;
    }

}
