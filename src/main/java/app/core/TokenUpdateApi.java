package app.core;

import io.reactivex.Completable;

/** The backend call the push-token upload worker sends the token with. */
public interface TokenUpdateApi {

    Completable updateToken(String token);
}
