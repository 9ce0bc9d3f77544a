package app.core;

public final class KeyguardHelper {
    public final android.app.KeyguardManager keyguardManager;

    /**
     * Stores the given KeyguardManager; null is not rejected here.
     */
    public KeyguardHelper(android.app.KeyguardManager keyguardManager) {
        super();
        this.keyguardManager = keyguardManager;
    }
}
