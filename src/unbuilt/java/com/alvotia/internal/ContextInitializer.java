/*
 * Startup step that is always enabled at priority 2. Its only work is removing the EncryptedPrefs
 * entry named by cacheKey; the Context is not used.
 */
package com.alvotia.internal;

import android.content.Context;

public final class ContextInitializer
implements Initializer {

    public static final String cacheKey;

    /* Removes the stored value kept under cacheKey. */
    @Override
    public final void initialize(Context applicationContext) {
        EncryptedPrefs.removeValue(cacheKey);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    static {
        // Both table entries are resolved when the class loads, and only the second one becomes
        // cacheKey.
        String firstValue = (String)StringTable.firstKey.getValue();
        cacheKey = (String)StringTable.secondKey.getValue();
    }
}
