package app.core;

import com.alvotia.Callback;

import kotlin.coroutines.Continuation;

/**
 * Takes the request token that the Alvotia SDK hands back (Alvotia.generateRequestToken) and resumes
 * the suspended AlvotiaManager.getRequestToken with it; null when the SDK has no token.
 */
public final class RequestTokenCallback implements Callback<String> {
    public final AlvotiaManager manager;
    public final Continuation<? super String> continuation;

    public RequestTokenCallback(AlvotiaManager manager, Continuation<? super String> continuation) {
        this.manager = manager;
        this.continuation = continuation;
    }

    @Override
    public void onCompleted(String token) {
        continuation.resumeWith(token);
    }
}
