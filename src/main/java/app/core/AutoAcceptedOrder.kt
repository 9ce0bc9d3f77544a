package app.core

/**
 * One automatically accepted order (AutoAcceptedOrdersRepository's lists). The earnings request
 * joins a list's items with "_" (AutoAcceptEarningsRequester). No file shows its members.
 */
interface AutoAcceptedOrder
