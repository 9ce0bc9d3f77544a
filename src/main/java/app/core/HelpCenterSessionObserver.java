package app.core;

/**
 * Follows MainActivity's lifecycle for the help center session.
 */
public class HelpCenterSessionObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public QualtricsSession qualtricsSession;
}
