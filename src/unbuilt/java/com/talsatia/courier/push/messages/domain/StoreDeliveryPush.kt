/*
 * Builds a GhostOrderRecord from a push detail plus a rider flag and saves it through
 * orderRepository.
 */
package com.talsatia.courier.push.messages.domain

import android.content.Context
import app.core.ChatComponentHolder
import app.core.GhostOrderRecord
import app.core.PushDetailForGhostOrder
import com.talsatia.courier.app.application.CourierApplication
import com.logistics.rider.pedidosya.R

suspend fun ChatComponentHolder.StoreDeliveryPush(pushDetail: PushDetailForGhostOrder, application: CourierApplication) {
    // The dispatch key is derived from the first code point of a resource string.
    val isRider = !(CourierApplication.dispatch(
        arrayOf<Any?>(application),
        188042001,
        -188041999,
        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 1).codePointAt(0) - 256083198
    ) as Boolean)
    val ghostOrder = GhostOrderRecord(pushDetail, isRider)
    orderRepository.save(ghostOrder)
}
