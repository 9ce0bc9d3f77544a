/*
 * Stateless intent value with a shared INSTANCE; every Toggle equals every other and all share one
 * hash.
 */
package app.core;

public final class Toggle extends io.sentry.util.PendingIntent {
    @org.jetbrains.annotations.NotNull
    public static final app.core.Toggle INSTANCE = new app.core.Toggle();
    
    public Toggle() {
        super();
    }
    
    @java.lang.Override
    public final int hashCode() {
        // A fixed constant keeps all Toggle objects hashing alike, consistent with equals
        // accepting any Toggle.
        return -2026412612;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof app.core.Toggle;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "Toggle";
    }
}
