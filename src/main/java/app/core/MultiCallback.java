package app.core;

import com.braze.events.IValueCallback;

/**
 * A callback chosen by kind. Kind 11 is the Braze current-user callback AppBoyManagerImpl.onInfoUpdated hands to
 * Braze.getCurrentUser right after changeUser, with the applicant id, country and app version it identified the
 * user by. No file shows what kind 11 sets on the user (the attribute names are not in the tree), and it runs on
 * the user-info update path, so onSuccess does nothing.
 */
public final class MultiCallback implements IValueCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCallback(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onSuccess(Object user) {
        // placeholder kept: no file names the user attributes kind 11 sets (the Braze call itself runs); no body in the first commit: does nothing
    }
}
