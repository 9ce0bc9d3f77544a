/*
 * View model for the map screen. The constructor builds the map layers UI model from providers
 * held in the Rx holder's client settings, then starts three observers. Recenter events from the
 * emitter's subject are subscribed on the hooked scheduler and delivered on the Android main
 * thread. Two coroutines launched in the lazily created scope observe the bottom sheet state and
 * the safe area. The Rx subscription lives in the composite disposable and the coroutines live in
 * that scope, and onCleared releases both.
 */
package app.core;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import com.galnerio.map.container.enabled.presentation.ObserveBottomSheetStateLambda;
import com.galnerio.map.container.enabled.presentation.ObserveSafeAreaLambda;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxkotlin.DisposableKt;
import io.reactivex.subjects.PublishSubject;

public final class MapViewModel extends ViewModel {
  private static int sCounterA;
  private static int sCounterB = 1;
  public final MapLayersUiModel presenter;
  public final ModelPair models;
  public final LocationFlowProvider locationFlow;
  public final HomeScreenPerformanceTracker performanceTracker;
  public final SafeAreaHolder safeAreaHolder;
  public final ShiftMarker marker;
  public final ViewPresenter activityCallback;
  /**
   * Coroutine scope created on first access by an IndexedListMapper initializer. The constructor
   * reads it before anything else uses it.
   */
  public final Lazy scopeLazy;
  public final RecenterMapEmitter recenterEmitter;
  public final BottomSheetStateHolder bottomSheetState;
  // The sheet's collapse state (StateUpdateCollector kind 1 writes it from bottomSheetState's flow); null until the
  // first sheet state arrives.
  public final kotlinx.coroutines.flow.MutableStateFlow sheetState = FlowUtils.mutableFlowOf(null);
  // The map updates ObserveSafeAreaInnerLambda dispatches (UpdateSafeArea).
  public final MapUpdateStore stateStore = new MapUpdateStore();
  public final CompositeDisposable disposables;
  public boolean loaded;

  public MapViewModel(RecenterMapEmitter recenterEmitter,
                      ModelPair models,
                      SchedulerProvider schedulerProvider,
                      LocationFlowProvider locationFlow,
                      HomeScreenPerformanceTracker performanceTracker,
                      BottomSheetStateHolder bottomSheetState,
                      SafeAreaHolder safeAreaHolder,
                      ShiftMarker marker,
                      RxHolder3 rxHolder,
                      ViewPresenter activityCallback) {
    // Every dependency is null-checked before any field is assigned, so a missing one fails before
    // the scope or any subscription exists.
    Preconditions5.checkParameterNotNull(recenterEmitter, "");
    Preconditions5.checkParameterNotNull(models, "");
    Preconditions5.checkParameterNotNull(schedulerProvider, "");
    Preconditions5.checkParameterNotNull(locationFlow, "");
    Preconditions5.checkParameterNotNull(performanceTracker, "");
    Preconditions5.checkParameterNotNull(bottomSheetState, "");
    Preconditions5.checkParameterNotNull(safeAreaHolder, "");
    Preconditions5.checkParameterNotNull(marker, "");
    Preconditions5.checkParameterNotNull(rxHolder, "");
    Preconditions5.checkParameterNotNull(activityCallback, "");
    this.recenterEmitter = recenterEmitter;
    this.models = models;
    this.locationFlow = locationFlow;
    this.performanceTracker = performanceTracker;
    this.bottomSheetState = bottomSheetState;
    this.safeAreaHolder = safeAreaHolder;
    this.marker = marker;
    this.activityCallback = activityCallback;
    IndexedListMapper scopeInitializer = new IndexedListMapper(6, this);
    this.scopeLazy = LazyKt.lazy(scopeInitializer);
    // Reading the lazy value forces creation here, so the presenter receives the same scope that
    // the observers are later launched into.
    CoroutineScope presenterScope = (CoroutineScope)this.scopeLazy.getValue();
    // Most presenter dependencies come from the providers in the Rx holder's client settings. The
    // view presenter and the delivery details helper are created fresh instead.
    ClientSettings2 providers = rxHolder.clientSettings;
    RouteDependencies routeDependencies =
        (RouteDependencies)((StateProviderFactory)providers.routeDependenciesProvider).get();
    ViewPresenter presenterCallback = new ViewPresenter();
    SafeAreaHolder presenterSafeArea = (SafeAreaHolder)((Provider)providers.safeAreaHolderProvider).get();
    MapLayersDependencies layersDependencies =
        (MapLayersDependencies)((DependencyProvider)providers.layersDependenciesProvider).get();
    DeliveryDetailsHelper deliveryDetails = new DeliveryDetailsHelper();
    SafeAreaSource safeAreaSource = (SafeAreaSource)((ModuleFactory2)providers.safeAreaSourceProvider).get();
    LoadingStateHolder loadingState = (LoadingStateHolder)((Provider)providers.loadingStateProvider).get();
    this.presenter = new MapLayersUiModel(routeDependencies, presenterScope,
        presenterCallback, presenterSafeArea, layersDependencies, deliveryDetails, safeAreaSource, loadingState,
        (ConfigSource3)((Provider)providers.configProvider).get());
    // Created before subscribing, so the recenter subscription below has a container to join.
    this.disposables = new CompositeDisposable();
    PublishSubject recenterEvents = recenterEmitter.subject;
    Scheduler scheduler = schedulerProvider.hookedScheduler();
    recenterEvents.getClass();
    // Subscription work runs on the hooked scheduler and results arrive on the main thread.
    // Successes go to an ActionHandler4 bound to this view model, and errors go to a Builder2
    // handler, each wrapped in a ConsumerWrapper.
    Disposable disposable = new ObservableSubscribeOn<>(recenterEvents, scheduler)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ConsumerWrapper(8, new ActionHandler4(12, this)),
            new ConsumerWrapper(9, new Builder2(17)));
    Preconditions5.checkExpressionNotNull(disposable, "");
    DisposableKt.plusAssign(this.disposables, disposable);
    // Both observers run in the lazy scope, so cancelling that scope in onCleared stops them.
    CoroutineLauncher.launch(
        (CoroutineScope)this.scopeLazy.getValue(),
        null, null,
        new ObserveBottomSheetStateLambda(this, null),
        3
    );
    CoroutineLauncher.launch(
        (CoroutineScope)this.scopeLazy.getValue(),
        null, null,
        new ObserveSafeAreaLambda(this, null),
        3
    );
  }

  @Override
  public final void onCleared() {
    int bp = 2 % 2;
    int d = sCounterB + 35;
    sCounterA = d % 128;
    int dm = d % 2;
    // clear disposes the recenter subscription and leaves the container usable. The scope is then
    // cancelled, which stops both observer coroutines and anything else launched in it.
    this.disposables.clear();
    CoroutineLauncher.cancel((CoroutineScope)this.scopeLazy.getValue(), null);
    int e = sCounterB + 89;
    sCounterA = e % 128;
    if (e % 2 != 0) {
      int anchor = 75 / 0;
    }
  }
}
