package app.core;

import android.app.Application;
import com.talsatia.courier.app.application.ApplicationComponent;
import javax.inject.Provider;

/**
 * The pick-up / drop-off tasks page's graph (UiModelDependencies, which no file of the first commit builds) over the
 * application graph, for UiModelFactory: the resource reader, the remote config, the state refresh after a step
 * (CompletableTask over the state machine store), the confirm-step navigator over ConfirmationRepository and the
 * SoftPos launcher (as TwoProviderViewModelFactory builds it), the tasks repository (KeyHolder) and the analytics fetcher
 * over it. null stands where the application graph binds no value
 * of the type (accept use case, config holder, trackers, currency formatter, step /
 * task wrappers, picture encoder, camera file task, plan holder, signature repository, keyed pair, binding pair,
 * event logger).
 */
public final class PickUpDropOffTasksGraph {
    private PickUpDropOffTasksGraph() {
    }

    public static UiModelFactory uiModelFactory(ApplicationComponent component, Application application) {
        Provider none = () -> null;
        // The tasks repository (TaskDataSource over ConfirmationRepository, as ComponentProvider2 joins them), one for the
        // graph: the page's tasks (KeyHolder) and their analytics (DeliveryAnalyticsFetcher) read its cache.
        Provider<TasksRepository> tasks = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<TasksRepository>) () ->
                new TasksRepository(new TaskDataSource(component.sessionFactory().get(), component.confirmationRepositoryProvider().get(),
                        null, component.errorReporterProvider().get()), new TaskMerger(new CashOutHelper(), new CashOutHelper())));
        return new UiModelFactory(new UiModelDependencies(
                () -> new ResourceReader2(application),
                component.configSourceProvider(),
                none, none, none, none,
                () -> new CompletableTask(component.stateMachineStoreProvider().get(), component.schedulerSourceProvider().get()),
                () -> new KeyHolder(tasks.get()),
                () -> new DeliveryAnalyticsFetcher(tasks.get()),
                () -> new NavigatorProvider(null, null, null, component.confirmationRepositoryProvider().get()),
                none, none, none, none,
                () -> new SoftPosLauncher(component.confirmationRepositoryProvider().get(), component.errorReporterProvider().get()),
                none, none, none, none, none));
    }

    /**
     * The home sheet's pick-up / drop-off model factory (ScreenDependencies6's slot 26): PickUpDropOffUiModelFactory over
     * the seven values its holder gives in the model's order - the delivery state's holder, the state refresh, the push
     * events' publisher (the graph binds none, so the model's push listener hears none), the details factory, the tasks
     * page's factory (uiModelFactory above), the sheet's state holder and the dispatcher of the sheet's state (over a
     * presenter of its own).
     */
    public static PickUpDropOffUiModelFactory sheetModelFactory(ApplicationComponent component, Application application,
            Provider<StateProvider3> deliveryState, Provider<BottomSheetStateHolder> sheetState, Provider<kotlinx.coroutines.CoroutineScope> scope) {
        Provider<CompletableTask> completableTask = completableTask(component);
        return new PickUpDropOffUiModelFactory(new LivenessRouterHolder(
                (Provider<StateHolder10>) () -> new StateHolder10(deliveryState.get()),
                completableTask,
                (Provider<PushEventPublisher>) () -> new PushEventPublisher(scope.get()),
                (Provider<PickUpDropOffDetailsFactory>) () -> new PickUpDropOffDetailsFactory(detailsStyles(component, application, completableTask)),
                dagger.internal.InstanceFactory.create(uiModelFactory(component, application)),
                sheetState,
                (Provider<BottomSheetStateDispatcher>) () -> new BottomSheetStateDispatcher(new BottomSheetPresenter())));
    }

    /**
     * The stacked delivery details' single-delivery model for one delivery, over the same values as the home sheet's
     * model ([sheetModelFactory]).
     */
    public static SingleDeliveryUiModel singleDeliveryModel(ApplicationComponent component, Application application,
            StateProvider3 deliveryState, kotlinx.coroutines.CoroutineScope scope, long deliveryId) {
        Provider<CompletableTask> completableTask = completableTask(component);
        return new com.galnerio.delivery.pickupdropoff.presentation.PickupDropOffSingleDeliveryUiModelImpl(scope, deliveryId,
                new StateHolder10(deliveryState), completableTask.get(), new PushEventPublisher(scope),
                new PickUpDropOffDetailsFactory(detailsStyles(component, application, completableTask)),
                uiModelFactory(component, application));
    }

    private static Provider<CompletableTask> completableTask(ApplicationComponent component) {
        return () -> new CompletableTask(component.stateMachineStoreProvider().get(), component.schedulerSourceProvider().get());
    }

    /**
     * The details factory's providers (BuildingLayerStyles), built as the first commit's graph builds each type
     * (ComponentFactory9, ProviderFactory4, DependencyFactory): the details' dependencies over the remote config, the
     * delivery status store over the state's delivery information, the clock's foreground scheduler, the state refresh,
     * the session, the details tracker over the analytics sink, the error logger and the application. null stands where
     * the graph binds no value of the type (the details tracker's AnalyticsTracker), and the load-delivery action's
     * provider gives none (its item rows' location tracker is not bound); the details page reads neither while it is
     * built. The transformation entry and the state handle store are read by no file.
     */
    static BuildingLayerStyles detailsStyles(ApplicationComponent component, Application application, Provider<CompletableTask> completableTask) {
        BuildingLayerStyles styles = new BuildingLayerStyles();
        EmptyMarker8 marker = new EmptyMarker8() { };
        styles.serializer = () -> {
            ConfigSource3 config = component.configSourceProvider().get();
            return new PickUpDropOffDependencies(config, new ObservableHolder2(new ClientSettings2()), new WriteHolder(config),
                    new CashOutHelper(), new BlockingUiStateHolder(config), new BlockingUiDataSourceHolder(config),
                    new RiderProviderCache(config), new DeliveryNavigator(), new BlockingUiErrorLogger(marker));
        };
        styles.MediaBrowserCompatItemReceiver = () -> new DeliveryStatusStore(component.schedulerSourceProvider().get(),
                new ServiceHolder4(new DeliveryInfoSource(component.deliveryInformationProvider().get())), completableTask.get(),
                component.configSourceProvider().get());
        styles.IconCompatParcelizer = StateHandleStore::new;
        styles.MediaBrowserCompatCustomActionResultReceiver = () -> null;
        styles.write = () -> new TransformationEntry(Object.class, Object.class, (resource, options) -> resource);
        styles.MediaSessionCompatQueueItem = () -> new ForegroundScheduler(java.time.Clock.systemUTC());
        styles.MediaDescriptionCompat = completableTask::get;
        styles.read = () -> component.sessionFactory().get();
        styles.MediaBrowserCompatSearchResultReceiver = (BaselineAligner) () -> new DetailsRefs(null, component.httpClientProvider().get());
        styles.RemoteActionCompatParcelizer = () -> new BlockingUiErrorLogger(marker);
        styles.MediaBrowserCompatMediaItem = () -> application;
        return styles;
    }
}
