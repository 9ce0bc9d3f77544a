package com.alvotia.internal

import app.core.ParcelUtils3
import app.core.ResultDispatcher
import app.core.ResultUtils
import kotlin.jvm.internal.Ref

/**
 * Hands a request to its [NamedCallback] source when the cache policy allows
 * it, and otherwise reports a busy, disabled or no-new-data failure.
 */
internal class RetryableTask<T>(
    source: ListSource<T>,
    repositoryFactory: RequestFactory2,
    private val retryable: Boolean
) : LocationStateSource {

    /** Set to `true` once a request has been handed to [source]. */
    public var isRunning: Boolean = false

    /** Notify flag read from [policy]. */
    public val cancelable: Boolean

    /** Collection source paired with this task. */
    public val source: NamedCallback<T>

    /** Cache policy built from the paired source. */
    public val policy: CachedResource<T>

    init {
        // The policy key is the name of the first createCache result. The source stored below
        // comes from a second call.
        policy = repositoryFactory.createRepository(
            source.createCache().getName(),
            source.createStore(),
            source.createTimer()
        )
        this.source = source.createCache()
        // This is read once at construction, so later policy changes are not seen.
        cancelable = policy.isNotifyEnabled()
    }

    public override fun isProviderActive(): Boolean = isRunning

    public override fun isLocationEnabled(): Boolean = retryable

    public override fun isPermissionGranted(): Boolean = cancelable

    /** Posts a busy failure to [callback] when a request is already running. */
    private fun runIfRunning(poster: LooperPoster, callback: Function1<T?, Unit>): Boolean {
        if (isRunning) {
            // The failure is posted through the poster, not delivered inside requestUpdates.
            poster.post { sendDataResult(callback, this) }
            return true
        }
        return false
    }

    /** Posts a disabled failure to [callback] when the policy allows no refresh. */
    private fun runIfNotCancelled(poster: LooperPoster, callback: Function1<T?, Unit>): Boolean {
        if (!policy.isRefreshAllowed()) {
            poster.post { sendNameResult(callback, this) }
            return true
        }
        return false
    }

    /**
     * Posts a no-new-data failure to [callback] unless the policy needs a
     * fetch or an entry of [list] is among the tags stored for the policy key.
     */
    private fun checkMatchingEntries(
        poster: LooperPoster,
        callback: Function1<T?, Unit>,
        list: ArrayList<EventType2>?
    ): Boolean {
        // When reached from requestUpdates, refresh is always allowed, because runIfNotCancelled
        // already answered otherwise.
        if (policy.isRefreshAllowed()) {
            // A fresh or fetch-needing policy always goes on to the source, whatever the list
            // holds.
            if (policy.isFresh() || policy.shouldFetch()) {
                return false
            }
            // A null list throws here. An empty list matches nothing and ends with the no-new-data
            // failure.
            for (t in list!!) {
                val cachedEvents = EventType2.values
                // Settings are reloaded for each requested entry.
                val settings = policy.configStore.loadSettings(policy.key)
                // Any key that cannot be parsed drops the stored tags for the default one.
                val cachedTags =
                    settings?.tags?.let { tags ->
                        try {
                            tags.map { EventType2.KeyLookup.fromKey(it) }
                        } catch (ignored: Throwable) {
                            null
                        }
                    } ?: ParcelUtils3.write(EventType2.Variant14)
                // One requested entry among the stored tags is enough to run the source.
                if (cachedTags.contains(t)) {
                    return false
                }
            }
        }
        poster.post { sendSuccessResult(callback, this) }
        return true
    }

    /**
     * Runs the source unless one of the checks above already answered
     * [onResult].
     */
    public override fun requestUpdates(
        poster: LooperPoster,
        onData: Function1<T?, Unit>,
        onResult: Function1<T?, Unit>,
        list: ArrayList<EventType2>?
    ) {
        // The checks run in order busy, disabled, no-new-data. The first one that posts ends the
        // request.
        if (runIfRunning(poster, onResult)) {
            return
        }
        if (runIfNotCancelled(poster, onResult)) {
            return
        }
        if (checkMatchingEntries(poster, onResult, list)) {
            return
        }
        // The flag is set before the source is called, so a request made during onEvent gets the
        // busy failure.
        isRunning = true
        // Both actions share this reference, so the data and result handlers see the same value.
        val callback = Ref.ObjectRef<T>()
        source.onEvent(
            FetchAction(
                poster,
                this,
                list,
                callback,
                onData
            ),
            ResultHandler3(
                poster,
                this,
                list,
                callback,
                onResult
            )
        )
    }

    internal companion object {

        /** Passes a collection-disabled failure for [task]'s source to [callback]. */
        public fun sendNameResult(callback: Function1<*, Unit>, task: RetryableTask<*>) {
            // The exception is wrapped as a failure result before it is passed to the callback.
            val value = ResultUtils.serializer(
                SdkException2.CollectionDisabledException(task.source.getName())
            )
            ResultDispatcher.read(value, callback)
        }

        /** Passes a busy failure for [task]'s source to [callback]. */
        public fun sendDataResult(callback: Function1<*, Unit>, task: RetryableTask<*>) {
            val value = ResultUtils.serializer(
                SdkException2.ProducerBusyException(task.source.getName())
            )
            ResultDispatcher.read(value, callback)
        }

        /** Passes a no-new-data failure for [task]'s source to [callback]. */
        public fun sendSuccessResult(callback: Function1<*, Unit>, task: RetryableTask<*>) {
            val value = ResultUtils.serializer(
                SdkException2.NoNewDataException(task.source.getName())
            )
            ResultDispatcher.read(value, callback)
        }
    }
}
