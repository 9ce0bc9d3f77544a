package com.alvotia.internal

import android.util.Log
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Polls connectivity signals for requirement status on a fixed retry schedule until all
 * non-optional requirements are met or a subscriber takes over.
 */
internal class RequirementsVerifier(
    scheduler: LooperPosterImpl,
    private val eventBus: EventBus2,
    private val requirementSource: ConnectivitySignalsCollector,
    private val requirementsProvider: Placeholder2,
) : Session {

    private val scheduler: LooperPoster = scheduler

    private var state: ConsentState = ConsentState.Unavailable

    private var requirements: List<RequirementEntry> = emptyList()

    private var pendingTask: PendingTask? = null

    override fun getEvents(): LooperPoster = scheduler

    override fun setState(value: ConsentState) {
        state = value
    }

    override fun getState(): ConsentState {
        return state
    }

    override fun onStart2() {
        // State becomes Pending before the guarded refresh is attempted.
        state = ConsentState.Pending

        GuardedActions.runIfEnabled(this) {
            scheduleRefresh()
        }
    }

    override fun onStop2() {
        state = ConsentState.Stopped
        pendingTask?.cancelled?.compareAndSet(false, true)
        eventBus.unsubscribe(RequirementsEvent::class.java, verifyCallback)
    }

    override fun runWithState(block: () -> Unit) {
        GuardedActions.runIfEnabled(this) {
            subscribe(block)
        }
    }

    /**
     * getEvents() reads scheduler, which must already be set, so this property has to stay
     * declared after scheduler.
     */
    private val verifyCallback = EventSubscriber<RequirementsEvent>(
        sourceKey,
        getEvents(),
        RequirementsEventCallback(this),
    )

    private fun scheduleRefresh() {
        // Cancels the previous task first so only one retry chain is live at a time.
        pendingTask?.cancelled?.compareAndSet(false, true)

        val task = PendingTask(
            scheduler,
            retryDelays,
        ) { _: Int, _: Boolean -> verifyRequirements() }
        pendingTask = task

        // The first retry is posted after retryDelays.first(), 30 000 ms; the check below still
        // runs immediately.
        if (!task.cancelled.get() && !task.completed.get()) {
            task.nextStep?.let { scheduler.postDelayed(retryDelays.first(), it) }
        }

        // Checks once right away; if everything is already met, this cancels the task just
        // scheduled.
        verifyRequirements()
    }

    private fun subscribe(block: () -> Unit) {
        // Once subscribed, requirement events drive updates, so polling retries are no longer
        // needed.
        eventBus.subscribe(RequirementsEvent::class.java, verifyCallback)

        // Stop any scheduled retry
        pendingTask?.cancelled?.compareAndSet(false, true)

        super.runWithState(block)
    }

    /**
     * Builds a table with a header row plus one row per requirement: label, met or missing status,
     * and a hint only when missing.
     */
    private fun refreshRequirements() {
        val list = requirements
        val title = StringTable.requirementsTitle.value
        val requirementHeader = StringTable.requirementColumnHeader.value
        val statusHeader = StringTable.statusColumnHeader.value
        val hintHeader = StringTable.hintColumnHeader.value
        // Capacity of list.size + 1 leaves room for the header row.
        val rowsList = ArrayList<Array<String>>(list.size + 1)
        rowsList.add(arrayOf(requirementHeader, statusHeader, hintHeader))
        list.forEach { reqItem ->
            val arr = Array<String>(3) { "" }
            val req = reqItem
            arr[0] = when (req.kind) {
                RequirementType.LocationServices -> StringTable.locationServicesLabel.value
                RequirementType.LocationPermission -> StringTable.locationPermissionLabel.value
                RequirementType.BackgroundLocation -> StringTable.backgroundLocationLabel.value
                RequirementType.WifiScanning -> StringTable.wifiScanningLabel.value
                RequirementType.Optional -> StringTable.optionalRequirementLabel.value
                RequirementType.PlayServices -> StringTable.playServicesLabel.value
            }
            arr[1] = if (req.enabled) {
                StringTable.requirementMetLabel.value
            } else {
                StringTable.requirementMissingLabel.value
            }
            arr[2] = if (req.enabled) {
                ""
            } else {
                when (req.kind) {
                    RequirementType.LocationServices -> StringTable.locationServicesHint.value
                    RequirementType.LocationPermission -> StringTable.locationPermissionHint.value
                    RequirementType.BackgroundLocation -> StringTable.backgroundLocationHint.value
                    RequirementType.WifiScanning -> StringTable.wifiScanningHint.value
                    RequirementType.Optional -> StringTable.optionalRequirementHint.value
                    RequirementType.PlayServices -> StringTable.playServicesHint.value
                }
            }
            rowsList.add(arr)
        }
        val rows = rowsList.toTypedArray()
        val formatted = TableFormatter.format(title, rows)
        if (formatted != null) {
            TrackingState.flag.get()
        }
    }

    /**
     * Optional entries are ignored. An empty list, or one with only optional entries, counts as
     * all met.
     */
    private fun allRequirementsMet(): Boolean {
        return requirements
            .filter { it.kind != RequirementType.Optional }
            .all { it.enabled }
    }

    private fun verifyRequirements() {
        try {
            val source = requirementSource
            // An unreadable stored value is removed so later checks do not fail on it again, and
            // it is treated as absent.
            val storedValue = try {
                ListStorageHelper.getIntValueFromKeyStorage(verifyKey)?.toInt()
            } catch (err: Throwable) {
                ListStorageHelper.remove(verifyKey)
                null
            }
            // An absent value defaults to 0 (IdleState). Any value other than 0 or 1 maps to
            // PausedState.
            val intVal = storedValue ?: 0
            val sessionKind = when (intVal) {
                0 -> ProcessState.IdleState
                1 -> ProcessState.ActiveState
                else -> ProcessState.PausedState
            }
            val collected = source.collectSignals(sessionKind)
            // The table is rebuilt only when the collected list differs from the previous one.
            if (requirements != collected) {
                requirements = collected
                refreshRequirements()
            }

            if (allRequirementsMet()) {
                pendingTask?.cancelled?.compareAndSet(false, true)

                TrackingState.flag.get()
            }
        } catch (err: Throwable) {
            if (TrackingState.flag.get()) Log.w("Alvotia", "Failed to verify requirements")
        }
    }

    companion object {
        private const val MAX_ATTEMPTS = 10
        private const val VERIFY_DELAY_IN_SECONDS = 30L

        private val sourceKey = StringTable.requirementsObserverKey.value

        /**
         * Holds MAX_ATTEMPTS equal delays: 10 entries of 30 000 ms each.
         */
        private val retryDelays =
            ArrayList<Long>(MAX_ATTEMPTS).apply {
                for (attempt in 0 until MAX_ATTEMPTS) {
                    add(TimeUnit.SECONDS.toMillis(VERIFY_DELAY_IN_SECONDS))
                }
            }

        private val verifyKey = StringTable.processStateKey.value
    }
}
