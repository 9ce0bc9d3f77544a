package com.alvotia.internal;

import kotlin.Result;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.core.ResultCallback;
import app.core.ResultUtils;

import org.jetbrains.annotations.NotNull;
import app.core.ResultBoxes;

/**
 * Reports the cached boolean held by the store, refreshing it first when expired.
 */
public final class DeferredBooleanFlow implements NamedCallback<Boolean> {

  public final PlayServicesInfo store;
  public final LooperPoster dispatcher;
  public final Lazy flagKey;

  public DeferredBooleanFlow(@NotNull PlayServicesInfo store, @NotNull HandlerPoster dispatcher) {
    this.store = store;
    this.dispatcher = dispatcher;
    // The name is derived lazily from FlagDefaults.defaultValue and returned by getName2.
    this.flagKey = LazyKt.lazy(FlagDefaults.defaultValue);
  }

  @Override
  public void onEvent(@NotNull FetchAction interceptor, @NotNull ResultHandler3 executor) {
    // The computation runs on the dispatcher, not on the caller's thread.
    dispatcher.post(new CX$$ExternalSyntheticLambda1(executor, this, 14));
  }

  @Override
  @NotNull
  public String getName2() {
    return (String) this.flagKey.getValue();
  }

  public static void computeValue(ResultCallback callback, DeferredBooleanFlow flow) {
    Object result;
    try {
      PlayServicesInfo store = flow.store;
      Boolean value;
      // The store's monitor keeps the expiry check, fetch and put together, so concurrent flows do
      // not both fetch for one expiry.
      synchronized (store) {
        if (store.limitAdTrackingCache.isExpired()) {
          Boolean newValue = store.fetchLimitAdTracking();
          store.limitAdTrackingCache.put(newValue);
        }
        value = store.limitAdTrackingCache.value;
      }

      String name = flow.getName2();
      SetBooleanField setter = new SetBooleanField(value);
      result = new LazyKeyedValue<>(name, value, new ResultForwarder(setter));
    } catch (Throwable e) {
      result = ResultUtils.createFailure(e);
    }

    callback.invoke(ResultBoxes.box(result));
  }
}
