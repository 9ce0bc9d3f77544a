/*
 * Runs one of many small, unrelated jobs, chosen by the integer kind, on up to three values
 * captured at construction. Each value is cast back to the type its case expects only inside
 * run(). run() switches on kind and calls one private method per case. Kinds 21 and 22 go to a new
 * HelpButtonClickHandler, and any kind outside 0 to 27 falls through to deliverFailure. Several
 * cases share one pattern: check a flag or readiness state, run a job, then report the result or
 * the thrown error to a DateTransformation callback through complete or fail. Because the casts
 * depend on kind, each kind must be paired with values of the matching types, or run() throws
 * ClassCastException.
 */
package app.core

import kotlin.jvm.functions.Function0 as ValueProducer
import app.core.HelpButton as ActionButton
import app.core.HelpCenterPresenter as ButtonActionHandler
import app.core.AutomationToolViewModel as ActionSink
import app.core.ChatEventBatcher as ActionTracker
import app.core.AutomationToolLogger as ActionListener
import app.core.AutomationToolAction as ActionScreen
import app.core.CallCustomer as MessageAction
import app.core.RedispatchOrderAction as RedispatchAction
import app.core.RedispatchOrder as RedispatchRequest
import app.core.OpenDispatcherChatAction as LinkAction
import app.core.OpenDispatcherChat as LinkScreen
import app.core.SelectItemAction as ChooseOptionAction
import app.core.SelectItem as ChooseOptionScreen
import app.core.EndBreak as HelpAction
import app.core.SharedMarker as HelpRequest
import app.core.Acknowledge as FormAction
import app.core.GoToNextStep as FormScreen
import app.core.CheckNotifications as ReloadAction
import app.core.OpenNotificationsDiagnostics as ReloadScreen
import app.core.CancelOrder2 as CancelOrderAction
import app.core.OpenMap as HomeScreen
import app.core.OpenSystemSettingsAction as BackAction
import app.core.OpenSystemSettings as BackScreen
import app.core.OpenAppSettings as ExitAction
import app.core.OpenAppSettings2 as ExitScreen
import app.core.OpenCustomerChat as CallScreen
import app.core.OpenLinkAction as DeliveryRequirementAction
import app.core.GoToNextPage as DeliveryScreen
import app.core.OpenDeliverySelection as DeliveryRequirementScreen
import app.core.ReportIssueRequest as FeedbackAction
import app.core.ReportIssue as FeedbackRequest
import app.core.BatchRequest2 as BatchRequestAction
import app.core.BatchRequest3 as BatchActionRequest
import app.core.ConfirmDialog as AcceptAction
import app.core.DismissDialog as DeclineAction
import app.core.EnvironmentProbe as PopupResultHolder
import app.core.BackToPreviousScreen as ConfirmationResult
import android.view.PixelCopy
import com.braze.events.FeedUpdatedEvent
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.local.QueryPurpose
import com.google.firebase.perf.session.gauges.GaugeManager
import com.google.firebase.perf.v1.ApplicationProcessState
import com.qualtrics.digital.IQualtricsCallback
import com.qualtrics.digital.Qualtrics
import com.galnerio.automationtool.data.helppage.response.DeliveryRequirement
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction
import com.ui.common.widget.chooseoption.entity.SelectionOptionViewEntity
import io.sentry.SentryLevel
import io.sentry.android.core.LoaderManager
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.ndk.Activity
import io.sentry.android.replay.AssistContent
import io.sentry.android.replay.VoiceInteractor
import io.sentry.ndk.NativeScope
import kotlin.jvm.internal.Lambda
import timber.log.Timber
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runnable that performs one of several small tasks, selected by [kind],
 * on up to three captured values.
 */
class TaskRunner(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Runnable {

    /**
     * Builds a kind 4 runner. The transformation becomes second and the generator third, swapping
     * their parameter order, which is the order the casts in acceptQueuedWork expect.
     */
    constructor(work: QueuedWork, generator: KeyGenerator, transformation: DateTransformation) :
        this(4, work, transformation, generator) {
        val map = Collections.EMPTY_MAP
    }

    /**
     * Builds a kind 6 runner, with the same swap of transformation into second and generator into
     * third that acceptRegistryWork reads back.
     */
    constructor(registry: SystemServiceRegistry, generator: KeyGenerator, transformation: DateTransformation) :
        this(6, registry, transformation, generator) {
        val map = Collections.EMPTY_MAP
    }

    /**
     * The producer is stored as given and cast back to ValueProducer when kind 0 runs.
     */
    constructor(alreadyStarted: AtomicBoolean, transformation: DateTransformation, producer: ValueProducer) :
        this(0, alreadyStarted, transformation, producer)

    override fun run() {
        when (kind) {
            0 -> {
                // The AtomicBoolean works as a guard. When it is already true, the producer is
                // never invoked, and the callback receives neither complete nor fail.
                val alreadyStarted = first as AtomicBoolean
                val callback = second as DateTransformation
                val inner = third

                if (!alreadyStarted.get()) {
                    try {
                        // The producer's return value goes straight to complete. Any Throwable it
                        // raises, Errors included, goes to fail instead of leaving run().
                        callback.complete((inner as ValueProducer).invoke())
                    } catch (t: Throwable) {
                        callback.fail(t)
                    }
                }

            }

            1 -> removeRegistration()
            2 -> replaceItem()
            3 -> runQueuedBranch()
            4 -> acceptQueuedWork()
            5 -> applyGlobalSetting()
            6 -> acceptRegistryWork()
            7 -> runRegistryBranch()
            8 -> provideSurface()
            9 -> endViewTransition()
            10 -> readEnterTransitionCallback()
            11 -> runAction()
            12 -> updateFeed()
            13 -> runImmersiveViewLambda()
            14 -> deliverEvent()
            15 -> registerTarget()
            16 -> handleIntent()
            17 -> runGaugeLambda()
            18 -> dispatchTrace()
            19 -> dispatchNetworkRequest()
            20 -> runQualtricsLambda()
            // Both kinds build a fresh handler from the same four values, with kind passed on
            // unchanged.
            21, 22 -> HelpButtonClickHandler(kind, first, second, third).run()
            23 -> runLogged()
            24 -> flushSamples()
            25 -> setNativeTag()
            26 -> captureWindow()
            27 -> runTask()
            else -> deliverFailure()
        }
    }

    /**
     * Removes the registration from the buffer's registrations list. A MutableList remove deletes
     * only the first equal element and does nothing when the element is absent. The spec is only
     * converted to a string.
     */
    private fun removeRegistration() {
        val buffer = first as StringBuffer
        val spec = second as DSAPublicKeySpec
        val registration = third as Registration
        Objects.toString(spec)
        (buffer.registrations as MutableList<Any?>).remove(registration)
    }

    /**
     * Swaps one item in the holder's view. The previous item is removed only when it is non-null,
     * and next is added in every case, even when it is null.
     */
    private fun replaceItem() {
        val holder = first as ChatInjector
        val previous = second as Px?
        val next = third as Px?
        val target: TextViewMetrics = holder.view as LiveValue
        if (previous != null) {
            target.remove(previous)
        }
        target.add(next)
    }

    private fun runQueuedBranch() {
        val handle = first as QueuedWork
        val job = second as Runnable
        val fallback = third as Runnable
        // isReady is read when the runner executes, not when it was built, so exactly one of job
        // and fallback runs, chosen by the state at that moment.
        if (handle.isReady) job.run() else fallback.run()
    }

    private fun acceptQueuedWork() {
        val future = first as QueuedWork
        val producer = third as KeyGenerator
        val map = Collections.EMPTY_MAP
        val callback = second as DateTransformation
        // The generator is handed to the work's consumer, and complete(null) follows only if
        // accept returns normally. Only RuntimeException is routed to fail, so an Error leaves
        // run() and the callback is never told.
        try {
            future.consumer.accept(producer)
            callback.complete(null)
        } catch (e: RuntimeException) {
            callback.fail(e)
        }
    }

    private fun applyGlobalSetting() {
        (first as GlobalSettingStore).setDefaultGlobalSetting(second as RemoteAction, third as Map.Entry<*, *>)
    }

    /**
     * Works like acceptQueuedWork, but on a SystemServiceRegistry's consumer, with the same
     * RuntimeException-only handling.
     */
    private fun acceptRegistryWork() {
        val scheduler = first as SystemServiceRegistry
        val producer = third as KeyGenerator
        val map = Collections.EMPTY_MAP
        val callback = second as DateTransformation
        try {
            scheduler.consumer.accept(producer)
            callback.complete(null)
        } catch (e: RuntimeException) {
            callback.fail(e)
        }
    }

    private fun runRegistryBranch() {
        val handle = first as SystemServiceRegistry
        val job = second as Runnable
        val fallback = third as Runnable
        // Chooses between job and fallback from the registry's readiness at run time. Exactly one
        // of them runs.
        if (handle.isReady) job.run() else fallback.run()
    }

    private fun provideSurface() {
        val request = first as FileBackupHelper
        val nextHeight = second as ChooseAccountActivity
        val updateWindow = third as RouteOptionClickListener
        val text = request.surfaceHandler
        val newHeight = text.activeRequest

        // Any request that is still active is cancelled first, so at most one request stays active
        // after this method.
        if (newHeight != null) {
            Objects.toString(newHeight)
            AccessibilityButtonController.isLoggable(3, "SurfaceViewImpl")
            text.activeRequest!!.cancel()
        }

        // A set cancelNext flag consumes exactly one incoming request. The flag is cleared, the
        // new request is cancelled and its completion finishes with null, and the next call goes
        // through normally.
        if (text.cancelNext) {
            text.cancelNext = false
            nextHeight.cancel()
            nextHeight.completion.complete(null)
        } else {
            // The request becomes active together with its listener and target size.
            // surfaceProvided is reset so tryProvideSurface starts from an unprovided state.
            text.activeRequest = nextHeight
            text.listener = updateWindow
            val layerSize = nextHeight.size

            text.targetSize = layerSize
            text.surfaceProvided = false
            // When tryProvideSurface returns false, the SurfaceView holder is fixed to the
            // request's size. For example, a 1280 by 720 request calls setFixedSize(1280, 720).
            if (!text.tryProvideSurface()) {
                AccessibilityButtonController.isLoggable(3, "SurfaceViewImpl")
                text.owner.surfaceView
                    .holder
                    .setFixedSize(layerSize.width, layerSize.height)
            }
        }
    }

    private fun endViewTransition() {
        val parent = first as android.view.ViewGroup
        val entering = second as android.view.View
        val animationInfo = third as WebSyncManager

        // The parent's view transition for the entering view ends before the controller is told
        // that the effect for this animation info is complete.
        parent.endViewTransition(entering)
        animationInfo.operation.controller.completeEffect(animationInfo)
    }

    private fun readEnterTransitionCallback() {
        val parent = first as MediaControlView2
        val counterpart = second as MediaControlView2
        val event = third as WebViewProviderResponse

        val parentLayer = parent.fragment
        val counterpartLayer = counterpart.fragment
        val isTransitionIn = event.isPop

        val cb = HeaderViewListAdapter.transitionImpl

        if (isTransitionIn) {
            counterpartLayer.enterTransitionCallback
        } else {
            parentLayer.enterTransitionCallback
        }
    }

    /**
     * Works like kind 0 but has no result: the action runs only while the flag is false, success
     * reports complete(null), and any Throwable goes to fail.
     */
    private fun runAction() {
        val work = first as AtomicBoolean
        val callback = second as DateTransformation
        val produce = third as TaskAction

        if (!work.get()) {
            try {
                produce.invoke()
                callback.complete(null)
            } catch (t: Throwable) {
                callback.fail(t)
            }
        }
    }

    private fun updateFeed() {
        // The Braze helper takes the captured values in reverse slot order: third, then second,
        // then first.
        BrazeFeedFragment.`$r8$lambda$J4Ri6rn_rZboOhg5r6WU_53AQ9E`(third as android.widget.ListView, second as FeedUpdatedEvent, first as BrazeFeedFragment)
    }

    private fun runImmersiveViewLambda() {
        InAppMessageImmersiveBaseView.`$r8$lambda$EvpFlgwyuQugMDTXBVMbKBBthwI`(first as android.view.View, second as InAppMessageImmersiveBaseView, third as android.view.ViewParent)
    }

    private fun deliverEvent() {
        val loadTask = first as MutableListener
        val value = second
        val error = third as FirebaseFirestoreException?

        if (!loadTask.muted) {
            // A muted listener drops the event silently. Otherwise value and error are forwarded
            // together, and either one may be null.
            loadTask.delegate.deliver(value, error)
        }
    }

    private fun registerTarget() {
        val deferred = first as QueryStore
        val query = second as AllocationHolder
        val handle = third as QueryTarget

        val tree = deferred.idGenerator
        // Target ids are handed out by taking next and then advancing it by 2, so ids from one
        // generator keep the same parity. If next is 4, this target gets 4 and next becomes 6.
        val targetId = tree.next

        tree.next += 2
        query.targetId = targetId

        // The entry records the target, its new id, the reference tracker's current sequence
        // number and the LISTEN purpose, and the same entry is stored on both the query and the
        // target index.
        val fresh = TargetEntry(handle, targetId, deferred.persistence.referenceTracker().currentSequence(), QueryPurpose.LISTEN)
        query.entry = fresh

        val scope = deferred.targetIndex
        scope.add(fresh)

        val highestSeen = fresh.targetId
        // The highest target id and the highest sequence number only ever grow. Adding an id of 6
        // while the highest is 8 leaves 8 in place.
        if (highestSeen > scope.highestTargetId) {
            scope.highestTargetId = highestSeen
        }

        val lastToken = fresh.sequenceNumber
        if (lastToken > scope.highestSequenceNumber) {
            scope.highestSequenceNumber = lastToken
        }

        // The count is incremented for each registered target, and the index is then persisted
        // with all updated fields.
        scope.targetCount++
        scope.persist()
    }

    private fun handleIntent() {
        val receiver = first as IntentWorker
        val intent = second as android.content.Intent?
        val startId = third as CompletionSignal

        try {
            // The finally block completes the signal even when handleIntent throws. Waiters are
            // therefore released before the exception propagates out of run().
            receiver.handleIntent(intent)
        } finally {
            startId.complete(null)
        }
    }

    private fun runGaugeLambda() {
        GaugeManager.`$r8$lambda$8WP0oxK7Nocd67J7R_slyGKB_RY`(
            first as GaugeManager,
            second as String,
            third as ApplicationProcessState,
        )
    }

    private fun dispatchTrace() {
        val window = first as MetricDispatcher
        val widget = second as TraceRecord
        val next = third as ApplicationProcessState

        // prepare() runs on the builder before the trace record is set on its instance. The
        // builder is then dispatched along with the process state.
        val cursor = MetricMessage.newBuilder()
        cursor.prepare()

        MetricMessage.setTrace(cursor.instance as MetricMessage, widget)
        window.dispatch(cursor, next)
    }

    private fun dispatchNetworkRequest() {
        val launcher = first as MetricDispatcher
        val item = second as NetworkRecord
        // Despite its name, fallbackError holds the ApplicationProcessState passed to dispatch,
        // exactly as the trace case does.
        val fallbackError = third as ApplicationProcessState

        val rowBuilder = MetricMessage.newBuilder()
        rowBuilder.prepare()

        MetricMessage.setNetworkRequest(rowBuilder.instance as MetricMessage, item)
        launcher.dispatch(rowBuilder, fallbackError)
    }

    private fun runQualtricsLambda() {
        val sdk = first as Qualtrics
        val delegate = second as IQualtricsCallback
        val id = third as String
        Qualtrics.`$r8$lambda$MR9xLtWlWovPyk2EQ_Z_hv7uA1o`(sdk, delegate, id)
    }

    private fun runLogged() {
        val bus = first as ShiftReceiver
        val action = second as Runnable
        val label = third as String?

        var operationFailed = false
        // Any Throwable from the action is swallowed and never rethrown. A warning is written only
        // when the action failed and a label was given, so a label of "sync" logs "Failed to
        // execute sync".
        try {
            action.run()
        } catch (e: Throwable) {
            operationFailed = true
        }

        if (!operationFailed) return
        if (label == null) return
        ((bus.options.run { this }) as SentryAndroidOptions).logger.write(
            SentryLevel.WARNING,
            "Failed to execute $label",
        )
    }

    private fun flushSamples() {
        val poller = first as LoaderManager
        val token = second as SentryConfig
        val collector = third as EventCollector
        val stash = poller.MediaSessionCompatQueueItem

        // Returns without touching the stash when this flag is set.
        if (poller.IconCompatParcelizer.get()) return

        val staged = ArrayList<SampleEvent>(stash.size)
        // The stash is copied and cleared while holding the value from acquire(). Each entry
        // becomes a SampleEvent with its value converted to Double and the token attached.
        val capture = poller.MediaMetadataCompat.acquire()
        try {
            stash.forEach {
                staged.add(
                    SampleEvent(it.key, it.label, it.category, it.attributes, it.value.toDouble(), token),
                )
            }
            stash.clear()
        } catch (cause: Throwable) {
            // On failure, capture is still closed. Any error from close is added as suppressed to
            // the original cause, which is then rethrown.
            try {
                capture.close()
            } catch (cause2: Throwable) {
                cause.addSuppressed(cause2)
            }
            throw cause
        }
        capture.close()
        // Collection happens only after capture is closed, so collector.collect never runs while
        // it is held.
        staged.forEach { collector.collect(it) }
    }

    private fun setNativeTag() {
        val sentryActivity = first as Activity
        val key = second as String?
        val value = third as String?

        NativeScope.nativeSetTag(key, value)
    }

    private fun captureWindow() {
        val emitter = first as VoiceInteractor
        val window = second as android.view.Window
        val replayBus = third as android.view.View

        try {
            // The write flag is cleared before the copy is requested. PixelCopy.request returns at
            // once and delivers its result to the AssistContent listener on the given handler.
            emitter.write.set(false)
            val captureListener = AssistContent(emitter, replayBus)
            PixelCopy.request(window, emitter.MediaMetadataCompat, captureListener, emitter.RemoteActionCompatParcelizer.read)
        } catch (error: Throwable) {
            // If requesting the copy throws, the error is logged as a warning and the serializer
            // flag is cleared. Nothing is rethrown.
            emitter.MediaDescriptionCompat.logger.read(SentryLevel.WARNING, "Failed to capture replay recording", error)
            emitter.serializer.set(false)
        }
    }

    private fun runTask() {
        val work = first as Runnable
        val configuration = second as io.sentry.SentryOptions
        val description = third as String

        try {
            // Any Throwable from the task is logged at ERROR with its description and swallowed,
            // so run() returns normally.
            work.run()
        } catch (error: Throwable) {
            configuration.logger.log(SentryLevel.ERROR, "Failed to execute task $description", error)
        }
    }

    private fun deliverFailure() {
        // This default case forwards the delegate's call and the possibly null cause to the
        // callback's onFailure.
        val delegate = first as CallbackInvocation
        val interceptor = second as ResponseCallback
        val cause = third as Throwable?

        interceptor.onFailure(delegate.call as ApiCall, cause)
    }
}
