package app.core;

import io.reactivex.Completable;

public interface FreshChatApi {
    /**
     * Updates the courier's Freshchat config. userId fills the path and the request becomes the
     * JSON body.
     */
    @ApiPath("/api/mobile/couriers/{user_id}/config/fresh_chat")
    Completable updateConfig(@PathParam("user_id") long userId, @JsonBody FreshChatRestoreIdRequest2 freshChatRestoreIdRequest2);
}
