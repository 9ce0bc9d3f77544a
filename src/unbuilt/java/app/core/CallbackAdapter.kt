/*
 * Packs many unrelated one-argument callbacks into a single function class: the integer kind fixed
 * at construction picks one branch of invoke, and target holds the object that branch works on,
 * such as a handler, fragment, brush, emitter or collection. Each branch casts target and the
 * argument to the types it expects, then either acts through them and returns Unit or returns a
 * value: a string, a Boolean or a new view model. Kinds 7, 9, 10, 15, 17, 19 and any unlisted kind
 * hand off to other callback classes. A kind paired with the wrong target type fails with
 * ClassCastException on the first invoke, not at construction.
 */
package app.core
import kotlin.reflect.KClass
import app.core.GroupedTransactionsViewEntity as TransactionsContentState
import app.core.TransactionGroupViewEntity as TransactionGroup
import app.core.SubmitVendorReviewUseCase as VendorReviewTracker
import app.core.VendorReviewDetailHolder as VendorReviewMapper
import app.core.TopUpFactory as TopUpRepositoryProvider
import app.core.ReviewStateHolder as VendorReviewFormatter
import app.core.ReviewDismissViewModel as VendorReviewViewModel

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandle as ViewModelStateHandle
import com.logistics.rider.pedidosya.R
import com.galnerio.liveness.presentation.LivenessDetectionActivity
import com.galnerio.startworking.equipment.EquipmentBottomSheet
import com.galnerio.startworking.oneclick.OneClickStartWorkingFragment
import com.galnerio.vendor.review.presentation.VendorReviewFragment
import com.galnerio.wallet.redesign.presentation.components.QueueContentItemsIndexed2
import com.galnerio.wallet.redesign.presentation.components.QueueContentItemsIndexed3
import com.galnerio.wallet.redesign.presentation.components.TransactionsContentItemsIndexed2
import com.galnerio.wallet.redesign.presentation.components.TransactionsContentItemsIndexed3
import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment
import com.galnerio.wallet.topup.domain.GetPaymentUrlUseCase
import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment
import com.galnerio.web.presentation.authWebView.AuthBaseWebFragment
import com.ui.common.widget.message_dialog.MessageDialogFragment
import io.reactivex.CompletableEmitter
import io.reactivex.disposables.Disposable
import kotlin.reflect.KVariance
import org.joda.time.LocalDate
import timber.log.Timber

// Single-argument callbacks sharing one class; [kind] selects which body runs against [target].
class CallbackAdapter(@JvmField val kind: Int, receiver: Any?) : (Any?) -> Any? {

    /**
     * Exposed as a plain field; nothing checks its type until the branch for kind casts it.
     */
    @JvmField
    val target: Any? = receiver

    /**
     * Fixes kind 12 and stores only launcher as target, so events is never used; branch 12 casts
     * launcher to IntentLauncher.
     */
    constructor(events: EventSink, launcher: ActivityIntentLauncher) : this(12, launcher)

    /**
     * Fixes kind 28 with callback as target; source is ignored.
     */
    constructor(callback: ResultCallback, source: ResultSource) : this(28, callback)

    /**
     * Every branch casts p1 without checking, so the caller must pass the argument type that kind
     * expects.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Renders a map entry as key=value, so the entry ("a", 1) gives "a=1"; a key or
                // value that is the map itself, found by identity against target, prints "(this
                // Map)" so rendering never recurses into itself.
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val builder = StringBuilder()
                    .append(if (key === target) "(this Map)" else key.toString())
                    .append('=')
                val value = entry.value
                return builder.append(if (value !== target) value.toString() else "(this Map)").toString()
            }
            1 -> {
                val handler = target as RealtimeActivationHandler
                // Clears the in-progress flag before logging success.
                handler.setInProgress(false)
                Timber.d("Realtime activation is successful")
                return Unit
            }
            2 -> {
                val handler = target as InputHandler
                val text = p1 as String
                // The text reaches the listener before onSubmitted fires, so the listener already
                // holds the entered text when submission runs.
                handler.listener.onTextEntered(text)
                handler.listener.onSubmitted()
                return Unit
            }
            3 -> {
                val observer = target as RequestStateObserver
                val state = p1 as RequestState
                // Loading does nothing; success posts a kind-13 CallbackAction carrying observer
                // and state to uiActions; an error is formatted to text and sent as a
                // ShowErrorEvent.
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
            4 -> {
                val emitter = target as CompletableEmitter
                // p1 must be a non-null Throwable, and it completes the emitter with that error.
                emitter.onError(p1 as Throwable)
                return Unit
            }
            5 -> {
                val state = target as ShiftExtensionState
                val row = p1 as ToggleRowView
                // The labels are fixed; only the checked and enabled states come from state.
                row.setPrimaryLabel(R.string.status_available_for_shift_extension)
                row.setSecondaryLabel(R.string.status_shift_will_be_extended)
                row.setChecked(state.isAvailable)
                row.setToggleEnabled(state.isToggleEnabled)
                return Unit
            }
            6 -> {
                val brush = target as Brush
                val scope = p1 as ContentDrawScope
                // Content is drawn first so SrcIn blending keeps the brush only where the content
                // already has pixels, tinting it rather than covering it.
                scope.drawContent()
                scope.drawRect(brush = brush, blendMode = BlendMode.SrcIn)
                return Unit
            }
            7 -> return ScreenCallbackLambda(kind, target).invoke(p1)
            8 -> {
                val sheet = target as EquipmentBottomSheet
                val handle = p1 as ViewModelStateHandle
                val providers = sheet.dependencies.providers
                // Each provider slot is cast to a fixed type, so the slot order must match the
                // constructor's parameter order; every call builds a fresh EventChannel.
                val dataSource = (providers.firstProvider as StartWorkingDataSourceProvider).get() as StartWorkingDataSource
                val tracker = (providers.secondProvider as StartWorkingTrackerProvider).get() as StartWorkingTracker
                val equipmentUseCase = (providers.thirdProvider as EquipmentUseCaseProvider).get() as EquipmentUseCase
                val validator = (providers.fourthProvider as StartWorkingValidatorProvider).get() as StartWorkingValidator
                val events = EventChannel()
                return EquipmentViewModel(dataSource, tracker, equipmentUseCase, validator, handle, events)
            }
            9 -> return OneClickViewModelCreator(kind, target).invoke(p1)
            // Kind 10's lines stand in OneClickStartCompletion (decision 87).
            10 -> return OneClickStartCompletion(target).invoke(p1 as Throwable?)
            11 -> {
                val fragment = target as VendorReviewFragment
                val handle = p1 as ViewModelStateHandle
                val providers = fragment.dependencies.providers
                // Same pattern as the equipment branch; note the state handle goes into the
                // constructor before the formatter, not last.
                val repository = (providers.firstProvider as InstanceProvider).get() as FetchVendorReviewConfigUseCase
                val tracker = (providers.secondProvider as InstanceProvider).get() as VendorReviewTracker
                val mapper = (providers.thirdProvider as InstanceProvider).get() as VendorReviewMapper
                val formatter = (providers.fourthProvider as InstanceProvider).get() as VendorReviewFormatter
                val events = ViewPresenter()
                return VendorReviewViewModel(repository, tracker, mapper, handle, formatter, events)
            }
            12 -> {
                val launcher = target as IntentLauncher
                val context = p1 as Context
                // The context only builds an explicit intent for the liveness screen; the launcher
                // starts it.
                launcher.launch(Intent(context, LivenessDetectionActivity::class.java))
                return Unit
            }
            13 -> {
                val contentState = target as QueueContentState
                val scope = p1 as ListContentScope
                // The header is added before the rows so it shows first; the rows are then added
                // as a block of items.size entries with null keys.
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
                // Per group: a header, a summary only when summary is non-null, then its
                // transactions. Two groups, the first with a summary and 3 transactions, give
                // header, summary, 3 rows, then the second group's header. The cast fails unless
                // groups is an ArrayList.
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
            15 -> return ScreenCallbackLambda(kind, target).invoke(p1)
            16 -> {
                val fragment = target as WalletTopUpSuccessFragment
                // A null view state or a null binding, for example once the view is gone, throws
                // here.
                val viewState = (p1 as TopUpSuccessViewState?)!!
                val binding = fragment.binding!!
                (binding.titleView as TextView).setText(viewState.title)
                return Unit
            }
            17 -> return ScreenCallbackLambda(kind, target).invoke(p1)
            18 -> {
                val handler = target as TopUpResultHandler
                val stateStore = handler.stateStore
                val messageMapper = handler.messageMapper
                val analytics = handler.analytics
                val events = handler.events
                val state = p1 as RequestState
                // Success tracks the event and sends the amount and message; error tracks it with
                // fail_reason, sends the failure, hides loading and re-emits the state with retry
                // enabled; loading shows progress and disables retry; any other state throws.
                if (state is SuccessState) {
                    analytics.tracker.track("wallet_topup_success", null)
                    val amount = (state.data as TopUpResult).amount
                    val message = messageMapper.messageFor(state)
                    events.send(TopUpSucceededEvent(amount, message))
                } else {
                    val emitter: StateEmitter
                    val newState: TopUpViewState
                    if (state is ErrorState) {
                        val message = messageMapper.messageFor(state)
                        val params = mapOf("fail_reason" to message)
                        analytics.tracker.track("wallet_topup_fail", params)
                        events.send(TopUpFailedEvent(message))
                        events.send(TopUpProgressEvent.HIDE_LOADING)
                        emitter = stateStore.stateEmitter
                        newState = TopUpViewState.withRetryEnabled(stateStore.currentState() as TopUpViewState, true)
                    } else {
                        if (state !is LoadingState) {
                            throw NoWhenBranchMatchedException()
                        }
                        events.send(TopUpProgressEvent.SHOW_LOADING)
                        emitter = stateStore.stateEmitter
                        newState = TopUpViewState.withRetryEnabled(stateStore.currentState() as TopUpViewState, false)
                    }
                    emitter.emit(newState)
                }
                return Unit
            }
            19 -> return ScreenCallbackLambda(kind, target).invoke(p1)
            20 -> {
                // Each page-loaded event replaces the page state with its url and title.
                val pageState = (target as PageViewModel).pageState
                val event = p1 as PageLoadedEvent
                val url = event.url
                val title = event.title
                pageState.emit(PageState(url, title))
                return Unit
            }
            21 -> {
                val listener = target as DateSelectionListener
                // A null millis throws; Joda's LocalDate(long) takes the date of that instant in
                // the default time zone.
                val millis = p1 as Long?
                listener.onDateSelected(LocalDate(millis!!))
                return Unit
            }
            22 -> {
                val fragment = target as MessageDialogFragment
                val action = p1 as DialogAction
                // Only DISMISS closes the dialog; every other action is ignored.
                if (action == DialogAction.DISMISS) {
                    fragment.dismiss()
                }
                return Unit
            }
            23 -> {
                // Renders one collection element; the collection itself, matched by identity,
                // prints "(this Collection)" so it never recurses.
                return if (p1 === target) "(this Collection)" else p1.toString()
            }
            24 -> {
                // Renders a type projection: null variance means a star projection, "*"; otherwise
                // the type is prefixed by its variance, so OUT over String gives "out String" and
                // INVARIANT gives "String" alone.
                val projection = p1 as ProjectedType
                val variance = projection.variance
                val type = projection.type
                if (variance == null) {
                    return "*"
                }
                val typeRef = type as? TypeRef
                // Uses TypeRef's own rendering when the type is one, otherwise toString.
                val rendered = typeRef?.asString(true) ?: type.toString()
                return when (variance) {
                    KVariance.INVARIANT -> rendered
                    KVariance.IN -> "in $rendered"
                    KVariance.OUT -> "out $rendered"
                }
            }
            25 -> {
                // Delegates formatting of a nullable index to the target.
                return (target as IndexFormatter).format(p1 as Int?)
            }
            26 -> {
                // Returns a Boolean membership test of p1 in the target collection.
                return (target as Collection<*>).contains(p1)
            }
            27 -> {
                (target as Disposable).dispose()
                return Unit
            }
            28 -> {
                (target as ResultCallback).onResult(null)
                return Unit
            }
            else -> return ScreenCallbackLambda(kind, target).invoke(p1)
        }
    }
}
