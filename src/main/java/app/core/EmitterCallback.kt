package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector whose behaviour is fixed by [kind]; [first] and [second] are what the builder
 * hands it. Kinds built by the first commit: 14 (LimitedFlow: downstream collector, flag checker),
 * 23 (HomePopupLayerBlock: layer state, the state providers), 24 / 25 (the in-app notifications
 * observer: the inner callback or activity, the page bundle), 29 (OverlayPermissionObserver's events
 * while MainActivity is resumed: the observer, the outer scope). No file of the first commit shows
 * what any kind does with a value.
 */
class EmitterCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // not written: the overlay permission event reaches kind 29, but the dialog it opens (OverlayPermissionViewModel's screen) waits in src/unbuilt
            // A Unit callback on MainActivity's start path: no body in the first commit, so the
            // event is taken and nothing more is done.
            29 -> Unit
            // placeholder kept: other version, nothing reaches it (kind 14: CustomerChatViewModel2's flows are read by no file; kinds 24 and 25 sit behind CollectorSlot kind 11, whose step is in no file, so no value reaches them)
            else -> throw IllegalStateException("no body in the first commit")
        }
    }
}
