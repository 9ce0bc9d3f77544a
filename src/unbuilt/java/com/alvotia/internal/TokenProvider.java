/*
 * Delivers a named value built from the app's checksum, racing the asynchronous checksum lookup
 * against a timer. onEvent posts a TokenTask, whose run calls startFetch. startFetch requests
 * checksums and arms a OnceRunnable whose delay comes from tokenStore, 10 seconds by default. A
 * checksum is reposted to the scheduler, and onTimeout delivers it as a success only while the
 * timer is still pending, then cancels the timer. If the timer runs first, deliverToken sends a
 * TimeoutException2 failure.
 */
package com.alvotia.internal;

import java.util.concurrent.TimeUnit;

import kotlin.Result;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.core.ResultUtils;
import app.core.OutlinedCalls;
import kotlin.jvm.functions.Function1;
import app.core.ResultBoxes;

public final class TokenProvider implements NamedCallback<String> {
    public static final String tokenKey = (String) ConstantStrings.tokenKey.getValue();
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(10L);

    public final JsonConfig tokenStore;
    public final PackageInspector packageInspector;
    public final LooperPoster scheduler;
    public final Lazy keyStore;

    public OnceRunnable pendingTimer;

    public TokenProvider(JsonConfig tokenStore, PackageInspector packageInspector, DefaultLooperPoster scheduler) {
        this.tokenStore = tokenStore;
        this.packageInspector = packageInspector;
        this.scheduler = scheduler;
        this.keyStore = LazyKt.lazy(KeySupplier.INSTANCE);
    }

    @Override
    public String getName2() {
        return (String) keyStore.getValue();
    }

    @Override
    public void onEvent(FetchAction action, ResultHandler3 callback) {
        scheduler.post(new TokenTask(this, callback));
    }

    public static final void startFetch(TokenProvider provider, Function1 callback) {
        provider.packageInspector.requestChecksums(new TokenTask(provider, callback));
        // pendingTimer must be stored here, because onTimeout drops any result while it is null.
        provider.pendingTimer = provider.scheduleTimeout(callback);
        long timeout = provider.tokenStore.getLong(tokenKey, timeoutMillis);
        provider.scheduler.postDelayed(timeout, provider.pendingTimer);
    }

    public static final void onFetched(TokenProvider provider, Function1 callback, String checksum) {
        provider.scheduler.post(() -> onTimeout(provider, callback, checksum));
    }

    public static final void onTimeout(TokenProvider provider, Function1 callback, String checksum) {
        OnceRunnable pending = provider.pendingTimer;
        // Returns when no timer is stored or its done flag is set, so the checksum is not
        // delivered in either case.
        if (pending == null || pending.done.get()) {
            return;
        }

        OnceRunnable timer = provider.pendingTimer;
        if (timer != null) {
            timer.cancel();
        }

        // The success pairs the lazily supplied name with the checksum, which may be null.
        callback.invoke(ResultBoxes.box(new LazyKeyedValue<>(provider.getName2(), checksum, new CallbackAdapter(new StringFieldSetter4(checksum)))));
    }

    public static final void deliverToken(Function1 callback, TokenProvider provider) {
        SdkException2.TimeoutException2 ex = new SdkException2.TimeoutException2(provider.getName2());
        OutlinedCalls.read(ResultUtils.createFailure(ex), callback);
    }

    public final OnceRunnable scheduleTimeout(Function1 callback) {
        return new OnceRunnable(() -> deliverToken(callback, this));
    }
}
