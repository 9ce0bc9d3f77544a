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

    /** AndroidX biometric's KeyguardUtils.getKeyguardManager: the system keyguard service, or null. */
    public static android.app.KeyguardManager getKeyguardManager(android.content.Context context) {
        return (android.app.KeyguardManager) context.getSystemService(android.content.Context.KEYGUARD_SERVICE);
    }

    /** AndroidX biometric's KeyguardUtils isDeviceSecure: a PIN, pattern or password is set. */
    public static boolean isDeviceSecure(android.app.KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
