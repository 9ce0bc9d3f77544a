package app.core;

/**
 * Times the inactivity of a help center session.
 */
public final class InactivityTimer {
    public io.reactivex.disposables.CompositeDisposable disposables;
    public Object remoteConfig;
    public Object schedulers;

    {
        disposables = new io.reactivex.disposables.CompositeDisposable();
    }
}
