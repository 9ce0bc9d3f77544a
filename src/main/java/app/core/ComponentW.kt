package app.core

/**
 * What the home no-orders model reads its home context from (HomeNoOrdersUiModelImpl collects
 * `source.observe()` through SwitchingFlowCollector kind 23, which compares each HomeContext with
 * WAITING_FOR_DELIVERIES): the home-context repository. Only the member its callers use.
 */
interface ComponentW {
    val source: BottomSheetStateStore
}
