/*
 * Declares a Retrofit PUT call that sends a restore-id request body to the fresh chat config
 * endpoint of one courier.
 */
package app.core;

import io.reactivex.Completable;

public abstract interface FreshChatConfigApi {
    @retrofit2.http.PUT("/api/mobile/couriers/{user_id}/config/fresh_chat")
    public abstract Completable getFreshChatConfig(@retrofit2.http.Path("user_id") long userId, @retrofit2.http.Body FreshChatRestoreIdRequest request);
}
