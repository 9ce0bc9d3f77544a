package app.core
import app.core.GroupedTransactionsViewEntity as TransactionsContentState
import app.core.TransactionGroupViewEntity as TransactionGroup

import androidx.lifecycle.SavedStateHandle as ViewModelStateHandle
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment
import com.galnerio.wallet.redesign.presentation.components.QueueContentItemsIndexed2
import com.galnerio.wallet.redesign.presentation.components.QueueContentItemsIndexed3
import com.galnerio.wallet.redesign.presentation.components.TransactionsContentItemsIndexed2
import com.galnerio.wallet.redesign.presentation.components.TransactionsContentItemsIndexed3

// CallbackAdapter's kinds the screens build (decision 87 shape); bodies moved verbatim, the hub delegates.
class ScreenCallbackLambda(@JvmField val kind: Int, receiver: Any?) : (Any?) -> Any? {

    @JvmField
    val target: Any? = receiver

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            3 -> {
                val observer = target as RequestStateObserver
                val state = p1 as RequestState
                // Loading is ignored, success is posted to uiActions rather than handled inline,
                // and an unknown state type throws.
                when (state) {
                    is LoadingState -> {
                    }
                    is SuccessState -> {
                        observer.uiActions.post(CallbackAction(13, observer, state))
                    }
                    is ErrorState -> {
                        val events = observer.events
                        val message = observer.errorFormatter.format(state.error)
                        events.send(ShowErrorEvent(ErrorMessage(message)))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            7 -> {
                val trigger = target as SessionStore2
                // Only a status code of 2 requests a refresh; every other code returns without
                // touching the flag.
                if ((p1 as StatusEvent).code == 2) {
                    val refreshRequested = trigger.mutableFlag as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent write cannot leave the flag unset.
                    do {
                        val current = refreshRequested.value
                    } while (!refreshRequested.compareAndSet(current, true))
                }
                return Unit
            }
            9 -> {
                val fragment = target as OneClickStartWorkingFragment
                val handle = p1 as ViewModelStateHandle
                val providers = fragment.dependencies.providers
                // Every dependency comes from its named provider; only the mapper and the
                // EventChannel are created fresh for each view model.
                val tracker = providers.trackerProvider.get() as StartWorkingTracker
                val dataSource = providers.dataSourceProvider.get() as StartWorkingDataSource
                val equipmentUseCase = providers.equipmentUseCaseProvider.get() as EquipmentUseCase
                val configRepository = providers.configRepositoryProvider.get() as ConfigRepository
                val locationTracker = providers.locationTrackerProvider.get() as LocationTracker
                val connectionMonitor = providers.connectionMonitorProvider.get() as ConnectionMonitor
                val shiftRepository = providers.shiftRepositoryProvider.get() as ShiftRepository
                val mapper = StartWorkingMapper()
                val userRepository = providers.userRepositoryProvider.get() as UserRepository
                val validator = providers.validatorProvider.get() as StartWorkingValidator
                val permissionChecker = providers.permissionCheckerProvider.get() as PermissionChecker
                val events = EventChannel()
                val errorMapper = providers.errorMapperProvider.get() as StartWorkingErrorMapper
                val preferences = providers.preferencesProvider.get() as StartWorkingPreferences
                val deviceInfoSource = providers.deviceInfoSourceProvider.get() as DeviceInfoSource
                val stringResources = providers.stringResourcesProvider.get() as StringResources
                return OneClickStartWorkingViewModel(
                    tracker, dataSource, equipmentUseCase, configRepository, locationTracker,
                    connectionMonitor, shiftRepository, mapper, userRepository, validator,
                    permissionChecker, events, errorMapper, preferences, deviceInfoSource,
                    stringResources, handle
                )
            }
            13 -> {
                val contentState = target as QueueContentState
                val scope = p1 as ListContentScope
                // The header is added before the items, so it always sits first; items are
                // supplied by index from queueItems with no explicit key.
                ListContentScope.addItem(scope, KeyedComposableContent(true, -1765912635, QueueHeaderContent(contentState)))
                val items = contentState.queueItems
                val size = items.size
                val contentType = QueueContentItemsIndexed2(items)
                val itemContent = QueueContentItemsIndexed3(items, contentState)
                scope.addItems(size, null, contentType, KeyedComposableContent(true, -1091073711, itemContent))
                return Unit
            }
            14 -> {
                val contentState = target as TransactionsContentState
                val scope = p1 as ListContentScope
                // Per group the order is header, summary only when present, then that group's
                // transactions, so groups never interleave. groups must be an ArrayList or the
                // cast throws.
                for (group in contentState.groups as ArrayList<TransactionGroup>) {
                    ListContentScope.addItem(scope, KeyedComposableContent(true, -522298839, TransactionGroupHeader(group)))
                    if (group.summary != null) {
                        ListContentScope.addItem(scope, KeyedComposableContent(true, 1510448238, TransactionGroupSummary(group)))
                    }
                    val transactions = group.transactions
                    val size = transactions.size
                    val contentType = TransactionsContentItemsIndexed2(transactions)
                    val itemContent = TransactionsContentItemsIndexed3(transactions, group)
                    scope.addItems(size, null, contentType, KeyedComposableContent(true, -1091073711, itemContent))
                }
                return Unit
            }
            15 -> return OneCardTopUpResultMapper(kind, target).invoke(p1)
            17 -> return TopUpPaymentViewModelCreator(kind, target).invoke(p1)
            19 -> return WebHistoryResetCallback(kind, target).invoke(p1)
            20 -> {
                val pageState = (target as PageViewModel).pageState
                val event = p1 as PageLoadedEvent
                val url = event.url
                val title = event.title
                pageState.emit(PageState(url, title))
                return Unit
            }
            else -> return PolymorphicDescriptorBuilder(kind, target).invoke(p1)
        }
        return Unit
    }
}
