/*
 * One Provider class builds one of six objects, chosen by the constructor that ran: each
 * constructor records a kind from 0 to 5 and stores three upstream providers. get() switches on
 * kind and pulls each dependency from its provider. It rejects a null value, casts each dependency
 * to the type that kind expects and builds a new object on every call. Constructor parameter order
 * does not follow the field names, so which field an argument lands in is fixed separately for
 * each constructor.
 */
package app.core;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import dagger.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierBinder implements Provider {
  /**
   * Every constructor rejects a null first or second, but third is stored without a check.
   */
  public final Provider first;
  public final Provider second;
  public final Provider third;
  public final int kind;
  public MagnifierBinder(ProviderFactory9 first, Provider third, Reference2 second) {
    this.kind = 2;
    Intrinsics.checkNotNull(first, "");
    Intrinsics.checkNotNull(second, "");
    this.first = first;
    this.third = third;
    this.second = second;
  }
  public MagnifierBinder(Provider third, ProviderFactory5 first, ProviderFactory5 second) {
    this.kind = 0;
    Intrinsics.checkNotNull(first, "");
    Intrinsics.checkNotNull(second, "");
    this.third = third;
    this.first = first;
    this.second = second;
  }
  public MagnifierBinder(Provider third, Reference2 first, SessionFactory second) {
    this.kind = 4;
    Intrinsics.checkNotNull(first, "");
    Intrinsics.checkNotNull(second, "");
    this.third = third;
    this.first = first;
    this.second = second;
  }
  public MagnifierBinder(Reference2 first, Provider second, Provider third) {
    this.kind = 3;
    Intrinsics.checkNotNull(first, "");
    Intrinsics.checkNotNull(second, "");
    this.first = first;
    this.second = second;
    this.third = third;
  }
  public MagnifierBinder(Provider third, Provider first, Reference2 second) {
    this.kind = 5;
    Intrinsics.checkNotNull(first, "");
    Intrinsics.checkNotNull(second, "");
    this.third = third;
    this.first = first;
    this.second = second;
  }
  public MagnifierBinder(DependencyFactory first, Reference2 second, Provider third) {
    this.kind = 1;
    Intrinsics.checkNotNull(first, "");
    Intrinsics.checkNotNull(second, "");
    this.first = first;
    this.second = second;
    this.third = third;
  }
  @java.lang.Override
  public final java.lang.Object get() {
    int modulo, check;
    switch (kind) {
      case 0: {
        modulo = 2 % 2;
        // DoubleCheck.lazy delays resolving third until the Lazy is first used, then reuses that
        // value. A new Lazy is made on each get, so the reuse holds only within the ScriptExecutor
        // built here.
        Lazy lazy = DoubleCheck.lazy(third);
        Intrinsics.checkNotNullExpressionValue(lazy, "");
        BOOL bool = new BOOL();
        Object value = this.first.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        JobScheduler2 jobScheduler2 = (JobScheduler2)value;
        Object mapper = this.second.get();
        Intrinsics.checkNotNullExpressionValue(mapper, "");
        return (Object)new ScriptExecutor(lazy, bool, jobScheduler2, (ErrorMapper)mapper);
      }
      case 1: {
        modulo = 2 % 2;
        Object value = this.first.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        AppLinkSource linkSource = (AppLinkSource)value;
        Object state = this.second.get();
        Intrinsics.checkNotNullExpressionValue(state, "");
        RiderStateStore store = (RiderStateStore)state;
        Object sender = this.third.get();
        Intrinsics.checkNotNullExpressionValue(sender, "");
        // first supplies the link source, second the state store and third the event sender,
        // matching the kind-1 constructor's argument types.
        return (Object)new AppLinkFactory2(linkSource, store, (AppLinkEventSender)sender);
      }
      case 2: {
        modulo = 2 % 2;
        Object value = this.first.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        SentinelHolder sentinelHolder = (SentinelHolder)value;
        // In this kind, third rather than second supplies the service holder, because the kind-2
        // constructor stores its second argument in third.
        Object service = this.third.get();
        Intrinsics.checkNotNullExpressionValue(service, "");
        ServiceHolder4 serviceHolder = (ServiceHolder4)service;
        Object config = this.second.get();
        Intrinsics.checkNotNullExpressionValue(config, "");
        return (Object)new ReceiptClient(sentinelHolder, serviceHolder, (ReceiptConfig)config);
      }
      case 3: {
        modulo = 2 % 2;
        Object value = this.first.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        RiderStateStore store = (RiderStateStore)value;
        Object config = this.second.get();
        Intrinsics.checkNotNullExpressionValue(config, "");
        AppConfig2 appConfig = (AppConfig2)config;
        Object sender = this.third.get();
        Intrinsics.checkNotNullExpressionValue(sender, "");
        return (Object)new RiderEventHandler(store, appConfig, (PerseusEventSender)sender);
      }
      case 4: {
        modulo = 2 % 2;
        // The same deferred third as kind 0; it is resolved only when LazyCallFactory first uses
        // it.
        Lazy lazy = DoubleCheck.lazy(third);
        Intrinsics.checkNotNullExpressionValue(lazy, "");
        Object value = this.first.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        app.core.AnnotationCallAdapterFactory annotationFactory = (app.core.AnnotationCallAdapterFactory)value;
        Object adapter = this.second.get();
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        app.core.RxCallAdapterFactory rxFactory = (app.core.RxCallAdapterFactory)adapter;
        // The builder is returned without calling build, so a caller can still configure it
        // further.
        ApiBuilder builder = new ApiBuilder();
        builder.callFactory = new LazyCallFactory(lazy);
        builder.addCallAdapter(rxFactory);
        builder.addAnnotationAdapter(annotationFactory);
        // counter starts at 1, so a first call here gives check 124 and sets seed to 124.
        check = counter + 123;
        seed = check % 128;
        int parity = check % 2;
        return (Object)builder;
      }
      // Handles kind 5 and any other value. Here third supplies the StateExecutor, first the
      // TaskStateSession and second the TriggerState.
      default: {
        modulo = 2 % 2;
        Object value = this.third.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        StateExecutor stateExecutor = (StateExecutor)value;
        Object session = this.first.get();
        Intrinsics.checkNotNullExpressionValue(session, "");
        TaskStateSession taskSession = (TaskStateSession)session;
        Object trigger = this.second.get();
        Intrinsics.checkNotNullExpressionValue(trigger, "");
        StateApiTriggerDispatcher dispatcher = new StateApiTriggerDispatcher(stateExecutor, taskSession, (TriggerState)trigger);
        // If an earlier kind-4 call left seed at 124, check is 175 and counter becomes 47. With
        // seed still 0, check is 51 and counter becomes 51.
        check = seed + 51;
        counter = check % 128;
        if (check % 2 == 0) {
          ((java.lang.Object)null).hashCode();
          throw null;
        }
        return (Object)dispatcher;
      }
    }
  }
  /**
   * Shared by all instances: kind 4 writes seed from counter, and kind 5 writes counter from seed.
   */
  private static int seed;
  private static int counter = 1;
}
