/*
 * Starts a device-signal request when an event arrives and arms a timeout that reports a failure
 * to the same callback if it fires. onEvent hops onto the dispatcher, which asks the
 * KeystoreSecretStore for a key with a SignalRequestCallback. It then builds a fresh OnceRunnable
 * and posts it with a delay read from JsonConfig. The latest timer is kept in pendingTimer, and
 * each event overwrites the earlier one.
 */
package com.alvotia.internal;

import java.util.concurrent.TimeUnit;

import app.core.OutlinedCalls;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import app.core.ResultUtils;

public final class DeviceSignalScheduler
  implements NamedCallback<IdTimestamp>
{
  /**
   * 15 seconds, that is 15000 ms, used when the config has no value under settingKey.
   */
  public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(15L);
  public final JsonConfig clock;
  public final KeystoreSecretStore executor;
  public final Lazy source = LazyKt.lazy(ConfigNameSupplier.instance);
  public OnceRunnable pendingTimer;
  public final LooperPoster dispatcher;
  
  public DeviceSignalScheduler(KeystoreSecretStore paramKeystoreSecretStore, JsonConfig paramJsonConfig, HandlerExecutor paramHandlerExecutor)
  {
    this.executor = paramKeystoreSecretStore;
    this.clock = paramJsonConfig;
    this.dispatcher = paramHandlerExecutor;
  }
  
  public final OnceRunnable createTimer(Function1 paramFunction1)
  {
    // When run, reports a timeout failure to the callback
    return new OnceRunnable(() -> onEvent$lambda$0$0$0(paramFunction1, this));
  }
  
  public static final void onEvent$lambda$0$0(DeviceSignalScheduler paramDeviceSignalScheduler, Function1 paramFunction1)
  {
    paramDeviceSignalScheduler.executor.requestKey(new SignalRequestCallback(paramDeviceSignalScheduler, paramFunction1));
    // Each event replaces the previous reference without touching the earlier runnable.
    paramDeviceSignalScheduler.pendingTimer = paramDeviceSignalScheduler.createTimer(paramFunction1);
    // Delay is configurable and defaults to timeoutMillis
    long l3 = paramDeviceSignalScheduler.clock.getLong(settingKey, timeoutMillis);
    paramDeviceSignalScheduler.dispatcher.postDelayed(l3, paramDeviceSignalScheduler.pendingTimer);
  }
  
  public static final void onEvent$lambda$0$0$0(Function1 paramFunction1, DeviceSignalScheduler paramDeviceSignalScheduler)
  {
    OutlinedCalls.read(ResultUtils.serializer(new CollectionFailure.Timeout(paramDeviceSignalScheduler.getName2())), paramFunction1);
  }
  
  @Override
  public final String getName2()
  {
    // ConfigNameSupplier computes the name once through the lazy, and later calls reuse it; the
    // timeout failure carries this name.
    return (String)source.getValue();
  }
  
  @Override
  public final void onEvent(FetchAction paramFetchAction, ResultHandler3 paramResultHandler3)
  {
    dispatcher.post(() -> onEvent$lambda$0$0(this, paramResultHandler3));
  }
  
  /**
   * Declared after timeoutMillis but still initialized when the class loads, before any instance
   * can call onEvent.
   */
  public static final String settingKey = (String)StringTable.timeoutSettingKey.getValue();
}
