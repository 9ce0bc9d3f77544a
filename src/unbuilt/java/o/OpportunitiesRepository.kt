package o

import app.core.ApiRequestExecutor
import app.core.OpportunitiesEmpty
import app.core.OpportunitiesMapper
import app.core.OpportunityBase as OpportunitiesState
import app.core.WorkingOpportunities as OpportunitiesLoaded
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

  /**
   * State changes only on success, so a failed fetch keeps the previous state.
   */
  suspend fun fetchOpportunities() =
    dispatcher.execute {
      source.fetchWorkOpportunities()
    }.onSuccess { response ->
      state.value = mapper.map(response)
    }

  fun selectMetadata(id: Int) {
    // update may rerun this lambda under contention, so it must stay side-effect free.
    this.state.update { state ->
      if (state is OpportunitiesLoaded) {
        // Items with a null selection are always deselected, and if no id matches, nothing stays
        // selected.
        val updatedItems = state.items.map { item ->
          if (item.selection?.id == id) {
            item.copy(isSelected = true)
          } else {
            item.copy(isSelected = false)
          }
        }
        state.copy(items = updatedItems)
      } else {
        state
      }
    }
  }

  fun clearSelection() {
    state.update { currentState ->
      if (currentState is OpportunitiesLoaded) {
        val updatedItems = currentState.items.map { item ->
          item.copy(isSelected = false)
        }
        currentState.copy(items = updatedItems)
      } else {
        currentState
      }
    }
  }

  fun clear() {
    state.value = OpportunitiesEmpty
    cache.clear()
  }
}
