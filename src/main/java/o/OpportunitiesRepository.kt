/*
 * Keeps the opportunities state in a StateFlow, fills it from a fetched and mapped response, and
 * changes item selection by building new item lists rather than mutating them. The selection
 * methods act only once the state is the loaded list; otherwise they leave it untouched.
 */
package o

import app.core.ApiRequestExecutor
import app.core.OpportunitiesEmpty
import app.core.OpportunitiesMapper
import app.core.OpportunityBase as OpportunitiesState
import app.core.WorkingOpportunities as OpportunitiesLoaded
import app.core.WorkingOpportunities
import app.core.WorkingOpportunity
import app.core.OpportunitiesSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json as egp

class OpportunitiesRepository(
  val source: OpportunitiesSource,
  val dispatcher: ApiRequestExecutor,
  val mapper: OpportunitiesMapper,
  val json: egp,
) {

  val state = MutableStateFlow<OpportunitiesState>(OpportunitiesEmpty)

  /** The name the start-now and bonus callers read [state] under. */
  val opportunities: StateFlow<OpportunitiesState> get() = state

  val cache = mutableMapOf<String, OpportunitiesState>()

  /** Map marker key -> zone id, read by OpportunityCache (a marker click); nothing in the first commit fills it. */
  val indexByKey = mutableMapOf<String, Int>()

  /**
   * State changes only inside the onSuccess callback, so a request that does not succeed leaves
   * the previous state in place.
   */
  suspend fun fetchOpportunities() =
    dispatcher.execute {
      source.fetchWorkOpportunities()
    }.onSuccess { response ->
      state.value = mapper.map(response)
    }

  fun selectMetadata(id: Int) {
    // update may rerun this lambda if another write lands first, so it only builds new values.
    // Every item whose zoneId equals id is selected and the rest are deselected: zoneIds 3, 5, 3
    // with id 3 give true, false, true.
    this.state.update { state ->
      if (state is OpportunitiesLoaded) {
        val updatedItems = (state.opportunities as List<WorkingOpportunity>).map { item ->
          if (item.zoneId == id) {
            WorkingOpportunity.withSelected(item, true)
          } else {
            WorkingOpportunity.withSelected(item, false)
          }
        }
        WorkingOpportunities.withOpportunities(state, ArrayList(updatedItems))
      } else {
        state
      }
    }
  }

  fun clearSelection() {
    state.update { currentState ->
      if (currentState is OpportunitiesLoaded) {
        val updatedItems = (currentState.opportunities as List<WorkingOpportunity>).map { item ->
          WorkingOpportunity.withSelected(item, false)
        }
        WorkingOpportunities.withOpportunities(currentState, ArrayList(updatedItems))
      } else {
        currentState
      }
    }
  }

  fun clear() {
    // Resets the state and the cached states together.
    state.value = OpportunitiesEmpty
    cache.clear()
  }
}
