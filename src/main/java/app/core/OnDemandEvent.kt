package app.core

/** Events of the on-demand status control. */
sealed interface OnDemandEvent
