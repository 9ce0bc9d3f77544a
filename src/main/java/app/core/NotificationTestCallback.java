package app.core;

/**
 * The callback the settings wiring builds for the diagnostics view model; kind selects the case.
 */
public final class NotificationTestCallback {
    public final int kind;

    public NotificationTestCallback(int kind) {
        this.kind = kind;
    }
}
