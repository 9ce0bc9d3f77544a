package app.core;
import androidx.lifecycle.ViewModel;

/**
 * View model holding the activity callback. The dialog callback sends its dismiss request through
 * this.
 */
public final class PresenterHolder extends ViewModel {
    // Rolling counters updated on every call; they steer the throwing branch below.
    private static int lastSeed = 0;
    private static int seed = 1;
    public final ViewPresenter activityCallback;

    /** The presenter updates AutomationToolViewModel observes; no file shows their source. */
    public final Updates updates = new Updates();

    public static final class Updates {
        public final io.reactivex.Observable observe() {
            // placeholder kept: other version, nothing reaches it past ConfigSourceImpl.isEnabled/isAvailable, which have no body in any file
            throw new IllegalStateException("no body in the first commit");
        }
    }

    public PresenterHolder(ViewPresenter activityCallback) {
        // The callback is checked for null before being stored.
        Preconditions5.checkNotNullParameter(activityCallback, "");
        this.activityCallback = activityCallback;
    }

    public final ViewPresenter getActivityCallback() {
        int i = 2 % 2;
        int i2 = seed + 97;
        int newSeed = i2 % 128;
        lastSeed = newSeed;
        if (i2 % 2 != 0) {
            throw null;
        }
        ViewPresenter activityCallback = this.activityCallback;
        newSeed += 77;
        seed = newSeed % 128;
        int i4 = newSeed % 2;
        return activityCallback;
    }
}
