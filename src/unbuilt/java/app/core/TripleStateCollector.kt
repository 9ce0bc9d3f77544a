package app.core

import com.galnerio.delivery.accept.deliverydetails.presentation.DeliveryDetailsUiModelImpl
import com.galnerio.delivery.accept.earnings.presentation.EarningsUiModelImpl
import com.galnerio.delivery.accept.earningsMessage.presentation.EarningsMessageUiModelImpl
import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl
import com.galnerio.delivery.accept.tags.presentation.TagsUiModelImpl
import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl
import com.galnerio.delivery.list.deliverydetails.presentation.DeliveryListDetailUiModelImpl
import com.galnerio.delivery.list.earnings.implementation.presentation.DeliveryListEarningsUiModelImpl
import com.galnerio.delivery.list.header.implementation.presentation.ListHeaderUiModelImpl
import com.galnerio.delivery.list.refresh.presentation.DeliveryListRefreshUiModelImpl
import com.galnerio.delivery.list.tags.presentation.DeliveryListTagsUiModelImpl
import com.galnerio.delivery.ontheway.destinationdetails.presentation.DestinationDetailsUiModelImpl
import com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl
import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl
import com.galnerio.delivery.pickupdropoff.presentation.PickUpDropOffUiModelImpl
import com.galnerio.delivery.stacked.delivery.list.StackedDeliveryListUiModelImpl
import com.galnerio.freelancing.presentation.WorkNowUiModelImpl
import com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusUiModelImpl
import com.galnerio.freelancing.presentation.empty.FreelancingAvailabilityUiModelImpl
import com.galnerio.freelancing.presentation.otherzones.OtherZoneOpportunitiesUiModelImpl
import com.galnerio.freelancing.presentation.tab.WorkOpportunityTypeSelectorUiModelImpl
import com.galnerio.home.bottomsheet.config.BottomSheetConfigurationType
import com.galnerio.instant.shifts.presentation.InstantShiftsUiModelImpl
import com.galnerio.overlay.bubble.banner.presentation.OverlayVisibilityBannerUiModelImpl
import com.galnerio.rider.state.cashblock.presentation.CashBlockUiModelImpl
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl
import com.galnerio.rider.state.finishedshift.presentation.FinishedShiftUiModelImpl
import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl
import com.galnerio.rider.state.noorders.presentation.HomeNoOrdersUiModelImpl
import com.galnerio.rider.state.offertowork.presentation.OfferToWorkUiModelImpl
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl
import com.galnerio.rider.state.provider.api.domain.SessionEvent
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import com.galnerio.rider.state.searchshifts.bonus.SearchShiftsWithBonusUiModelImpl
import com.galnerio.rider.state.searchshifts.presentation.SearchShiftsUiModelImpl
import com.galnerio.rider.state.suspension.presentation.SuspensionUiModelImpl
import com.galnerio.startingarea.presentation.StartingAreaNavigateViewUiModelImpl

import kotlinx.collections.immutable.persistentListOf
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.animation.core.Transition
import app.core.CalendarContract
import androidx.compose.runtime.ProduceStateScope
import app.core.ViewPresenter as UiModelSupport

/**
 * Flow collector whose behaviour is selected by [kind]; what [first], [second] and [third] hold depends on it.
 */
class TripleStateCollector(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : FlowCollector<Any?> {

    /**
     * kind selects the branch and fixes what first, second, third and value must hold. None of
     * this is checked at construction, so a mismatch surfaces as ClassCastException on the first
     * emit. In kinds 0 and 2 and in the fallback, emit returns only after the downstream
     * collector's emit has returned, so one upstream value is fully handled before the next
     * arrives.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // value is never read in this branch. Each upstream emission only triggers a fresh run
            // of the query block against the same database.
            0 -> {
                // Runs the query block on the database for every upstream value and forwards its result
                val downstream = first as FlowCollector<Any?>
                val database = second as Database
                val queryBlock = third as (Any?) -> Any?
                val queryResult = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    DatabaseQueries.perform(database, continuation, queryBlock, true, false)
                }
                // suspendCoroutineUninterceptedOrReturn lets perform either return the result
                // directly or suspend and resume the continuation later. Either way, the result is
                // emitted only after the query has finished, so downstream sees one result per
                // upstream value in upstream order.
                downstream.emit(queryResult)
            }
            1 -> {
                // value must be a Boolean. When it is false, false is written and the stored
                // function is never called, so its two arguments are not read either. When it is
                // true, the function's result is cast to Boolean before it is written, and any
                // other result type throws.
                val enable = value as Boolean
                val filter = second as Transition
                (first as ProduceStateScope<Any?>).value = (
                    if (enable) ((third as ResourceMismatchViolation).value as (Any?, Any?) -> Any?)(
                        filter.MediaMetadataCompat.write(),
                        filter.MediaBrowserCompatSearchResultReceiver.value
                    ) as Boolean else false
                )
            }
            // The input must be a BottomSheetConfigurationType, second a CoroutineContext, and
            // third a BottomSheetScopeLoader. The collector in first receives a
            // BottomSheetSnapshot.
            2 -> {
                val bottomSheetConfigurationType = value as BottomSheetConfigurationType
                // A new scope is built on every emission and handed to every ui model of that
                // configuration and to the snapshot. Models from different emissions are never
                // given the same scope object. CoroutineScope adds a fresh Job when the context
                // holds none. If the context already carries a Job, every scope built here is tied
                // to that same Job.
                val coroutineScope = CoroutineScope(second as CoroutineContext)
                val bottomSheetScopeLoader = third as BottomSheetScopeLoader
                // Factories used by more than one branch are read here once. Those needed by a
                // single branch are read inside that branch. Every branch builds its models from
                // the scope created above.
                val components = bottomSheetScopeLoader.screenComponents
                val pickUpDropOffFactory = components.pickUpDropOffFactory
                val riderStatusFactory = components.riderStatusFactory
                val deliveryDetailsFactory = components.deliveryDetailsFactory
                val tagsFactory = components.tagsFactory
                val earningsFactory = components.earningsFactory
                val earningsMessageComponent = components.earningsMessageComponent
                val newOrderTitleFactory = components.newOrderTitleFactory
                val overlayVisibilityBannerFactory = components.overlayVisibilityBannerFactory
                val cashBlockFactory = components.cashBlockFactory
                val homeNoOrdersFactory = components.homeNoOrdersFactory
                val destinationHeaderFactory = components.destinationHeaderFactory
                val destinationDetailsFactory = components.destinationDetailsFactory
                // The when is used as an expression, so it must cover every
                // BottomSheetConfigurationType. A new constant does not compile until it gets a
                // branch here.
                val configuration = when (bottomSheetConfigurationType) {
                    // This branch passes seventeen models in the order listed. riderStatus and
                    // pickUpDropOff are created last, after the fifteen built here. Each model
                    // that takes a UiModelSupport gets its own new instance; none is shared
                    // between models.
                    BottomSheetConfigurationType.RIDER_STATE -> {
                        val startingAreaFactory = components.startingAreaNavigateComponent.uiModelFactory
                        // Each constructor slot is filled from a fixed position of the factory,
                        // and the cast names the type expected there. If providers are swapped or
                        // reordered in a factory, the failure shows up here as ClassCastException.
                        val startingAreaNavigateViewUiModel = StartingAreaNavigateViewUiModelImpl(
                            (startingAreaFactory.first as CachedProvider).provide() as StartingAreaRepository,
                            (startingAreaFactory.second as ScopedProvider).provide() as StartingAreaNavigator,
                            coroutineScope,
                            (startingAreaFactory.third as CachedProvider).provide() as RiderZoneRepository,
                            (startingAreaFactory.fourth as StartingAreaTrackerFactory).provide() as StartingAreaTracker,
                            (startingAreaFactory.fifth as StartingAreaMapperFactory).provide() as StartingAreaMapper
                        )
                        val workOpportunityFactory = components.workOpportunityTypeSelectorComponent.uiModelFactory
                        val workOpportunityTypeSelectorUiModel = WorkOpportunityTypeSelectorUiModelImpl(
                            (workOpportunityFactory.first as DependencyProvider).provide() as WorkOpportunityTabRepository,
                            coroutineScope,
                            (workOpportunityFactory.second as DependencyProvider).provide() as WorkOpportunityTracker,
                            (workOpportunityFactory.third as WorkOpportunityTypeMapperFactory).provide() as WorkOpportunityTypeMapper,
                            (workOpportunityFactory.fourth as DependencyProvider).provide() as FreelancingTextFormatter
                        )
                        val workNowFactory = components.workNowComponent.uiModelFactory
                        val workNowUiModel = WorkNowUiModelImpl(
                            (workNowFactory.first as DependencyProvider).provide() as WorkNowRepository,
                            UiModelSupport(),
                            coroutineScope,
                            (workNowFactory.second as DependencyProvider).provide() as FreelancingTextFormatter,
                            (workNowFactory.third as DependencyProvider).provide() as ShiftTimeFormatter,
                            (workNowFactory.fourth as InstanceProvider).instance as WorkNowNavigator
                        )
                        val workNowWithBonusFactory = components.workNowWithBonusComponent.uiModelFactory
                        val workNowWithBonusUiModel = WorkNowWithBonusUiModelImpl(
                            UiModelSupport(),
                            (workNowWithBonusFactory.first as BonusDependencyFactory).provide() as WorkNowBonusRepository,
                            (workNowWithBonusFactory.second as DependencyProvider).provide() as FreelancingTextFormatter,
                            coroutineScope,
                            (workNowWithBonusFactory.third as DependencyProvider).provide() as ShiftTimeFormatter,
                            (workNowWithBonusFactory.fourth as DependencyProvider).provide() as WorkNowNavigator
                        )
                        val suspensionFactory = components.suspensionComponent.uiModelFactory
                        val suspensionUiModel = SuspensionUiModelImpl(
                            (suspensionFactory.IconCompatParcelizer as DependencyProvider).provide() as SuspensionRepository,
                            (suspensionFactory.serializer as DependencyProvider).provide() as SuspensionMapper,
                            (suspensionFactory.read as CachedProvider).provide() as SuspensionNavigator,
                            UiModelSupport(),
                            coroutineScope
                        )
                        val freelancingAvailabilityUiModel = FreelancingAvailabilityUiModelImpl(
                            (components.freelancingAvailabilityComponent.uiModelFactory.repositoryProvider as FreelancingRepositoryFactory)
                                .provide() as FreelancingAvailabilityRepository,
                            coroutineScope
                        )
                        val otherZoneOpportunitiesUiModel = OtherZoneOpportunitiesUiModelImpl(
                            (components.otherZoneOpportunitiesComponent.uiModelFactory.repositoryProvider as FreelancingRepositoryFactory)
                                .provide() as OtherZoneOpportunitiesRepository,
                            coroutineScope
                        )
                        val searchShiftsWithBonusFactory = components.searchShiftsWithBonusComponent.uiModelFactory
                        val searchShiftsWithBonusUiModel = SearchShiftsWithBonusUiModelImpl(
                            (searchShiftsWithBonusFactory.first as DependencyProvider).provide() as SearchShiftsBonusRepository,
                            (searchShiftsWithBonusFactory.second as SearchShiftsNavigatorFactory).provide() as SearchShiftsNavigator,
                            UiModelSupport(),
                            coroutineScope
                        )
                        val offerToWorkFactory = components.offerToWorkComponent.uiModelFactory
                        val offerToWorkUiModel = OfferToWorkUiModelImpl(
                            (offerToWorkFactory.first as DependencyProvider).provide() as OfferToWorkRepository,
                            coroutineScope,
                            (offerToWorkFactory.second as ShiftTrackerFactory).provide() as OfferToWorkTracker,
                            (offerToWorkFactory.third as RiderStatusRepositoryFactory).provide() as RiderStatusRepository,
                            (offerToWorkFactory.fourth as DependencyProvider).provide() as ShiftActionHandler,
                            (offerToWorkFactory.fifth as DependencyProvider).provide() as HomeNavigator,
                            UiModelSupport(),
                            (offerToWorkFactory.sixth as DependencyProvider).provide() as ShiftTimeFormatter
                        )
                        val searchShiftsUiModel = SearchShiftsUiModelImpl(
                            (components.searchShiftsComponent.uiModelFactory.repositoryProvider as DependencyProvider)
                                .provide() as SearchShiftsRepository,
                            coroutineScope,
                            UiModelSupport()
                        )
                        val instantShiftsFactory = components.instantShiftsComponent.uiModelFactory
                        val instantShiftsUiModel = InstantShiftsUiModelImpl(
                            (instantShiftsFactory.first as InstantShiftsRepositoryFactory).provide() as InstantShiftsRepository,
                            coroutineScope,
                            UiModelSupport(),
                            (instantShiftsFactory.second as InstantShiftsTrackerFactory).provide() as InstantShiftsTracker
                        )
                        val futureShiftFactory = components.futureShiftComponent.uiModelFactory
                        val futureShiftUiModel = FutureShiftUiModelImpl(
                            (futureShiftFactory.first as DependencyProvider).provide() as FutureShiftRepository,
                            coroutineScope,
                            (futureShiftFactory.second as ShiftTrackerFactory).provide() as FutureShiftTracker,
                            (futureShiftFactory.third as ShiftCountdownTimerFactory).provide() as ShiftCountdownTimer,
                            (futureShiftFactory.fourth as DependencyProvider).provide() as BottomSheetEventBus,
                            UiModelSupport(),
                            (futureShiftFactory.fifth as DependencyProvider).provide() as ShiftTimeFormatter
                        )
                        val currentShiftFactory = components.currentShiftComponent.uiModelFactory
                        val currentShiftUiModel = CurrentShiftUiModelImpl(
                            (currentShiftFactory.first as DependencyProvider).provide() as CurrentShiftRepository,
                            (currentShiftFactory.second as ScopedProvider).provide() as CurrentShiftMapper,
                            coroutineScope
                        )
                        val onDemandFactory = components.onDemandComponent.uiModelFactory
                        val onDemandUiModel = OnDemandUiModelImpl(
                            (onDemandFactory.first as DependencyProvider).provide() as RiderStatusRepository,
                            (onDemandFactory.second as DependencyProvider).provide() as OnDemandRepository,
                            (onDemandFactory.third as DependencyProvider).provide() as ShiftActionHandler,
                            (onDemandFactory.fourth as DependencyProvider).provide() as HomeNavigator,
                            coroutineScope,
                            UiModelSupport(),
                            (onDemandFactory.fifth as OnDemandMapperFactory).provide() as OnDemandMapper,
                            (onDemandFactory.sixth as DependencyProvider).provide() as ShiftTimeFormatter,
                            (onDemandFactory.seventh as DependencyProvider).provide() as CurrentShiftRepository
                        )
                        val onDemandWithBonusFactory = components.onDemandWithBonusComponent.uiModelFactory
                        val onDemandWithBonusUiModel = OnDemandWithBonusUiModelImpl(
                            (onDemandWithBonusFactory.first as DependencyProvider).provide() as RiderStatusRepository,
                            (onDemandWithBonusFactory.second as DependencyProvider).provide() as HomeNavigator,
                            (onDemandWithBonusFactory.third as DependencyProvider).provide() as OnDemandRepository,
                            (onDemandWithBonusFactory.fourth as DependencyProvider).provide() as ShiftActionHandler,
                            (onDemandWithBonusFactory.fifth as BonusDependencyFactory).provide() as OnDemandBonusMapper,
                            UiModelSupport(),
                            coroutineScope,
                            (onDemandWithBonusFactory.sixth as DependencyProvider).provide() as ShiftTimeFormatter,
                            (onDemandWithBonusFactory.seventh as DependencyProvider).provide() as CurrentShiftRepository
                        )
                        persistentListOf(
                            startingAreaNavigateViewUiModel,
                            workOpportunityTypeSelectorUiModel,
                            workNowUiModel,
                            workNowWithBonusUiModel,
                            suspensionUiModel,
                            freelancingAvailabilityUiModel,
                            otherZoneOpportunitiesUiModel,
                            searchShiftsWithBonusUiModel,
                            offerToWorkUiModel,
                            searchShiftsUiModel,
                            instantShiftsUiModel,
                            futureShiftUiModel,
                            currentShiftUiModel,
                            onDemandUiModel,
                            onDemandWithBonusUiModel,
                            riderStatusFactory.create(coroutineScope),
                            pickUpDropOffFactory.create(coroutineScope)
                        )
                    }
                    // This branch and STACKED_DELIVERY build the same first ten models in the same
                    // order with the same sources. Here the list ends with pick-up/drop-off and
                    // finished shift. A change to any of the shared ten belongs in both branches.
                    BottomSheetConfigurationType.ACCEPT_DELIVERY -> {
                        val homeNoOrdersUiModel: HomeNoOrdersUiModelImpl = homeNoOrdersFactory.create(coroutineScope)
                        val cashBlockUiModel: CashBlockUiModelImpl = cashBlockFactory.create(coroutineScope)
                        val overlayVisibilityBannerUiModel: OverlayVisibilityBannerUiModelImpl =
                            overlayVisibilityBannerFactory.create(coroutineScope)
                        val destinationHeaderUiModel: DestinationHeaderUiModelImpl = destinationHeaderFactory.create(coroutineScope)
                        val newOrderTitleUiModel: NewOrderTitleUiModelImpl = newOrderTitleFactory.create(coroutineScope)
                        val earningsMessageUiModel = EarningsMessageUiModelImpl(
                            coroutineScope,
                            (earningsMessageComponent.uiModelFactory.repositoryProvider as EarningsMessageRepositoryFactory)
                                .provide() as EarningsMessageRepository
                        )
                        val earningsUiModel: EarningsUiModelImpl = CalendarContract.createEarningsUiModel(earningsFactory, coroutineScope)
                        val tagsUiModel: TagsUiModelImpl = tagsFactory.create(coroutineScope)
                        val destinationDetailsUiModel: DestinationDetailsUiModelImpl = destinationDetailsFactory.create(coroutineScope)
                        val deliveryDetailsUiModel: DeliveryDetailsUiModelImpl = deliveryDetailsFactory.create(coroutineScope)
                        val pickUpDropOffUiModel: PickUpDropOffUiModelImpl = pickUpDropOffFactory.create(coroutineScope)
                        val finishedShiftFactory = components.finishedShiftComponent.uiModelFactory
                        persistentListOf(
                            homeNoOrdersUiModel,
                            cashBlockUiModel,
                            overlayVisibilityBannerUiModel,
                            destinationHeaderUiModel,
                            newOrderTitleUiModel,
                            earningsMessageUiModel,
                            earningsUiModel,
                            tagsUiModel,
                            destinationDetailsUiModel,
                            deliveryDetailsUiModel,
                            pickUpDropOffUiModel,
                            FinishedShiftUiModelImpl(
                                (finishedShiftFactory.first as DependencyProvider).provide() as NetworkStateObserver,
                                (finishedShiftFactory.second as FinishedShiftRepositoryFactory).provide() as FinishedShiftRepository,
                                coroutineScope
                            )
                        )
                    }
                    // Only three models are built here, all from the shared factories read above
                    // the branch.
                    BottomSheetConfigurationType.ON_THE_WAY -> persistentListOf(
                        riderStatusFactory.create(coroutineScope),
                        destinationHeaderFactory.create(coroutineScope),
                        destinationDetailsFactory.create(coroutineScope)
                    )
                    // Six models are built here. The list content model is created last, inside
                    // the call, after the other five have been constructed.
                    BottomSheetConfigurationType.DELIVERY_LIST -> {
                        val listHeaderUiModel = ListHeaderUiModelImpl(
                            coroutineScope,
                            (components.listHeaderComponent.uiModelFactory.repositoryProvider as DeliveryListHeaderRepositoryFactory)
                                .provide() as DeliveryListHeaderRepository
                        )
                        val deliveryListEarningsFactory = components.deliveryListEarningsComponent.uiModelFactory
                        val deliveryListEarningsUiModel = DeliveryListEarningsUiModelImpl(
                            coroutineScope,
                            (deliveryListEarningsFactory.first as DependencyProvider).provide() as DeliveryListEarningsRepository,
                            (deliveryListEarningsFactory.second as DeliveryListEarningsMapperFactory).provide() as DeliveryListEarningsMapper
                        )
                        val deliveryListTagsUiModel = DeliveryListTagsUiModelImpl(
                            coroutineScope,
                            (components.deliveryListTagsComponent.uiModelFactory.repositoryProvider as DeliveryListDependencyFactory)
                                .provide() as DeliveryListTagsRepository
                        )
                        val deliveryListDetailUiModel = DeliveryListDetailUiModelImpl(
                            coroutineScope,
                            (components.deliveryListDetailComponent.uiModelFactory.repositoryProvider as DeliveryListDependencyFactory)
                                .provide() as DeliveryListDetailRepository
                        )
                        val deliveryListRefreshFactory = components.deliveryListRefreshComponent.uiModelFactory
                        val deliveryListRefreshUiModel = DeliveryListRefreshUiModelImpl(
                            coroutineScope,
                            (deliveryListRefreshFactory.IconCompatParcelizer as DependencyProvider).provide() as DeliveryListRefresher,
                            (deliveryListRefreshFactory.serializer as DependencyProvider).provide() as NetworkStateObserver,
                            UiModelSupport(),
                            (deliveryListRefreshFactory.read as DeliveryListDependencyFactory).provide() as DeliveryListRefreshTracker
                        )
                        val listContentFactory = components.listContentComponent.uiModelFactory
                        persistentListOf(
                            listHeaderUiModel,
                            deliveryListEarningsUiModel,
                            deliveryListTagsUiModel,
                            deliveryListDetailUiModel,
                            deliveryListRefreshUiModel,
                            ListContentUiModelImpl(
                                coroutineScope,
                                (listContentFactory.first as DependencyProvider).provide() as DeliveryListRepository,
                                (listContentFactory.second as DependencyProvider).provide() as DeliveryListSorter,
                                (listContentFactory.third as DependencyProvider).provide() as DeliveryListContentMapper,
                                (listContentFactory.fourth as NavigatorFactory).provide() as DeliveryListNavigator,
                                (listContentFactory.fifth as DependencyProvider).provide() as BottomSheetStateHolder,
                                (listContentFactory.sixth as DependencyProvider).provide() as BottomSheetEventBus
                            )
                        )
                    }
                    // Trip information is built before destination details, and both use the same
                    // scope.
                    BottomSheetConfigurationType.TURN_BY_TURN -> {
                        val tripInformationFactory = components.tripInformationComponent.uiModelFactory
                        persistentListOf(
                            TripInformationUiModelImpl(
                                UiModelSupport(),
                                coroutineScope,
                                (tripInformationFactory.first as NavigatorFactory).provide() as TripNavigator,
                                (tripInformationFactory.second as DependencyProvider).provide() as RouteRepository,
                                (tripInformationFactory.third as DependencyProvider).provide() as TripProgressRepository,
                                (tripInformationFactory.fourth as DependencyProvider).provide() as TripInformationMapper,
                                (tripInformationFactory.fifth as DependencyProvider).provide() as TripInformationTracker
                            ),
                            destinationDetailsFactory.create(coroutineScope)
                        )
                    }
                    // This mirrors ACCEPT_DELIVERY for the first ten models. The stacked delivery
                    // list takes the place of pick-up/drop-off and finished shift. Its factory's
                    // providers are called directly, without the provider-type cast used for other
                    // factories.
                    BottomSheetConfigurationType.STACKED_DELIVERY -> {
                        val homeNoOrdersUiModel: HomeNoOrdersUiModelImpl = homeNoOrdersFactory.create(coroutineScope)
                        val cashBlockUiModel: CashBlockUiModelImpl = cashBlockFactory.create(coroutineScope)
                        val overlayVisibilityBannerUiModel: OverlayVisibilityBannerUiModelImpl =
                            overlayVisibilityBannerFactory.create(coroutineScope)
                        val destinationHeaderUiModel: DestinationHeaderUiModelImpl = destinationHeaderFactory.create(coroutineScope)
                        val newOrderTitleUiModel: NewOrderTitleUiModelImpl = newOrderTitleFactory.create(coroutineScope)
                        val earningsMessageUiModel = EarningsMessageUiModelImpl(
                            coroutineScope,
                            (earningsMessageComponent.uiModelFactory.repositoryProvider as EarningsMessageRepositoryFactory)
                                .provide() as EarningsMessageRepository
                        )
                        val earningsUiModel: EarningsUiModelImpl = CalendarContract.createEarningsUiModel(earningsFactory, coroutineScope)
                        val tagsUiModel: TagsUiModelImpl = tagsFactory.create(coroutineScope)
                        val destinationDetailsUiModel: DestinationDetailsUiModelImpl = destinationDetailsFactory.create(coroutineScope)
                        val deliveryDetailsUiModel: DeliveryDetailsUiModelImpl = deliveryDetailsFactory.create(coroutineScope)
                        val stackedDeliveryListFactory = components.stackedDeliveryListComponent.uiModelFactory
                        persistentListOf(
                            homeNoOrdersUiModel,
                            cashBlockUiModel,
                            overlayVisibilityBannerUiModel,
                            destinationHeaderUiModel,
                            newOrderTitleUiModel,
                            earningsMessageUiModel,
                            earningsUiModel,
                            tagsUiModel,
                            destinationDetailsUiModel,
                            deliveryDetailsUiModel,
                            StackedDeliveryListUiModelImpl(
                                coroutineScope,
                                stackedDeliveryListFactory.repositoryProvider.provide() as StackedDeliveryRepository,
                                stackedDeliveryListFactory.navigatorProvider.provide() as StackedDeliveryNavigator,
                                stackedDeliveryListFactory.mapperProvider.provide() as StackedDeliveryMapper,
                                stackedDeliveryListFactory.trackerProvider.provide() as StackedDeliveryTracker,
                                stackedDeliveryListFactory.eventsProvider.provide() as StackedDeliveryEvents,
                                stackedDeliveryListFactory.labelsProvider.provide() as StackedDeliveryLabels
                            )
                        )
                    }
                }
                // The snapshot carries the same scope the models were created with, so whoever
                // holds the snapshot reaches that scope. Nothing is cached between emissions: a
                // repeated configuration value builds a complete new set of models and a new
                // scope.
                val bottomSheetState = BottomSheetSnapshot(
                    coroutineScope,
                    BottomSheetConfiguration(configuration)
                )
                (first as FlowCollector<BottomSheetSnapshot>).emit(bottomSheetState)
            }
            else -> {
                // Every kind other than 0, 1 and 2 lands here, not just one value. A collector
                // built with an unexpected kind therefore fails at this cast, with
                // ClassCastException, as soon as value is not a Pair. The pair is read as (old
                // status, new status), and its order matters to the rules below.
                val (oldStatus, newStatus) = value as Pair<StatusType, StatusType>
                // The cast checks only that second is a List, not its element type. contains
                // compares with equals, so elements of another type never match and fall through
                // to the null outcome.
                val connectedOrConnecting = second as List<StatusType>
                // The first matching rule wins. A change from a status listed in second to
                // NOT_WORKING is SESSION_ENDED whatever third holds. SESSION_STARTED needs the old
                // status in third and the new one in second. Any other change yields null, and
                // null is emitted rather than skipped, so downstream receives exactly one value
                // per status change. For example, with second = [A, B] and third = [C], C to A
                // gives SESSION_STARTED, A to NOT_WORKING gives SESSION_ENDED, and A to B or C to
                // NOT_WORKING gives null.
                val sessionEvent = when {
                    connectedOrConnecting.contains(oldStatus) && newStatus == StatusType.NOT_WORKING ->
                        SessionEvent.SESSION_ENDED
                    (third as List<StatusType>).contains(oldStatus) && connectedOrConnecting.contains(newStatus) ->
                        SessionEvent.SESSION_STARTED
                    else -> null
                }
                (first as FlowCollector<SessionEvent?>).emit(sessionEvent)
            }
        }
    }
}
