package app.core

import kotlinx.coroutines.flow.StateFlow

/**
 * The cash-out provider view model's screen state as its QR-code content reads it
 * (`viewModel.screenState.cashOutFlow`, collected as compose state).
 */
class CashOutScreenState(@JvmField val cashOutFlow: StateFlow<CashOutFlow>)
