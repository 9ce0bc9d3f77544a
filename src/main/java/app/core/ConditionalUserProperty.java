/*
 * Immutable named property value for an app, with its origin and a creation timestamp.
 */
package app.core;

public final class ConditionalUserProperty {

    public final String name;
    public final String origin;
    public final String appId;
    public final long creationTimestamp;
    public final Object value;

    public ConditionalUserProperty(String name, String origin, String appId, long originTimestamp, Object value) {
        // checkNotEmpty throws on a null or empty name or appId, so no instance exists without
        // them, while origin and value may be null.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(name);
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(appId);
        this.name = name;
        this.origin = origin;
        this.appId = appId;
        this.creationTimestamp = originTimestamp;
        this.value = value;
    }
}
