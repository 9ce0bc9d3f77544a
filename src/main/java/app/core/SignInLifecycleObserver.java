package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * MainActivity's auth observer, built from AuthObserverFactory's marker provider (whether a rider
 * is signed in), a SignInObserverState and the activity. The first commit shows none of its
 * lifecycle callbacks: no body in the first commit, so it keeps DefaultLifecycleObserver's empty
 * ones (it is added on the main screen's start path, where nothing may throw).
 */
public final class SignInLifecycleObserver implements DefaultLifecycleObserver {
    public final ResultMarker signedInMarker;
    public final SignInObserverState state;
    public final FragmentActivity activity;

    public SignInLifecycleObserver(ResultMarker signedInMarker, SignInObserverState state, FragmentActivity activity) {
        this.signedInMarker = signedInMarker;
        this.state = state;
        this.activity = activity;
    }
}
