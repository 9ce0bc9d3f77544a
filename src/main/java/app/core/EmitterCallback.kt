package app.core

import com.galnerio.overlay.bubble.permission.presentation.OverlayPermissionDialogFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector whose behaviour is fixed by [kind]; [first] and [second] are what the builder
 * hands it. Kinds built by the first commit: 14 (LimitedFlow: downstream collector, flag checker),
 * 23 (HomePopupLayerBlock: layer state, the state providers), 24 / 25 (the in-app notifications
 * observer: the inner callback or activity, the page bundle), 29 (OverlayPermissionObserver's events
 * while MainActivity is resumed: the observer, the outer scope). No file of the first commit shows
 * what any kind does with a value; kind 29 opens the overlay permission dialog, 25 the in-app screen, 14 emits
 * whether the customer chat is enabled, 23 sets the popup layer's shown popups.
 */
class EmitterCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The overlay permission event while MainActivity is resumed: the dialog asks for the permission when the
            // app cannot draw over other apps (the observer's overlay window) and has not asked before (the stored
            // DRAW_OVER_OTHER_APPS_REQUESTED_KEY, which the dialog's main action and its dismiss set).
            29 -> {
                val observer = first as OverlayPermissionObserver
                val activity = observer.activity
                val requested = EmptyMarker11(activity).serializer("DRAW_OVER_OTHER_APPS_REQUESTED_KEY") as Boolean?
                if (!observer.permissionDeps.presenterDeps.overlayWindow.write() && requested != true) {
                    OverlayPermissionDialogFragment().show(activity.supportFragmentManager,
                        OverlayPermissionDialogFragment::class.java.name)
                }
            }
            // The in-app notifications observer's outer callback: the stored message's id goes on to the inner one
            // (kind 25); the page bundle's repository is the one the in-app screen reads the message from.
            24 -> (first as FlowCollector<Any?>).emit(value)
            // The inner callback: the in-app screen (InAppNotificationsFragment, which reads the message and marks it
            // shown) opens over the main screen, once while it stays open.
            25 -> {
                val fragments = (first as androidx.fragment.app.FragmentActivity).supportFragmentManager
                val tag = com.galnerio.inappnotifications.presentation.InAppNotificationsFragment::class.java.name
                if (fragments.findFragmentByTag(tag) == null) {
                    com.galnerio.inappnotifications.presentation.InAppNotificationsFragment().show(fragments, tag)
                }
            }
            // The customer chat item's visibility (CustomerChatViewModel2's primary flow, LimitedFlow flag 0): shown
            // while the delivery's chat is enabled.
            14 -> (first as FlowCollector<Any?>).emit((value as ChatViewState).isChatEnabled)
            // The popup layer's providers (HomePopupLayerBlock): on each state of any of them, the layer shows those
            // whose state is true, in the block's order.
            23 -> (first as HomePopupLayerState).popups.value =
                (second as List<StateProvider4>).filter { it.flow().value == true }
            else -> throw IllegalStateException("no body in the first commit")
        }
    }
}
