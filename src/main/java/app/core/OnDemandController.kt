package app.core

/** Applies a new on-demand status. */
interface OnDemandController {
    fun update(status: Any?)
}
