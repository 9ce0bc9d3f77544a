package com.alvotia.internal;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import lib.ResultCallback;
import lib.ResultSink;
import app.core.ResultUtils;

public final class SessionUploader implements NamedCallback<LongPairRecord> {
    public static final String SESSION_KEY = (String) StringTable.sessionTimeoutKey.get();
    public static final long UPLOAD_TIMEOUT_MS = TimeUnit.SECONDS.toMillis(15);
    public final JsonConfig scheduler;
    public final LooperPoster uploadQueue;
    public final LocationCollector sessionStore;
    public OnceRunnable pendingTask;
    public final Lazy dispatcher = LazyKt.lazy(ConfigStringSupplier.INSTANCE);

    public SessionUploader(JsonConfig scheduler, HandlerExecutor uploadQueue, LocationCollector store) {
        this.scheduler = scheduler;
        this.uploadQueue = uploadQueue;
        this.sessionStore = store;
    }

    @Override // com.alvotia.internal.NamedCallback
    public String getName2() {
        return (String) this.dispatcher.getValue();
    }

    @Override // com.alvotia.internal.NamedCallback
    public void onEvent(FetchAction action, ResultHandler3 callback) {
        this.uploadQueue.post(new CX$$ExternalSyntheticLambda1(22, this, callback));
    }

    public static final void upload(SessionUploader uploader, ResultCallback callback) {
        uploader.sessionStore.collectSnapshot(new ResultHandler2(uploader, callback));
        uploader.pendingTask = uploader.createTask(callback);
        long timeoutMs = uploader.scheduler.getLong(SESSION_KEY, UPLOAD_TIMEOUT_MS);
        uploader.uploadQueue.postDelayed(timeoutMs, uploader.pendingTask);
    }

    public final OnceRunnable createTask(ResultCallback callback) {
        return new OnceRunnable(new DispatchRunnable(0, callback, this));
    }

    public static final void readRequest(ResultCallback callback, SessionUploader uploader) {
        ResultSink.submit(ResultUtils.wrap(new SdkException2.TimeoutException2(uploader.getName2())), callback);
    }
}
