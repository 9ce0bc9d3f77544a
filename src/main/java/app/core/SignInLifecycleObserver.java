package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * MainActivity's auth observer, built from AuthObserverFactory's marker provider (whether a rider
 * is signed in), a SignInObserverState and the activity. Each time the main screen comes to the
 * front it asks the marker; with no stored session the rider is sent to the router (the launcher,
 * which goes on to the sign-in) and the main screen ends, as OpenRouterAction does for an empty
 * session (SignInLifecycleObserverResume.kt).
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

    @Override
    public void onResume(LifecycleOwner owner) {
        SignInLifecycleObserverResumeKt.leaveIfSignedOut(this, owner);
    }
}
