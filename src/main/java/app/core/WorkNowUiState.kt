package app.core

/**
 * What the work-now tile shows (WorkNowStateMapper.toUiState; the Kotlin callers name it
 * WorkNowState): the shared idle state, or an opportunity ready to start (WorkNowReady, which
 * WorkNowWithBonusKt draws).
 */
abstract class WorkNowUiState

/** Nothing to start now: no opportunity, an unselected one, or the schedule tab. */
object WorkNowIdle : WorkNowUiState()
