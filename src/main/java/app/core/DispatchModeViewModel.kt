/*
 * Holds the state of the dispatch-mode confirmation sheet and the actions on it. Construction
 * reads a flag and starts collecting DispatchModeState in viewModelScope, so toggles keep filling
 * stateHolder for as long as the view model lives. updateDispatchingMode submits the confirm
 * details held in that state and sends the results back through the same collector class.
 * cancelDispatch only logs.
 */
package app.core
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.galnerio.delivery.state.Trigger
import com.galnerio.remote_config.api.FirebaseFlag
import kotlinx.coroutines.launch

public class DispatchModeViewModel(
    public val completableTask: CompletableTask,
    public val resourceReader: ResourceReader2,
    public val dispatchModeUpdater: DispatchModeUpdater2,
    public val dataSourceHolder: DataSourceHolder,
    public val declineLogger: DeclineLogger,
    public val dispatchRepository: DispatchRepository,
    public val dispatchModeState: DispatchModeState,
    featureFlagChecker: FeatureFlagChecker2,
    public val activityCallback: ViewPresenter
) : ViewModel() {
    /**
     * The initial state has no confirm details, so updateDispatchingMode does nothing until a
     * toggle has filled them in.
     */
    public val stateHolder: StateFlowHolder<DispatchModeViewState> = StateFlowHolder(DispatchModeViewState("", "", "", "", false, emptyList<Any>(), null))

    public val isLifecycleFixEnabled: Boolean

    init {
        isLifecycleFixEnabled =
            featureFlagChecker.isEnabled(FirebaseFlag.IS_DIALOG_FRAGMENT_LIFECYCLE_FIX_ENABLED)
        fetchUi()
    }

    private fun fetchUi() {
        viewModelScope.launch {
            dispatchModeState.observe().collect(DispatchModeEventCollector(0, this@DispatchModeViewModel))
        }
    }

    public fun cancelDispatch() {
        val logger = stateHolder.value.trackingEvents.firstOrNull {
            Trigger.Companion.fromValue(it.trigger) == Trigger.DISPATCH_MODE_CANCEL
        }
        // Only logs the cancel event, if there is one; the view state is not changed here.
        logger?.let { declineLogger.log(logger) }
    }

    public suspend fun updateDispatchingMode() {
        stateHolder.value.confirmDetails?.let {
            dispatchModeUpdater.invoke(it).collect(DispatchModeEventCollector(1, this))
        }
    }
}
