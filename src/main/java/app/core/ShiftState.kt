package app.core

/**
 * The current-shift tile's UI state (CurrentShiftUiModelImpl.shiftState; ActionsLambda reads its value as a UiState4,
 * ShiftAreaKt.ShiftAreaContent takes it). Idle until the current shift's first emission; `ShiftState.Idle` is typed as
 * ShiftState, so the model's state flow holds every later state too.
 */
abstract class ShiftState : UiState4() {
    private object IdleState : ShiftState()

    companion object {
        @JvmField
        val Idle: ShiftState = IdleState
    }
}
