/*
 * Wraps the KeyguardManager given at construction and exposes it as a public final field.
 */
package app.core;

import android.app.KeyguardManager;

public final class KeyguardManagerHolder {
    public final KeyguardManager keyguardManager;

    public KeyguardManagerHolder(KeyguardManager keyguardManager) {
        this.keyguardManager = keyguardManager;
    }
}
