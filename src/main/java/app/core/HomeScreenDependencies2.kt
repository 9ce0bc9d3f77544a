package app.core

import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * What the nest home screen builds its widgets from (NestFlowCollector): the repository whose
 * nest state names the widgets to show, and for each widget type its factory. A widget factory's
 * delegate holds the providers of that widget's dependencies; the widget's scope is handed in
 * when it is built.
 */
class HomeScreenDependencies2(
    @JvmField val holder: NestComponentRepository,
    @JvmField val currentSessionFactory: NestWidgetFactory<CurrentSessionProviders>,
    @JvmField val profileMetaFactory: NestWidgetFactory<ProfileMetaProviders>,
    @JvmField val bookSessionFactory: NestWidgetFactory<BookSessionProviders>,
    @JvmField val finishedSessionFactory: NestWidgetFactory<FinishedSessionProviders>,
    @JvmField val stateSummaryFactory: NestWidgetFactory<StateSummaryProviders>,
    @JvmField val navBarFactory: NestWidgetFactory<NavBarProviders>,
    @JvmField val workSettingsFactory: WorkSettingsStoreFactory,
    @JvmField val suspendedStateFactory: NestWidgetFactory<SuspendedStateProviders>,
    @JvmField val offlineWidgetProvider: Provider<*>,
    @JvmField val tripPlannerFactory: NestWidgetFactory<TripPlannerProviders>,
    @JvmField val statisticsFactory: NestWidgetFactory<StatisticsProviders>,
    @JvmField val dividerFactory: NestWidgetFactory<DividerProviders>,
    @JvmField val startTutorialFactory: NestWidgetFactory<StartTutorialProviders>,
)

/** A nest widget's factory: [delegateFactory] holds the providers of the widget's dependencies. */
class NestWidgetFactory<T>(@JvmField val delegateFactory: T)

/** CurrentShiftUiModel's dependencies ("current_session"). */
class CurrentSessionProviders(@JvmField val sessionSourceProvider: Provider<CalendarSnapshot>)

/** RiderProfileStateHolder's dependencies ("rider_profile_meta"). */
class ProfileMetaProviders(@JvmField val profileMetaSourceProvider: Provider<TutorialParams>)

/** BookSessionViewModel's dependencies ("rider_onboarding_book_session"). */
class BookSessionProviders(@JvmField val bookSessionSourceProvider: Provider<BookSessionDependencies>)

/** FinishedShiftV2State's dependencies ("finished_session"). */
class FinishedSessionProviders(@JvmField val finishedSessionSourceProvider: Provider<ViewStateHolder2>)

/** RiderSummaryViewModel's dependencies ("rider_state_summary"), in its constructor's order. */
class StateSummaryProviders(
    @JvmField val summarySourceProvider: Provider<StateSummarySource>,
    @JvmField val sessionSourceProvider: Provider<EndBreakUseCase>,
    @JvmField val riderStateProvider: Provider<StateTriggerChannel>,
    @JvmField val shiftSourceProvider: Provider<CoroutineScope>,
    @JvmField val deliverySourceProvider: Provider<ChannelHolder4>,
    @JvmField val configProvider: Provider<StopWorkingInvoker>,
    @JvmField val clockProvider: Provider<StopWorkingOperation>,
    @JvmField val stringsProvider: Provider<SummaryActionHandlerFactory>,
    @JvmField val mapperProvider: Provider<SummaryUrlLogger>,
)

/** DeliveryViewModel's dependencies ("nest_nav_bar"). */
class NavBarProviders(
    @JvmField val navBarSourceProvider: Provider<DeliveryScreenConfig>,
    @JvmField val routerProvider: Provider<NavBarServices>,
)

/** SuspendedStateViewModel's dependencies ("suspended_state"). */
class SuspendedStateProviders(
    @JvmField val suspendedStateSourceProvider: Provider<SuspendedStateSource>,
    @JvmField val routerProvider: Provider<ServiceHolder6>,
)

/** TripPlannerUiModel's dependencies ("trip_planner"). */
class TripPlannerProviders(
    @JvmField val tripPlannerSourceProvider: Provider<MapParamConverter>,
    @JvmField val actionsMapperProvider: Provider<TripPlannerBinding>,
    @JvmField val navigatorProvider: Provider<ConfigSource3>,
)

/** RiderStatisticsStateHolder's dependencies ("rider_statistics"). */
class StatisticsProviders(@JvmField val statisticsSourceProvider: Provider<TagData>)

/** NestDivider's dependencies ("divider"). */
class DividerProviders(@JvmField val dividerSourceProvider: Provider<NestDataHolder>)

/** TutorialUiModel's dependencies ("rider_onboarding_start_tutorial"). */
class StartTutorialProviders(@JvmField val startTutorialSourceProvider: Provider<DependencyBundle>)
