/*
 * Turns a clicked nav bar icon into a navigation action on the receiving DeliveryViewModel. It
 * logs an analytics event first and then dispatches the action through model.navigation.
 */
package com.galnerio.home.nest.nestnavbar

import app.core.CloseAction6
import app.core.CloseIconAction
import app.core.DeepLinkAction
import app.core.DeliveryViewModel
import app.core.IconResourceBase
import app.core.NavigateToDeepLinkAction
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

/** Function reference on a [DeliveryViewModel] that handles nav bar icon clicks. */
class NestNavBarClickHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<IconResourceBase, Any?> {
    override fun invoke(p1: IconResourceBase): Any? {
        // receiver must be a DeliveryViewModel, or this cast throws before anything is logged.
        val model = receiver as DeliveryViewModel
        val analytics = model.analytics
        val action: Any =
            if (p1 == CloseIconAction.INSTANCE) {
                analytics.tracker.logEvent("bubble_section_closed", null)
                CloseAction6.INSTANCE
            } else {
                // An icon that is neither CloseIconAction.INSTANCE nor a DeepLinkAction throws
                // here, so nothing is logged or dispatched for it.
                if (p1 !is DeepLinkAction) {
                    throw NoWhenBranchMatchedException()
                }
                analytics.tracker.logEvent("rider_profile_edit_click", null)
                NavigateToDeepLinkAction(p1.deepLink)
            }
        model.navigation.dispatch(action)
        return UnitValue
    }
}
