package com.talsatia.courier.push.tokenregistery.worker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core.TokenUpdateApi;
import app.core.TokenUpdateDeviceInfo;
import app.core.TokenUpdateRepository;
import app.core.TokenUpdateSession;
import app.core.TokenUpdateSettings;
import app.core.TokenUpdateTracker;

/**
 * The push-token upload worker, as PushWorkerFactory builds it (the app's worker factory,
 * CourierWorkerFactory, builds it the same way): TriggerPushTokenUpdate queues it with the new token
 * under "token"; for a signed-in rider it sends the token to the backend and logs each step.
 */
public final class PushTokenUpdateWorker extends Worker {
    public final TokenUpdateRepository repository;
    public final TokenUpdateSession session;
    public final TokenUpdateSettings settings;
    public final TokenUpdateDeviceInfo deviceInfo;
    public final TokenUpdateApi api;
    public final TokenUpdateTracker tracker;

    public PushTokenUpdateWorker(Context context, WorkerParameters workerParameters, TokenUpdateRepository repository, TokenUpdateSession session, TokenUpdateSettings settings, TokenUpdateDeviceInfo deviceInfo, TokenUpdateApi api, TokenUpdateTracker tracker) {
        super(context, workerParameters);
        this.repository = repository;
        this.session = session;
        this.settings = settings;
        this.deviceInfo = deviceInfo;
        this.api = api;
        this.tracker = tracker;
    }

    @Override
    public Result doWork() {
        String token = getInputData().getString("token");
        if (token == null || token.isEmpty()) {
            tracker.track("push_unable_to_get_token");
            return Result.failure();
        }
        // A rider who signed out meanwhile has no token to register.
        if (!session.isLoggedIn()) {
            return Result.success();
        }
        tracker.track("push_update");
        try {
            api.updateToken(token).blockingAwait();
        } catch (RuntimeException exception) {
            // Failed uploads retry with the request's backoff.
            tracker.track("push_update_error");
            return Result.retry();
        }
        tracker.track("push_update_success");
        return Result.success();
    }
}
