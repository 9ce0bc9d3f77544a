/*
 * Refreshes the chat auth token through coroutines in two ways. requestAuthTokenRefresh launches
 * the work in the given scope and returns at once. refreshAuthTokenSynchronously blocks until the
 * coroutine body produces a token string. Both hand this object to the body.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import com.galnerio.customerchat.internal.ChatTokenProvider;

import kotlin.coroutines.EmptyCoroutineContext;

public final class AuthTokenRefresher {
    private static int sequence = 1;
    private static int cursor;
    public final AuthTokenStore authTokenStore;
    public final ChatTokenService tokenService;
    public final CoroutineScope scope;

    /**
     * Only scope is checked; a null store or token service is accepted here.
     */
    public AuthTokenRefresher(AuthTokenStore authTokenStore, ChatTokenService tokenService, CoroutineScope scope) {
        Preconditions5.checkNotNull(scope, "");
        this.authTokenStore = authTokenStore;
        this.tokenService = tokenService;
        this.scope = scope;
    }

    public final void requestAuthTokenRefresh() {
        int i = 2 % 2;
        ChatTokenProvider$requestAuthTokenRefresh$1 action = new ChatTokenProvider$requestAuthTokenRefresh$1(this, null);
        // Fire-and-forget: the launched work runs in this object's scope, and no result is
        // returned to the caller.
        CoroutineLauncher.launch(this.scope, null, null, action, 3);
        int i1 = sequence + 113;
        cursor = i1 % 128;
        int i2 = i1 % 2;
    }

    public final String refreshAuthTokenSynchronously() {
        int i = 2 % 2;
        ChatTokenProvider$refreshAuthTokenSynchronously$1 action = new ChatTokenProvider$refreshAuthTokenSynchronously$1(this,
                null);
        // Waits for the body to finish and casts its result to String. EmptyCoroutineContext adds
        // no dispatcher or job of its own.
        String token = (String) CoroutineLauncher.runBlocking(EmptyCoroutineContext.INSTANCE, action);
        int i1 = cursor + 19;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        return token;
    }
}
