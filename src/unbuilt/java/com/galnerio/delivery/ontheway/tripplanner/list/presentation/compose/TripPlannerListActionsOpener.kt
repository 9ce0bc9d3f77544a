/*
 * Opens the actions sheet for a trip planner item, as a function reference bound to a
 * TripPlannerUiModel. It picks a delivery id from the item's actions, preferring the phone entry
 * and falling back to chat, then navigates using the item's id and name. Without an id it only
 * logs an error through Timber.
 */
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams

import timber.log.Timber

import kotlin.jvm.functions.Function1
import app.core.NavigateToActions
import app.core.TripPlannerItem
import app.core.TripPlannerUiModel
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * invoke casts receiver to TripPlannerUiModel, so a reference built with any other receiver fails
 * on its first call.
 */
class TripPlannerListActionsOpener(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<TripPlannerItem, UnitValue> {

    private companion object {

        @JvmStatic
        private var branchSeed = 1

        @JvmStatic
        private var read = 0
    }

    override operator fun invoke(item: TripPlannerItem): UnitValue {
        val i = 2 % 2
        val model = this.receiver as TripPlannerUiModel
        val actions = item.write
        // Stays null unless a phone or chat entry supplies an id.
        var deliveryId: Long? = null
        if (actions != null) {
            val i1 = read + 105
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                val phone = actions.phone
                throw NullPointerException()
            }
            val phone = actions.phone
            // Phone wins whenever it is present. For example, actions holding both phone and chat
            // use phone.deliveryId, and chat is read only when phone is null.
            if (phone != null) {
                deliveryId = phone.deliveryId
            } else {
                val chat = actions.chat
                if (chat != null) {
                    val i2 = read + 17
                    branchSeed = i2 % 128
                    val i3 = i2 % 2
                    val chatDeliveryId = chat.deliveryId
                    val i4 = branchSeed + 69
                    read = i4 % 128
                    val i5 = i4 % 2
                    deliveryId = chatDeliveryId
                }
            }
        }
        // Covers both null actions and actions with neither phone nor chat. No navigation happens
        // then, and the exception is logged rather than thrown.
        if (deliveryId == null) {
            Timber.Forest.e(
                Exception(
                    "Attempt opening actions sheet when actions are null"
                )
            )
        } else {
            val navigator = model.navigator
            // ActionsParams receives item.id, the chosen deliveryId and item.name, in that order.
            navigator.serializer(
                NavigateToActions(
                    ActionsParams(
                        item.id,
                        deliveryId,
                        item.name
                    )
                )
            )
        }
        return UnitValue
    }
}
