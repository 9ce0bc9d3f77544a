package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Tracks the user session held in the user session store.
 */
public final class UserSessionTracker {
    public final UserSessionMapper userSessionMapper;
    public final CoroutineScope scope;
    public final UserSessionStore userSessionStore;

    public UserSessionTracker(UserSessionMapper userSessionMapper, CoroutineScope scope, UserSessionStore userSessionStore) {
        this.userSessionMapper = userSessionMapper;
        this.scope = scope;
        this.userSessionStore = userSessionStore;
    }
}
