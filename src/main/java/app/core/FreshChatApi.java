/*
 * Declares a Retrofit PUT that sends a FreshChatRestoreIdRequest2 body for one user id and returns
 * an RxJava Completable.
 */
package app.core;

import io.reactivex.Completable;

public interface FreshChatApi {
    @retrofit2.http.PUT("/api/mobile/couriers/{user_id}/config/fresh_chat")
    Completable updateConfig(@retrofit2.http.Path("user_id") long userId, @retrofit2.http.Body FreshChatRestoreIdRequest2 freshChatRestoreIdRequest2);
}
