package com.talsatia.courier.push.tokenregistery;

import app.core.PushTokenUpdater;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block PushTokenUpdater.update launches: runs TriggerPushTokenUpdate with the token and the
 * source tag (the tag is the login-state event's id).
 */
public final class TriggerPushTokenUpdateUseCase$invoke$1 implements Function2 {
    public final PushTokenUpdater updater;
    public final String tokenId;
    public final String pushToken;

    public TriggerPushTokenUpdateUseCase$invoke$1(PushTokenUpdater updater, String tokenId, String pushToken, Continuation completion) {
        this.updater = updater;
        this.tokenId = tokenId;
        this.pushToken = pushToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return TriggerPushTokenUpdateKt.TriggerPushTokenUpdate(this.updater, this.pushToken, this.tokenId, (Continuation) continuation);
    }
}
