package com.alvotia.internal;

public final class FlagChecker {

    public static final String FLAG_KEY;

    public final JsonConfig store;

    static {
        FLAG_KEY = (String) StringTable.FEATURE_ENABLED.get();
    }

    public FlagChecker(JsonConfig store) {
        this.store = store;
    }

    public final boolean isEnabled() {
        return this.store.getBoolean(FLAG_KEY, true);
    }
}
