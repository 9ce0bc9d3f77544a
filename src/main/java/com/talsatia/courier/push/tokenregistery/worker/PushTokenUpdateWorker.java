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
 * The push-token upload worker, as PushWorkerFactory builds it. Nothing builds that factory and no
 * file shows the upload's steps, so doWork has no body.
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
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
