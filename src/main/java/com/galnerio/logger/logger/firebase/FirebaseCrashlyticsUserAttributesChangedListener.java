package com.galnerio.logger.logger.firebase;

import app.core.UserAttributesMapper;
import app.core.UserAttributesStore;
import dagger.Lazy;

/**
 * Passes the user attributes to Crashlytics when they change.
 */
public final class FirebaseCrashlyticsUserAttributesChangedListener {
    public final Lazy lazy;
    public final UserAttributesStore userAttributesStore;
    public final UserAttributesMapper userAttributesMapper;

    public FirebaseCrashlyticsUserAttributesChangedListener(Lazy lazy, UserAttributesStore userAttributesStore, UserAttributesMapper userAttributesMapper) {
        this.lazy = lazy;
        this.userAttributesStore = userAttributesStore;
        this.userAttributesMapper = userAttributesMapper;
    }
}
