package com.alvotia.internal;

public final class FlagPair {
    public final boolean active;
    public final boolean enabled;

    public FlagPair(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    public final String toString() {
        return super.toString();
    }

    public final int hashCode() {
        return ((this.enabled ? 1 : 0) * 31) + (this.active ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagPair)) {
            return false;
        }
        FlagPair flagPair = (FlagPair) obj;
        if (this.enabled != flagPair.enabled) {
            return false;
        }
        return this.active == flagPair.active;
    }
}
