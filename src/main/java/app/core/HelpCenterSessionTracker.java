package app.core;

/**
 * Tracks which help center screens are open, paused and timed.
 */
public final class HelpCenterSessionTracker {
    public java.util.HashSet activeScreens;
    public java.util.HashSet trackedScreens;
    public java.util.HashSet pausedScreens;
    public InactivityTimer inactivityTimer;
    public Long sessionStartSeconds;
    public long sessionDurationSeconds;
    public io.reactivex.disposables.CompositeDisposable disposables;

    {
        activeScreens = new java.util.HashSet();
        trackedScreens = new java.util.HashSet();
        pausedScreens = new java.util.HashSet();
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }
}
