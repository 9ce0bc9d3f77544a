/*
 * Holds tag and visibility state for a TagsUiModel and refreshes the tags from a background
 * coroutine. Construction launches ObserveTagsLambda on the given scope; that coroutine asks
 * tagsFetcher for a flow, drops consecutive duplicates and collects it with a
 * DeliveryStateCollector built on this model. getTags and visibleState expose the model's own
 * holders, while hasSeparator and isHeader return fixed values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.list.tags.presentation

import app.core.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow as Flow2
import app.core.FlowUtils
import kotlinx.coroutines.CoroutineScope as LaunchScope
import app.core.DeliveryStateCollector
import app.core.MutableStateHolder
import app.core.MutableStateHolder as StateHolder
import app.core.TagsFetcher
import app.core.TagsNotAvailable
import com.galnerio.delivery.accept.tags.api.TagsUiModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * scope is used only to launch the observation coroutine and is not kept as a property.
 */
public class DeliveryListTagsUiModelImpl(scope: CoroutineScope, @JvmField public val tagsFetcher: TagsFetcher) :
    TagsUiModel {

    public companion object {
        private var mediaItemCounter = 1
        private var searchResultCounter = 0
    }

    /**
     * Starts as TagsNotAvailable.INSTANCE until a new value is written.
     */
    @JvmField
    public val tagsState: MutableStateHolder = FlowUtils.mutableState(TagsNotAvailable.INSTANCE)

    /**
     * Same object as tagsState, not a copy, so readers from getTags see every write to tagsState.
     */
    @JvmField
    public val tagsStateView: MutableStateHolder = tagsState

    /**
     * Starts at false; enabledStateView below is the same holder.
     */
    @JvmField
    public val visibility: MutableStateHolder = FlowUtils.mutableState(false)

    @JvmField
    public val enabledStateView: MutableStateHolder = visibility

    init {
        // Runs after the state holders above are initialised, because the launched
        // ObserveTagsLambda gets this model while the constructor is still running.
        CoroutineLauncher.launch(scope, null, null, ObserveTagsLambda(this, null), 3)
    }

    /**
     * Returns the visibility holder through its alias enabledStateView, not a new holder.
     */
    public final override fun visibleState(): StateHolder {
        val maxHighlightedImageResults = 2 % 2
        val current = mediaItemCounter
        val next = current + 81
        searchResultCounter = next % 128
        val parity = next % 2
        val view = enabledStateView
        val next2 = current + 69
        searchResultCounter = next2 % 128
        val parity2 = next2 % 2
        return view
    }

    /**
     * Returns tagsState through its alias, so callers observe the live holder rather than a
     * snapshot.
     */
    public final override fun getTags(): StateHolder {
        val maxHighlightedImageResults = 2 % 2
        val next = searchResultCounter + 7
        mediaItemCounter = next % 128
        val current = mediaItemCounter
        val parity = next % 2
        val view = tagsStateView
        val next2 = current + 105
        searchResultCounter = next2 % 128
        val parity2 = next2 % 2
        return view
    }

    /**
     * Always false for this model.
     */
    public final override fun hasSeparator(): Boolean {
        val maxHighlightedImageResults = 2 % 2
        val next = searchResultCounter + 15
        mediaItemCounter = next % 128
        val current = mediaItemCounter
        val parity = next % 2
        val next2 = current + 29
        searchResultCounter = next2 % 128
        val parity2 = next2 % 2
        return false
    }

    /**
     * Always true for this model.
     */
    public final override fun isHeader(): Boolean {
        val maxHighlightedImageResults = 2 % 2
        val current = searchResultCounter
        val next = current + 45
        mediaItemCounter = next % 128
        val parity = next % 2
        val next2 = current + 49
        mediaItemCounter = next2 % 128
        val parity2 = next2 % 2
        return true
    }
}

/**
 * Coroutine body launched from init. It fetches the tags flow, then collects it with a
 * DeliveryStateCollector built on owner; label records where to resume.
 */
internal class ObserveTagsLambda(@JvmField public val owner: DeliveryListTagsUiModelImpl, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<LaunchScope, Continuation<Unit>, Any?> {

    public companion object {
        private var externalIconCounter = 1
        private var previewTextCounter = 0
    }

    @JvmField
    public var label: Int = 0

    /**
     * Worked path: the first call has label 0, so the fetch starts with label 1; if it completes
     * at once, outcome holds the flow and control falls through to collection with label 2. If it
     * suspends, COROUTINE_SUSPENDED is returned and the later resume arrives with label 1, where
     * outcome is the resumed flow.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        val maxHighlightedImageResults = 2 % 2
        val next = externalIconCounter + 103
        previewTextCounter = next % 128
        val parity = next % 2
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = result.value
        val state = label
        val owner = this.owner
        // State 0 fetches the tags, state 1 collects them, state 2 has finished collecting
        run collect@{
            if (state != 0) {
                val next2 = previewTextCounter + 67
                externalIconCounter = next2 % 128
                if (state != 1) {
                    if (state != 2) {
                        // Any label other than 0, 1 or 2 means the frame was resumed without being
                        // started.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resume after collection: a failed collection is rethrown, otherwise the
                    // method falls through to return Unit.
                    result.throwOnFailure()
                    return@collect
                }
                // Resume after the fetch: a failed fetch is rethrown, else outcome, read from
                // result before the branch, is the flow.
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val fetcher = owner.tagsFetcher
                // label must change before the fetch starts so that a resume lands in state 1
                // rather than restarting the fetch.
                label = 1
                outcome = suspend { fetcher() }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Consecutive equal emissions are dropped before collection; a fetch result that is
            // not a Flow fails this cast with ClassCastException.
            val tags = FlowUtils.distinctUntilChanged(outcome as Flow2<*>)
            val collector = DeliveryStateCollector(23, owner)
            // Set before collecting so that a resume after collection goes to state 2.
            label = 2
            if (suspend { tags.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        val next3 = previewTextCounter + 83
        externalIconCounter = next3 % 128
        if (next3 % 2 == 0) {
            val divideByZero = 38 / 0
        }
        return Unit
    }

    /**
     * Builds a fresh lambda through create and runs it from label 0 with a successful Unit result,
     * returning either COROUTINE_SUSPENDED or Unit.
     */
    public final override fun invoke(scope: LaunchScope, completion: Continuation<Unit>): Any? {
        val maxHighlightedImageResults = 2 % 2
        val next = externalIconCounter + 3
        previewTextCounter = next % 128
        val parity = next % 2
        val outcome = (create(scope, completion) as ObserveTagsLambda).invokeSuspend(Result.success(Unit))
        val next2 = externalIconCounter + 85
        previewTextCounter = next2 % 128
        val parity2 = next2 % 2
        return outcome
    }

    /**
     * value, the launch scope, is ignored; each call gives a new instance with label 0 that shares
     * owner and reports to completion.
     */
    public final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val maxHighlightedImageResults = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val lambda = ObserveTagsLambda(owner, completion as Continuation<Any?>)
        val next = externalIconCounter + 43
        previewTextCounter = next % 128
        if (next % 2 != 0) {
            val divideByZero = 39 / 0
        }
        return lambda
    }
}
