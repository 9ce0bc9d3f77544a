package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class NestFlowCollector(
    private val returnFun: FlowCollector<NestState2>,
    private val scope: CoroutineScope,
    private val config: NestConfigSource,
) : FlowCollector<NestState> {
    override suspend fun emit(value: NestState) {
        // A fresh child scope is created on every state, and every widget built for this state
        // shares it.
        val lifecycleScope = childScope(scope)
        val dependencies = config.dependencies
        val currentState = dependencies.holder.nestStateView.value
        // Widget order follows the key order of the widgets map. A null map yields an empty list.
        val deliveryWidgets = currentState.nestComponents?.keys?.toList().orEmpty()
        val widgets = deliveryWidgets
            .mapNotNull {
                // Unknown keys map to null and are dropped by mapNotNull, so a new widget type
                // needs its own branch here to appear.
                when (it) {
                    "current_session" ->
                        CurrentShiftUiModel(
                            dependencies.currentSessionFactory.delegateFactory.sessionSourceProvider.get(),
                            lifecycleScope,
                            ViewPresenter(),
                        )

                    "rider_profile_meta" ->
                        RiderProfileStateHolder(
                            dependencies.profileMetaFactory.delegateFactory.profileMetaSourceProvider.get(),
                            lifecycleScope,
                        )

                    "rider_onboarding_book_session" ->
                        BookSessionViewModel(
                            dependencies.bookSessionFactory.delegateFactory.bookSessionSourceProvider.get(),
                            lifecycleScope,
                        )

                    "finished_session" ->
                        FinishedShiftV2State(
                            dependencies.finishedSessionFactory.delegateFactory.finishedSessionSourceProvider.get(),
                            lifecycleScope,
                        )

                    "rider_state_summary" -> {
                        val summary = dependencies.stateSummaryFactory.delegateFactory
                        RiderSummaryViewModel(
                            lifecycleScope,
                            summary.summarySourceProvider.get(),
                            ViewPresenter(),
                            summary.sessionSourceProvider.get(),
                            summary.riderStateProvider.get(),
                            summary.shiftSourceProvider.get(),
                            summary.deliverySourceProvider.get(),
                            summary.configProvider.get(),
                            summary.clockProvider.get(),
                            summary.stringsProvider.get(),
                            summary.mapperProvider.get(),
                        )
                    }

                    "nest_nav_bar" -> {
                        val navBar = dependencies.navBarFactory.delegateFactory
                        DeliveryViewModel(
                            CompositionState(),
                            navBar.navBarSourceProvider.get(),
                            lifecycleScope,
                            navBar.routerProvider.get(),
                        )
                    }

                    "work_settings" ->
                        dependencies.workSettingsFactory.create(lifecycleScope)

                    "suspended_state" -> {
                        val suspended = dependencies.suspendedStateFactory.delegateFactory
                        SuspendedStateViewModel(
                            suspended.suspendedStateSourceProvider.get(),
                            lifecycleScope,
                            suspended.routerProvider.get(),
                        )
                    }

                    "rider_offline" ->
                        dependencies.offlineWidgetProvider.get()

                    "trip_planner" -> {
                        val tripPlanner = dependencies.tripPlannerFactory.delegateFactory
                        TripPlannerUiModel(
                            ViewPresenter(),
                            tripPlanner.tripPlannerSourceProvider.get(),
                            lifecycleScope,
                            tripPlanner.actionsMapperProvider.get(),
                            tripPlanner.navigatorProvider.get(),
                        )
                    }

                    "rider_statistics" ->
                        RiderStatisticsStateHolder(
                            dependencies.statisticsFactory.delegateFactory.statisticsSourceProvider.get(),
                            lifecycleScope,
                        )

                    "divider" ->
                        NestDivider(
                            dependencies.dividerFactory.delegateFactory.dividerSourceProvider.get(),
                            lifecycleScope,
                        )

                    "rider_onboarding_start_tutorial" ->
                        TutorialUiModel(
                            dependencies.startTutorialFactory.delegateFactory.startTutorialSourceProvider.get(),
                            lifecycleScope,
                        )

                    else -> null
                }
            }
        // Emits even when no widget was recognised, handing downstream an empty NestConfiguration.
        returnFun.emit(NestState2(lifecycleScope, NestConfiguration(ArrayList(widgets))))
    }
}
