package app.core;

import com.braze.events.IValueCallback;

/**
 * A callback chosen by kind. Kind 11 is the Braze current-user callback AppBoyManagerImpl.onInfoUpdated hands to
 * Braze.getCurrentUser right after changeUser, with the applicant id, country and app version it identified the
 * user by. onSuccess sets them on the user.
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
        // Kind 11 (its only kind): the current Braze user gets what it was identified by - the country through
        // Braze's own country attribute, the applicant id and the app version as custom attributes.
        com.braze.BrazeUser brazeUser = (com.braze.BrazeUser) user;
        brazeUser.setCountry((String) this.second);
        brazeUser.setCustomUserAttribute("applicant_id", (String) this.first);
        brazeUser.setCustomUserAttribute("app_version", (String) this.third);
    }
}
