/*
 * Holds the collaborators for reporting events and runs the gate that decides whether an event is
 * sent. When FlagChecker allows it, reportIfEnabled runs the caller's block and then dispatches
 * the event type to the EventBus2 sink; otherwise it may only log a warning. The constructor
 * builds its own mappers, and the PaymentAddressMapper shares the reporter's AddressConverter.
 */
package com.alvotia.internal;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class EventReporter
{
  public final AddressConverter addressConverter;
  public final CachedKeyFetcher keyFetcher;
  public final CachedSessionFetcher sessionFetcher;
  public final CachedInfoFetcher infoFetcher;
  public final PaymentAddressMapper paymentAddressMapper;
  public final CachedValueFetcher config;
  public final EventLocationMapper locationMapper;
  public final PaymentMapper paymentMapper;
  public final PaymentMethodMapper paymentMethodMapper;
  public final EventBus2 sink;
  public final EventFactory eventFactory;
  public final FlagChecker flagChecker;
  public final ChannelProvider channelProvider;
  public final PaymentCouponMapper paymentCouponMapper;
  
  public EventReporter(EventBus2 paramEventBus2, CachedValueFetcher paramCachedValueFetcher, CachedInfoFetcher paramCachedInfoFetcher, CachedSessionFetcher paramCachedSessionFetcher, ChannelProvider paramChannelProvider, CachedKeyFetcher paramCachedKeyFetcher, FlagChecker paramFlagChecker)
  {
    this.sink = paramEventBus2;
    this.config = paramCachedValueFetcher;
    this.infoFetcher = paramCachedInfoFetcher;
    this.sessionFetcher = paramCachedSessionFetcher;
    this.channelProvider = paramChannelProvider;
    this.keyFetcher = paramCachedKeyFetcher;
    this.flagChecker = paramFlagChecker;
    this.eventFactory = new EventFactory();
    this.addressConverter = new AddressConverter();
    this.locationMapper = new EventLocationMapper();
    this.paymentAddressMapper = new PaymentAddressMapper(addressConverter);
    this.paymentMethodMapper = new PaymentMethodMapper();
    this.paymentCouponMapper = new PaymentCouponMapper();
    this.paymentMapper = new PaymentMapper();
  }
  
  public final void reportIfEnabled(final EventType2 paramEventType2, final Function0 paramFunction0)
  {
    if (flagChecker.isEnabled())
    {
      // The block runs before dispatch, so anything it prepares is in place when the event goes
      // out; when the flag is off it never runs.
      paramFunction0.invoke();
      sink.dispatch(new DataWrapper(paramEventType2), false);
      return;
    }
    // A disabled reporter stays silent unless FlagStore2.flag is set, in which case it logs a
    // warning under the DeviceSdk tag.
    if (FlagStore2.flag.get())
    {
      String str = (String)StringTable.featureDisabledMessage.getValue();
      Log.w("DeviceSdk", str);
    }
  }
}
