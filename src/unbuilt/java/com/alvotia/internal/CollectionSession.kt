/*
 * Runs one data-collection session at a time. beginSession starts the registered sources on the
 * dispatcher, and their callbacks feed onData and onFinished, which store results in dataStore by
 * item key. endSession, or the trigger path in onFinished, calls sendBatch, which turns the stored
 * items into a JSON body and hands it to the uploader. Events requested while a session runs wait
 * in deferredEvents and become the next session's pendingEvents when endSession resets state.
 * Counters kept through StorageKeys are read and bumped by sendBatch and handleResult, and the
 * timeout task in timeoutJob is re-armed by armTimeout and cancelled whenever state is reset.
 */
package com.alvotia.internal

import android.os.SystemClock
import android.util.Log
import kotlin.jvm.functions.Function0 as dVV
import org.json.JSONArray
import org.json.JSONObject
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Implements Session. The consent state is exposed through getState and setState and is changed by
 * the lifecycle hooks onStart2 and onStop2.
 */
internal class CollectionSession : Session {

    private val eventBus: EventBus2
    /**
     * Sources of collected data. beginSession never starts items that report isSpecial, but
     * onFinished checks them to decide when a session ends or flushes.
     */
    private val observers: List<CollectableItem>
    private val dispatcher: LooperPoster
    /**
     * Holds the current session's collected items, keyed by their key. It is cleared by endSession
     * and runWithState, so stored items do not pass into the next session.
     */
    private val dataStore: HeaderMap
    private val uploader: BatchUploader
    /**
     * Used here only to build the StartMarker of a new session.
     */
    private val clock: TimeSource
    /**
     * Checked in beginSession and sendBatch. While it reports disabled, no session starts and no
     * batch is uploaded.
     */
    private val permissionChecker: FlagChecker
    /**
     * Read only for the list of event names that make a session trigger-driven.
     */
    private val remoteConfig: JsonConfig
    /**
     * Owns the current PendingTask. Resets and re-arming flip its cancelled flag with
     * compareAndSet.
     */
    private val timeoutJob: RetryScheduler

    /**
     * Events requested during an active session. endSession moves them into pendingEvents so that
     * the next session carries them.
     */
    private val deferredEvents: ArrayList<CollectorEvent> = ArrayList()
    /**
     * Events tagged on the current session. They are sent with the payload and decide
     * hasCollectableTriggers.
     */
    private val pendingEvents: ArrayList<CollectorEvent> = ArrayList()

    /**
     * True from beginSession until endSession or runWithState. While it is true, beginSession
     * defers new requests and onData accepts items.
     */
    private var active: Boolean = false
    /**
     * Set when beginSession is called during an active session. onFinished consumes it and starts
     * a follow-up session right after ending the current one.
     */
    private var pendingRestart: Boolean = false
    /**
     * Start reference of the session. Elapsed time is SystemClock.elapsedRealtime minus its
     * startTime, or null when no marker is set.
     */
    private var startMarker: StartMarker? = null
    private var sessionId: String? = null
    /**
     * True when a configured pending event type is among pendingEvents. It selects the trigger
     * path in onFinished.
     */
    private var hasCollectableTriggers: Boolean = false
    /**
     * Keeps the trigger path in onFinished to at most one batch per session. endSession and
     * runWithState reset it.
     */
    private var reportedTimeout: Boolean = false
    /**
     * Starts as Granted. onStart2 changes it to Pending, onStop2 to Unavailable, and setState to
     * any value.
     */
    private var state: ConsentState = ConsentState.Granted

    /**
     * Subscribed to ScopedEvent on the bus by runWithState and unsubscribed by onStop2.
     */
    private val stateListener: Tag2<ScopedEvent>

    constructor(
        eventBus: EventBus2,
        observers: ArrayList<CollectableItem>,
        dispatcher: HandlerExecutor,
        dataStore: HeaderMap,
        uploader: BatchUploader,
        clock: TimeSource,
        permissionChecker: FlagChecker,
        remoteConfig: JsonConfig,
        timeoutFactory: RetrySchedulerFactory,
    ) {
        this.eventBus = eventBus
        this.observers = observers
        // Must be assigned before timeoutJob and stateListener, because both of those lines call
        // getEvents(), which returns this field.
        this.dispatcher = dispatcher
        this.dataStore = dataStore
        this.uploader = uploader
        this.clock = clock
        this.permissionChecker = permissionChecker
        this.remoteConfig = remoteConfig
        // The scheduler posts on the dispatcher and calls back into this session through
        // SessionTimeoutCallback.
        this.timeoutJob = timeoutFactory.create(getEvents(), SessionTimeoutCallback(this))
        this.stateListener = Tag2<ScopedEvent>(PENDING_KEY, getEvents(), ScopeOwner<ScopedEvent>(this))
    }

    /** 8-arg overload — allocates a fresh empty DataStore. */
    constructor(
        eventBus: EventBus2,
        observers: ArrayList<CollectableItem>,
        dispatcher: HandlerExecutor,
        uploader: BatchUploader,
        clock: TimeSource,
        permissionChecker: FlagChecker,
        remoteConfig: JsonConfig,
        timeoutFactory: RetrySchedulerFactory,
    ) : this(eventBus, observers, dispatcher, HeaderMap(), uploader, clock, permissionChecker, remoteConfig, timeoutFactory)

    /**
     * The same handler serves the sources, the timeout scheduler and the state listener.
     */
    override fun getEvents(): LooperPoster = dispatcher

    override fun setState(s: ConsentState) {
        state = s
    }

    override fun getState(): ConsentState = state

    /**
     * Marks consent as Pending. If the guard allows, it starts a session tagged with the Standard
     * event.
     */
    override fun onStart2() {
        state = ConsentState.Pending
        GuardedActions.runIfEnabled(this) { beginSession(CollectorEvent.Standard) }
    }

    override fun onStop2() {
        state = ConsentState.Unavailable
        // Only stops ScopedEvent delivery. It neither ends an active session nor cancels the armed
        // timeout.
        eventBus.unsubscribe(ScopedEvent::class.java, stateListener)
    }

    override fun runWithState(vv: dVV) {
        // The subscription happens before the guard, so it stays in place even when the guarded
        // block is skipped.
        eventBus.subscribe(ScopedEvent::class.java, stateListener)
        GuardedActions.runIfEnabled(this) {
            // Drop any running session before handing over to the default behaviour
            timeoutJob.pendingTask?.cancelled?.compareAndSet(false, true)
            // Clears the session data and flags, including pendingRestart and both event lists, so
            // neither a deferred restart nor deferred events survive; startMarker is not cleared
            // here.
            dataStore.headers.clear()
            active = false
            sessionId = null
            pendingRestart = false
            reportedTimeout = false
            hasCollectableTriggers = false
            pendingEvents.clear()
            deferredEvents.clear()
            // The superclass behaviour runs only after the reset and only inside the guard.
            super.runWithState(vv)
        }
    }

    /**
     * Start a new collection session, optionally tagged with a triggering event.
     */
    fun beginSession(type: CollectorEvent?) {
        // When the checker is disabled, the request is dropped: the event is neither started,
        // queued nor deferred.
        if (!permissionChecker.isEnabled()) {
            return
        }
        // Example: a call with Standard during an active session sets pendingRestart and appends
        // Standard to deferredEvents. Once endSession runs, Standard becomes part of the next
        // session's pendingEvents.
        if (active) {
            pendingRestart = true
            if (type != null) deferredEvents.add(type)
            return
        }

        this.active = true
        // A null type still starts a session, using whatever endSession carried over into
        // pendingEvents.
        if (type != null) pendingEvents.add(type)
        this.sessionId = UUID.randomUUID().toString()
        // The marker is created after active is set, and it is what endSession and onFinished
        // measure elapsed time from.
        this.startMarker = StartMarker(clock)

        // Config supplies event names. When the key is missing, the default list holding only the
        // Standard key is used.
        val pendingNames = remoteConfig.getStringList(PENDING_LIST_KEY, DEFAULT_PENDING)
        // A single unknown name discards the whole list
        val pendingTypes: ArrayList<CollectorEvent>? = pendingNames?.let { names ->
            val list = ArrayList<CollectorEvent>()
            // Example: names [x, y] where x maps to Standard and y makes fromKey throw give null,
            // so hasCollectableTriggers is false even with Standard pending.
            for (name in names) {
                try {
                    list.add(CollectorEvent.fromKey(name))
                } catch (e: Throwable) {
                    return@let null
                }
            }
            list
        }
        // Example: a parsed list [Standard] with pendingEvents [Standard] gives true. An empty
        // parsed list or a null config result gives false.
        this.hasCollectableTriggers = pendingTypes != null
            && pendingTypes.isNotEmpty()
            && pendingTypes.any { pendingEvents.contains(it) }

        val labels = pendingEvents.map { it.key }
        // Items reporting isSpecial are left out of both start loops below.
        val normalBackground = observers.filter { item -> !item.isSpecial() }
        val collectors = normalBackground.filter { item -> item.isCollectable() }

        // Start collectable sources first
        for (w in collectors) w.start(dispatcher, ::onData, ::onFinished, pendingEvents)

        // Arm the session timeout
        armTimeout()

        // Then start the non-collectable sources
        val others = normalBackground.filter { !it.isCollectable() }
        // Collectable sources start before the timeout is armed and the rest start after it. Both
        // loops pass the same dispatcher, callbacks and live pendingEvents list.
        for (w in others) w.start(dispatcher, ::onData, ::onFinished, pendingEvents)
    }

    /** Arm (or re-arm) the session timeout timer. */
    private fun armTimeout() {
        // Cancel any previously armed timeout
        timeoutJob.pendingTask?.cancelled?.compareAndSet(false, true)
        // The replacement task is built from the scheduler's handler and delay list, with a
        // TimeoutStepHandler bound to the scheduler.
        val handlerRef = timeoutJob.handler
        val delayRef = timeoutJob.delays
        val step = TimeoutStepHandler(timeoutJob)
        val task = PendingTask(handlerRef, delayRef, step)
        // Stored before posting, so that a later reset can cancel it through
        // timeoutJob.pendingTask.
        timeoutJob.pendingTask = task
        // A task that is already cancelled or finished is kept as pendingTask but not posted.
        if (task.cancelled.get() || task.finished.get()) return
        val r = task.runnable
        // Only the first delay in the list is used for this post. Nothing is posted when the task
        // has no runnable.
        r?.let { handlerRef.post(delayRef.first(), it) }
    }

    /**
     * Stop the session, flush the collected payload and carry deferred events over to the next session.
     */
    fun endSession(reason: SessionEndReason) {
        // Elapsed time is null when no marker is set, for example when endSession runs a second
        // time without a beginSession in between; sendBatch then skips the 40 s cap.
        val localStart = startMarker
        val nowMs = localStart?.let { m ->
            SystemClock.elapsedRealtime() - m.startTime
        }
        // The batch is sent before the reset below, because sendBatch reads dataStore,
        // pendingEvents and sessionId.
        sendBatch(reason, nowMs)

        timeoutJob.pendingTask?.cancelled?.compareAndSet(false, true)
        dataStore.headers.clear()
        this.active = false
        this.sessionId = null
        this.startMarker = null
        this.reportedTimeout = false
        this.hasCollectableTriggers = false
        this.pendingEvents.clear()
        // Deferred events become the next session's events. pendingRestart is not changed here;
        // onFinished handles it after calling this method.
        this.pendingEvents.addAll(deferredEvents)
        this.deferredEvents.clear()

        // The end time is stored so that the next sendBatch can report the gap since this session
        // ended.
        StorageKeys.write(START_TIME_KEY, SystemClock.elapsedRealtime())
    }

    /**
     * Build payload and send; honors the 40s wall cap.
     */
    fun sendBatch(reason: SessionEndReason, elapsed: Long?) {
        // Example: an elapsed time of 40001 ms is dropped while 40000 ms passes. A null elapsed
        // skips the cap.
        if (elapsed != null && elapsed > MAX_SESSION_MILLIS) return
        if (!permissionChecker.isEnabled()) return

        // At least one item must be both eligible and collected, or be mandatory. Otherwise
        // nothing is built and no counter changes.
        val anyCollected = dataStore.headers.values.any {
            val flags = it.flags
            (flags.eligible && flags.collected) || flags.mandatory
        }
        if (!anyCollected) return

        // Let every relevant source write its data into the builder
        val builder = PayloadBuilder()
        for (z in dataStore.headers.values) {
            val flags = z.flags
            // Optional items still write into the builder, even though alone they cannot pass the
            // check above. Each chosen item writes its values first and then runs its end action.
            if (flags.eligible || flags.mandatory || flags.optional) {
                z.apply.invoke(builder)
                z.end.invoke()
            }
        }
        // Copies every builder property into one immutable snapshot that the JSON below reads
        // from.
        val snapshot = CollectedSnapshot(
            builder.identifier, builder.reference, builder.handle, builder.label, builder.group,
            builder.context, builder.settings, builder.extent, builder.caption, builder.code,
            builder.status, builder.capabilities, builder.token, builder.marker, builder.primaryReading,
            builder.trackedReading, builder.secondaryReading, builder.usage, builder.position,
            builder.primaryUnit, builder.secondaryUnit, builder.provider, builder.condition,
            builder.properties, builder.limits, builder.environment, builder.toggles, builder.bounds,
            builder.components, builder.connection, builder.level, builder.timestamps,
            builder.firstTimestamp, builder.lastTimestamp, builder.network, builder.signals,
            builder.durations, builder.items, builder.locality, builder.features, builder.options,
            builder.intervals, builder.preferences, builder.account, builder.traits, builder.tag,
            builder.alias, builder.scale, builder.summary, builder.platform, builder.pairs,
            builder.title, builder.details, builder.metadata, builder.note, builder.enabled,
            builder.overview, builder.characteristics, builder.period, builder.specs, builder.allowed,
            builder.version, builder.switches, builder.records, builder.offsets, builder.measurements,
            builder.visible, builder.origin, builder.source, builder.restricted, builder.target,
            builder.channel, builder.scope, builder.names, builder.titles, builder.tags, builder.codes,
            builder.variant, builder.total, builder.facts, builder.groups, builder.descriptor,
            builder.aliases, builder.extras, builder.annotations, builder.rank, builder.bindings,
            builder.attributes, builder.entries, builder.link, builder.trusted, builder.profile,
            builder.capacity, builder.flavor, builder.mode, builder.kind,
        )

        // Guarantees the payload carries an id even when none was set by beginSession.
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString()
        }
        // Copied, so that endSession clearing pendingEvents does not change the events handed to
        // the upload callback.
        val events = pendingEvents.toList()
        // Each stored counter defaults to 0 when it has never been written.
        val failedUploads = StorageKeys.read(COUNTER_KEY) ?: 0L
        val sessionCount = StorageKeys.read(SESSION_COUNT_KEY) ?: 0L
        val sessionLabel = SessionLabel.value
        val lastEnd = StorageKeys.read(START_TIME_KEY) ?: 0L
        val sinceLastEnd = SystemClock.elapsedRealtime() - lastEnd
        // Example: a last end stored at 5000 with the clock now at 12000 gives a gap of 7000. A
        // stored 0, or a difference of zero or less, gives null.
        val gap = if (sinceLastEnd > 0L && lastEnd != 0L) sinceLastEnd else null
        val total = dataStore.headers.size
        val collectedCount = dataStore.headers.values.count { it.flags.collected }
        // Example: 3 collected out of 4 stored items gives 0.75. The early return above keeps
        // total at one or more, so the zero check only guards the division.
        val ratio = if (total == 0) 0.0 else collectedCount.toDouble() / total
        // SessionMetrics reads these back as startTime, count, value, label, duration and extra.
        // The failure counter therefore sits in startTime, elapsed in value, the gap in duration
        // and the ratio in extra.
        val metrics = SessionMetrics(failedUploads, sessionCount, elapsed, sessionLabel, gap, ratio)
        // Read before the increment further down, so the payload carries the pre-send value: a
        // stored 4 is sent as 4 and leaves 5.
        val uploadCount = StorageKeys.read(ROUTE_KEY) ?: 0L
        val payload = SessionPayload(sessionId, snapshot, events, uploadCount, metrics)

        // Each non-null snapshot field is written under its key and null fields are left out.
        // Nested values get their own object or array, and several go through their own toJson
        // helpers.
        val json = JSONObject()
        snapshot.identifier?.let { json.put(SnapshotKeys.identifier, it) }
        snapshot.reference?.let { json.put(SnapshotKeys.reference, it) }
        snapshot.handle?.let { json.put(SnapshotKeys.handle, it) }
        snapshot.label?.let { json.put(SnapshotKeys.label, it) }
        // Keeps name and values inside one object, and values becomes an array only when present.
        snapshot.group?.let { group ->
            val groupJson = JSONObject()
            group.values?.let { values ->
                val array = JSONArray()
                for (value in values) array.put(value)
                groupJson.put(GroupKeys.values, array)
            }
            group.name?.let { groupJson.put(GroupKeys.name, it) }
            json.put(SnapshotKeys.group, groupJson)
        }
        snapshot.context?.let { json.put(SnapshotKeys.context, ContextJson.toJson(it)) }
        snapshot.settings?.let { json.put(SnapshotKeys.settings, SettingsJson.toJson(it)) }
        snapshot.extent?.let { extent ->
            val extentJson = JSONObject()
            extentJson.put(ExtentKeys.first, extent.first)
            extentJson.put(ExtentKeys.second, extent.second)
            json.put(SnapshotKeys.extent, extentJson)
        }
        snapshot.caption?.let { json.put(SnapshotKeys.caption, it) }
        snapshot.code?.let { json.put(SnapshotKeys.code, it) }
        snapshot.status?.let { json.put(SnapshotKeys.status, StatusJson.toJson(it)) }
        snapshot.capabilities?.let { json.put(SnapshotKeys.capabilities, CapabilitiesJson.toJson(it)) }
        snapshot.token?.let { json.put(SnapshotKeys.token, it) }
        snapshot.marker?.let { json.put(SnapshotKeys.marker, it) }
        // All three readings share the stamp conversion. Only the tracked reading has a window,
        // whose duration is optional.
        snapshot.primaryReading?.let { reading ->
            val readingJson = JSONObject()
            reading.stamp?.let { readingJson.put(PrimaryReadingKeys.stamp, StampJson.toJson(it)) }
            reading.sample?.let { readingJson.put(PrimaryReadingKeys.sample, SampleJson.toJson(it)) }
            json.put(SnapshotKeys.primaryReading, readingJson)
        }
        snapshot.trackedReading?.let { reading ->
            val readingJson = JSONObject()
            reading.stamp?.let { readingJson.put(TrackedReadingKeys.stamp, StampJson.toJson(it)) }
            reading.window?.let { window ->
                val windowJson = JSONObject()
                windowJson.put(WindowKeys.first, window.first)
                windowJson.put(WindowKeys.second, window.second)
                window.duration?.let { windowJson.put(WindowKeys.duration, it) }
                readingJson.put(TrackedReadingKeys.window, windowJson)
            }
            json.put(SnapshotKeys.trackedReading, readingJson)
        }
        snapshot.secondaryReading?.let { reading ->
            val readingJson = JSONObject()
            reading.stamp?.let { readingJson.put(SecondaryReadingKeys.stamp, StampJson.toJson(it)) }
            reading.sample?.let { readingJson.put(SecondaryReadingKeys.sample, SampleJson.toJson(it)) }
            json.put(SnapshotKeys.secondaryReading, readingJson)
        }
        snapshot.usage?.let { json.put(SnapshotKeys.usage, UsageJson.toJson(it)) }
        snapshot.position?.let { position ->
            val positionJson = JSONObject()
            positionJson.put(PositionKeys.first, position.first)
            positionJson.put(PositionKeys.second, position.second)
            json.put(SnapshotKeys.position, positionJson)
        }
        // major and minor are always written, unlike the nullable name and value.
        snapshot.primaryUnit?.let { unit ->
            val unitJson = JSONObject()
            unit.name?.let { unitJson.put(PrimaryUnitKeys.name, it) }
            unit.value?.let { unitJson.put(PrimaryUnitKeys.value, it) }
            unitJson.put(PrimaryUnitKeys.major, unit.major)
            unitJson.put(PrimaryUnitKeys.minor, unit.minor)
            json.put(SnapshotKeys.primaryUnit, unitJson)
        }
        snapshot.secondaryUnit?.let { unit ->
            val unitJson = JSONObject()
            unit.name?.let { unitJson.put(SecondaryUnitKeys.name, it) }
            unit.value?.let { unitJson.put(SecondaryUnitKeys.value, it) }
            unit.count?.let { unitJson.put(SecondaryUnitKeys.count, it) }
            unit.ratio?.let { unitJson.put(SecondaryUnitKeys.ratio, it) }
            json.put(SnapshotKeys.secondaryUnit, unitJson)
        }
        snapshot.provider?.let { provider ->
            val providerJson = JSONObject()
            provider.name?.let { providerJson.put(ProviderKeys.name, it) }
            provider.value?.let { providerJson.put(ProviderKeys.value, it) }
            json.put(SnapshotKeys.provider, providerJson)
        }
        snapshot.condition?.let { json.put(SnapshotKeys.condition, ConditionJson.toJson(it)) }
        snapshot.properties?.let { json.put(SnapshotKeys.properties, PropertiesJson.toJson(it)) }
        snapshot.limits?.let { limits ->
            val limitsJson = JSONObject()
            limits.count?.let { limitsJson.put(LimitsKeys.count, it) }
            json.put(SnapshotKeys.limits, limitsJson)
        }
        // kind is always written for an environment, while sample is written only when present.
        snapshot.environment?.let { environment ->
            val environmentJson = JSONObject()
            environmentJson.put(EnvironmentKeys.kind, KindJson.toJson(environment.kind))
            environment.sample?.let { environmentJson.put(EnvironmentKeys.sample, SampleJson.toJson(it)) }
            json.put(SnapshotKeys.environment, environmentJson)
        }
        snapshot.toggles?.let { toggles ->
            val togglesJson = JSONObject()
            toggles.enabled?.let { togglesJson.put(TogglesKeys.enabled, it) }
            toggles.available?.let { togglesJson.put(TogglesKeys.available, it) }
            json.put(SnapshotKeys.toggles, togglesJson)
        }
        snapshot.bounds?.let { bounds ->
            val boundsJson = JSONObject()
            boundsJson.put(BoundsKeys.lower, bounds.lower)
            boundsJson.put(BoundsKeys.upper, bounds.upper)
            json.put(SnapshotKeys.bounds, boundsJson)
        }
        // Each component becomes one object in the array, in source order. Null name, value or
        // detail are omitted per element.
        snapshot.components?.let { components ->
            val array = JSONArray()
            for (component in components) {
                val componentJson = JSONObject()
                component.name?.let { componentJson.put(ComponentKeys.name, it) }
                component.value?.let { componentJson.put(ComponentKeys.value, it) }
                component.detail?.let { componentJson.put(ComponentKeys.detail, it) }
                array.put(componentJson)
            }
            json.put(SnapshotKeys.components, array)
        }
        // name is optional, while first, second and third are always written.
        snapshot.connection?.let { connection ->
            val connectionJson = JSONObject()
            connection.name?.let { connectionJson.put(ConnectionKeys.name, it) }
            connectionJson.put(ConnectionKeys.first, connection.first)
            connectionJson.put(ConnectionKeys.second, connection.second)
            connectionJson.put(ConnectionKeys.third, connection.third)
            json.put(SnapshotKeys.connection, connectionJson)
        }
        snapshot.level?.let { json.put(SnapshotKeys.level, it) }
        snapshot.timestamps?.let { timestamps ->
            val array = JSONArray()
            for (timestamp in timestamps) array.put(timestamp)
            json.put(SnapshotKeys.timestamps, array)
        }
        snapshot.firstTimestamp?.let { json.put(SnapshotKeys.firstTimestamp, it) }
        snapshot.lastTimestamp?.let { json.put(SnapshotKeys.lastTimestamp, it) }
        snapshot.network?.let { network ->
            val networkJson = JSONObject()
            network.name?.let { networkJson.put(NetworkKeys.name, it) }
            network.value?.let { networkJson.put(NetworkKeys.value, it) }
            json.put(SnapshotKeys.network, networkJson)
        }
        snapshot.signals?.let { json.put(SnapshotKeys.signals, SignalsJson.toJson(it)) }
        // durations and, further down, intervals both keep optional start and end keys.
        snapshot.durations?.let { durations ->
            val durationsJson = JSONObject()
            durations.start?.let { durationsJson.put(DurationsKeys.start, it) }
            durations.end?.let { durationsJson.put(DurationsKeys.end, it) }
            json.put(SnapshotKeys.durations, durationsJson)
        }
        snapshot.items?.let { items ->
            val array = JSONArray()
            for (item in items) array.put(ItemJson.toJson(item))
            json.put(SnapshotKeys.items, array)
        }
        snapshot.locality?.let { locality ->
            val localityJson = JSONObject()
            locality.name?.let { localityJson.put(LocalityKeys.name, it) }
            locality.value?.let { localityJson.put(LocalityKeys.value, it) }
            json.put(SnapshotKeys.locality, localityJson)
        }
        snapshot.features?.let { json.put(SnapshotKeys.features, FeaturesJson.toJson(it)) }
        snapshot.options?.let { json.put(SnapshotKeys.options, OptionsJson.toJson(it)) }
        snapshot.intervals?.let { intervals ->
            val intervalsJson = JSONObject()
            intervals.start?.let { intervalsJson.put(IntervalsKeys.start, it) }
            intervals.end?.let { intervalsJson.put(IntervalsKeys.end, it) }
            json.put(SnapshotKeys.intervals, intervalsJson)
        }
        snapshot.preferences?.let { json.put(SnapshotKeys.preferences, PreferencesJson.toJson(it)) }
        snapshot.account?.let { account ->
            val accountJson = JSONObject()
            account.name?.let { accountJson.put(AccountKeys.name, it) }
            account.value?.let { accountJson.put(AccountKeys.value, it) }
            account.count?.let { accountJson.put(AccountKeys.count, it) }
            account.detail?.let { accountJson.put(AccountKeys.detail, it) }
            json.put(SnapshotKeys.account, accountJson)
        }
        snapshot.traits?.let { json.put(SnapshotKeys.traits, TraitsJson.toJson(it)) }
        snapshot.tag?.let { json.put(SnapshotKeys.tag, it) }
        snapshot.alias?.let { json.put(SnapshotKeys.alias, it) }
        snapshot.scale?.let { scale ->
            val scaleJson = JSONObject()
            scaleJson.put(ScaleKeys.first, scale.first)
            scaleJson.put(ScaleKeys.second, scale.second)
            json.put(SnapshotKeys.scale, scaleJson)
        }
        snapshot.summary?.let { json.put(SnapshotKeys.summary, SummaryJson.toJson(it)) }
        snapshot.platform?.let { platform ->
            val platformJson = JSONObject()
            platform.name?.let { platformJson.put(PlatformKeys.name, it) }
            platform.value?.let { platformJson.put(PlatformKeys.value, it) }
            platform.detail?.let { platformJson.put(PlatformKeys.detail, it) }
            platform.count?.let { platformJson.put(PlatformKeys.count, it) }
            json.put(SnapshotKeys.platform, platformJson)
        }
        snapshot.pairs?.let { pairs ->
            val array = JSONArray()
            for (pair in pairs) {
                val pairJson = JSONObject()
                pair.name?.let { pairJson.put(PairKeys.name, it) }
                pair.value?.let { pairJson.put(PairKeys.value, it) }
                array.put(pairJson)
            }
            json.put(SnapshotKeys.pairs, array)
        }
        snapshot.title?.let { json.put(SnapshotKeys.title, it) }
        snapshot.details?.let { json.put(SnapshotKeys.details, DetailsJson.toJson(it)) }
        snapshot.metadata?.let { json.put(SnapshotKeys.metadata, MetadataJson.toJson(it)) }
        snapshot.note?.let { json.put(SnapshotKeys.note, it) }
        snapshot.enabled?.let { json.put(SnapshotKeys.enabled, it) }
        snapshot.overview?.let { json.put(SnapshotKeys.overview, OverviewJson.toJson(it)) }
        snapshot.characteristics?.let { json.put(SnapshotKeys.characteristics, CharacteristicsJson.toJson(it)) }
        // duration is optional, while first, second and third are always written.
        snapshot.period?.let { period ->
            val periodJson = JSONObject()
            periodJson.put(PeriodKeys.first, period.first)
            periodJson.put(PeriodKeys.second, period.second)
            period.duration?.let { periodJson.put(PeriodKeys.duration, it) }
            periodJson.put(PeriodKeys.third, period.third)
            json.put(SnapshotKeys.period, periodJson)
        }
        snapshot.specs?.let { json.put(SnapshotKeys.specs, SpecsJson.toJson(it)) }
        snapshot.allowed?.let { json.put(SnapshotKeys.allowed, it) }
        snapshot.version?.let { version ->
            val versionJson = JSONObject()
            version.name?.let { versionJson.put(VersionKeys.name, it) }
            version.count?.let { versionJson.put(VersionKeys.count, it) }
            json.put(SnapshotKeys.version, versionJson)
        }
        snapshot.switches?.let { switches ->
            val switchesJson = JSONObject()
            switches.enabled?.let { switchesJson.put(SwitchesKeys.enabled, it) }
            switches.available?.let { switchesJson.put(SwitchesKeys.available, it) }
            json.put(SnapshotKeys.switches, switchesJson)
        }
        snapshot.records?.let { records ->
            val array = JSONArray()
            for (record in records) array.put(RecordJson.toJson(record))
            json.put(SnapshotKeys.records, array)
        }
        snapshot.offsets?.let { offsets ->
            val offsetsJson = JSONObject()
            offsetsJson.put(OffsetsKeys.first, offsets.first)
            offsetsJson.put(OffsetsKeys.second, offsets.second)
            json.put(SnapshotKeys.offsets, offsetsJson)
        }
        snapshot.measurements?.let { measurements ->
            val measurementsJson = JSONObject()
            measurementsJson.put(MeasurementKeys.first, measurements.first)
            measurementsJson.put(MeasurementKeys.second, measurements.second)
            measurementsJson.put(MeasurementKeys.third, measurements.third)
            measurementsJson.put(MeasurementKeys.fourth, measurements.fourth)
            measurementsJson.put(MeasurementKeys.fifth, measurements.fifth)
            json.put(SnapshotKeys.measurements, measurementsJson)
        }
        snapshot.visible?.let { json.put(SnapshotKeys.visible, it) }
        snapshot.origin?.let { json.put(SnapshotKeys.origin, it) }
        snapshot.source?.let { json.put(SnapshotKeys.source, it) }
        snapshot.restricted?.let { json.put(SnapshotKeys.restricted, it) }
        snapshot.target?.let { json.put(SnapshotKeys.target, it) }
        snapshot.channel?.let { json.put(SnapshotKeys.channel, it) }
        snapshot.scope?.let { json.put(SnapshotKeys.scope, it) }
        snapshot.names?.let { names ->
            val array = JSONArray()
            for (name in names) array.put(name)
            json.put(SnapshotKeys.names, array)
        }
        snapshot.titles?.let { titles ->
            val array = JSONArray()
            for (title in titles) array.put(title)
            json.put(SnapshotKeys.titles, array)
        }
        snapshot.tags?.let { tags ->
            val array = JSONArray()
            for (tag in tags) array.put(tag)
            json.put(SnapshotKeys.tags, array)
        }
        snapshot.codes?.let { codes ->
            val array = JSONArray()
            for (code in codes) array.put(code)
            json.put(SnapshotKeys.codes, array)
        }
        snapshot.variant?.let { json.put(SnapshotKeys.variant, it) }
        snapshot.total?.let { json.put(SnapshotKeys.total, it) }
        snapshot.facts?.let { json.put(SnapshotKeys.facts, FactsJson.toJson(it)) }
        // Each group entry always gets a name key call. Its values array is added only when values
        // is present.
        snapshot.groups?.let { groups ->
            val array = JSONArray()
            for (group in groups) {
                val groupJson = JSONObject()
                groupJson.put(GroupEntryKeys.name, group.name)
                group.values?.let { values ->
                    val valuesArray = JSONArray()
                    for (value in values) valuesArray.put(value)
                    groupJson.put(GroupEntryKeys.values, valuesArray)
                }
                array.put(groupJson)
            }
            json.put(SnapshotKeys.groups, array)
        }
        snapshot.descriptor?.let { json.put(SnapshotKeys.descriptor, DescriptorJson.toJson(it)) }
        snapshot.aliases?.let { aliases ->
            val array = JSONArray()
            for (alias in aliases) array.put(alias)
            json.put(SnapshotKeys.aliases, array)
        }
        snapshot.extras?.let { json.put(SnapshotKeys.extras, ExtrasJson.toJson(it)) }
        snapshot.annotations?.let { json.put(SnapshotKeys.annotations, AnnotationsJson.toJson(it)) }
        snapshot.rank?.let { json.put(SnapshotKeys.rank, it) }
        snapshot.bindings?.let { bindings ->
            val array = JSONArray()
            for (binding in bindings) {
                val bindingJson = JSONObject()
                bindingJson.put(BindingKeys.first, binding.first)
                bindingJson.put(BindingKeys.second, binding.second)
                binding.detail?.let { bindingJson.put(BindingKeys.detail, it) }
                array.put(bindingJson)
            }
            json.put(SnapshotKeys.bindings, array)
        }
        // Copied entry by entry, so the result is a flat object keyed by the map's own keys.
        snapshot.attributes?.let { attributes ->
            val attributesJson = JSONObject()
            for (entry in attributes.entries) {
                attributesJson.put(entry.key, entry.value)
            }
            json.put(SnapshotKeys.attributes, attributesJson)
        }
        snapshot.entries?.let { entries ->
            val array = JSONArray()
            for (entry in entries) array.put(entry)
            json.put(SnapshotKeys.entries, array)
        }
        snapshot.link?.let { link ->
            val linkJson = JSONObject()
            link.name?.let { linkJson.put(LinkKeys.name, it) }
            link.value?.let { linkJson.put(LinkKeys.value, it) }
            json.put(SnapshotKeys.link, linkJson)
        }
        snapshot.trusted?.let { json.put(SnapshotKeys.trusted, it) }
        snapshot.profile?.let { json.put(SnapshotKeys.profile, it) }
        snapshot.capacity?.let { json.put(SnapshotKeys.capacity, it) }
        snapshot.flavor?.let { json.put(SnapshotKeys.flavor, it) }
        snapshot.mode?.let { json.put(SnapshotKeys.mode, it) }
        snapshot.kind?.let { json.put(SnapshotKeys.kind, it) }

        // Nothing collected means nothing to upload
        val body: JSONObject? = if (json.length() > 0) {
            json.put(SessionPayload.ID_KEY, payload.id)
            val eventsArray = JSONArray()
            for (event in payload.events) {
                // Each event is converted by EventJsonMapper, keeping the order of pendingEvents
                // at build time.
                eventsArray.put(EventJsonMapper.invoke(event))
            }
            json.put(SessionPayload.EVENTS_KEY, eventsArray)
            json.put(SessionPayload.COUNT_KEY, payload.count)
            val payloadMetrics = payload.metrics
            val metricsJson = JSONObject()
            // The startTime slot holds the failed-upload counter read earlier, and count holds the
            // session count.
            metricsJson.put(MetricsKeys.startTime, payloadMetrics.startTime)
            metricsJson.put(MetricsKeys.count, payloadMetrics.count)
            // Optional metrics are elapsed, the session label, the gap since the last end and the
            // collected ratio. Each is written only when present.
            payloadMetrics.value?.let { metricsJson.put(MetricsKeys.value, it) }
            payloadMetrics.label?.let { metricsJson.put(MetricsKeys.label, it) }
            payloadMetrics.duration?.let { metricsJson.put(MetricsKeys.duration, it) }
            payloadMetrics.extra?.let { metricsJson.put(MetricsKeys.extra, it) }
            json.put(SessionPayload.METRICS_KEY, metricsJson)
            json
        } else {
            null
        }

        if (body == null) {
            return
        }

        // Bump counter
        val previous = StorageKeys.read(ROUTE_KEY)
        // Bumped only when a body exists, before the upload result is known.
        StorageKeys.write(ROUTE_KEY, (previous ?: 0L) + 1L)

        // The record pairs the SESSION_ID_KEY constant and the body with the wall-clock time in
        // milliseconds and the default time zone id.
        val record = UploadRecord(
            SESSION_ID_KEY,
            body,
            System.currentTimeMillis(),
            TimeZone.getDefault().id,
        )
        // The result callback runs handleResult only when the guard allows, using the events,
        // payload and metrics captured in this call.
        uploader.send(
            listOf(record),
            DeliveryMode.Immediate,
            { success: Boolean ->
                GuardedActions.runIfEnabled(this) { handleResult(success, events, payload, metrics) }
            },
            true,
        )

        // Dispatched right after the send is requested, without waiting for its result. A failed
        // upload later dispatches a second payload from handleResult.
        eventBus.dispatch(payload)
    }

    /** Upload-complete handler. */
    private fun handleResult(success: Boolean, list: List<CollectorEvent>, oo: SessionPayload, w: SessionMetrics) {
        // On success, each event gets submitEvent and a Sent status is published. The failure
        // counter is not touched.
        if (success) {
            for (bl in list) {
                submitEvent(bl)
            }
            eventBus.dispatch(UploadStatusEvent(UploadStatus.Sent), false)
            return
        }
        for (bl in list) {
            logFailure(bl)
        }
        // The stored failure counter goes up by one, for example from 2 to 3, so the next
        // payload's startTime slot reports 3.
        val prev = StorageKeys.read(COUNTER_KEY)
        StorageKeys.write(COUNTER_KEY, (prev ?: 0L) + 1L)

        eventBus.dispatch(UploadStatusEvent(UploadStatus.Failed), false)
        // Re-emit the payload with its failure count raised by one
        val bundle = SessionPayload(
            oo.id,
            oo.data,
            oo.events,
            oo.count,
            SessionMetrics(
                w.startTime + 1L,
                w.count,
                w.value,
                w.label,
                w.duration,
                w.extra,
            ),
        )
        // The re-dispatched payload keeps id, data, events and count and differs only in
        // startTime. It equals the stored counter when no other write happened in between.
        eventBus.dispatch(bundle, false)
    }

    // ------------------------------------------------------------------
    // Collectable callbacks
    // ------------------------------------------------------------------

    /** Stores a collected item while a session is active. */
    private fun onData(z: CollectableData) {
        // Items arriving after endSession are dropped, and a repeated key replaces the earlier
        // item.
        if (active) {
            dataStore.headers.put(z.key, z)
        }
    }

    /** Called when a source finishes; ends or flushes the session once the relevant sources are done. */
    private fun onFinished(result: Result<CollectableData>) {
        // A failed result stores nothing but still runs the checks below.
        result.onSuccess { onData(it) }
        // With no special observers, the first finish callback during an active session ends it.
        // Later callbacks find active false and reach the trigger check, which endSession has
        // already cleared.
        if (observers.none { it.isSpecial() } && active) {
            endSession(SessionEndReason.Completed)
            if (pendingRestart) {
                pendingRestart = false
                // A restart requested during the ended session starts now with no new tag.
                // pendingEvents already holds the deferred events.
                beginSession(null)
            }
            return
        }
        // Trigger path: the session stays active and waits until every special observer reports
        // hasCompleted.
        if (hasCollectableTriggers) {
            // Example: with two special observers, one finished and one not, the method returns
            // and sends nothing yet.
            if (observers.any { it.isSpecial() && !it.hasCompleted() }) {
                return
            }
            // Limits the trigger path to one send per session; endSession clears the flag.
            if (!reportedTimeout) {
                val elapsed = startMarker?.let { SystemClock.elapsedRealtime() - it.startTime }
                // This send uses the same 40 s cap. A trigger satisfied more than 40 s after the
                // start therefore uploads nothing, yet the flag below is still set.
                sendBatch(SessionEndReason.TriggerSatisfied, elapsed)
                reportedTimeout = true
            }
        }
    }

    /** Per-event failure telemetry — only for verbose events when debug is on. */
    private fun logFailure(e: CollectorEvent) {
        // Only events reporting isVerbose are logged, and only while the FlagStore2 flag is set.
        // The log tag is fixed.
        if (e.isVerbose() && FlagStore2.isFlagSet()) {
            Log.w("Alvotia", "Failed to send " + e.describe())
        }
    }

    /** Per-event success telemetry — only for verbose events when debug is on; the description is not used. */
    private fun submitEvent(e: CollectorEvent) {
        // Runs once for each event of a successful upload.
        if (e.isVerbose() && FlagStore2.isFlagSet()) {
            e.describe()
        }
    }

    companion object {
        /**
         * The keys come from ConstantStrings and are cast to String. A value of another type
         * throws ClassCastException when the companion initializes.
         */
        private val PENDING_KEY = ConstantStrings.PENDING.value() as String
        private val ROUTE_KEY = ConstantStrings.ROUTE.value() as String
        private val COUNTER_KEY = ConstantStrings.COUNTER.value() as String
        private val SESSION_COUNT_KEY = ConstantStrings.SESSION_COUNT.value() as String
        private val START_TIME_KEY = ConstantStrings.START_TIME.value() as String

        /**
         * 40 seconds, or 40000 ms, compared against the elapsed time in sendBatch.
         */
        private val MAX_SESSION_MILLIS = TimeUnit.SECONDS.toMillis(40)

        private val SESSION_ID_KEY = ConstantStrings.SESSION_ID.value() as String
        /**
         * Config key for the list of event names that beginSession parses into trigger types.
         */
        private val PENDING_LIST_KEY = ConstantStrings.PENDING_LIST.value() as String

        /** Default pending-event filter when the config key is missing. */
        private val DEFAULT_PENDING: List<String> = listOf(CollectorEvent.Standard.key)
    }
}
