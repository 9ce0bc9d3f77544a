/*
 * Maps two flags to the heatmap description state, using a HeatmapUiStateMapper receiver bound
 * through the function reference. The second argument decides availability: true returns the
 * UnavailableState singleton, and false builds an AvailableTooltip from two string resources read
 * through the mapper's strings. The first argument, a nullable Boolean, becomes the tooltip flag,
 * and null is treated as true.
 */
package com.galnerio.heatmap.domain

import app.core.AvailableTooltip
import app.core.HeatmapUiStateMapper
import app.core.UnavailableState as Hidden
import com.logistics.rider.pedidosya.R
import kotlin.jvm.internal.AdaptedFunctionReference

class GetHeatmapDescriptionUiStateInvoke(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) :
    AdaptedFunctionReference(arity, boundReceiver, owner, name, signature, flags),
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 97
        branchState = step % 128
        val parity = step % 2
        val showTooltip = obj as Boolean?
        val hidden: Boolean = obj2 as Boolean
        if (parity == 0) {
            (receiver as HeatmapUiStateMapper).strings
            throw NullPointerException()
        }
        val resources = (receiver as HeatmapUiStateMapper).strings
        // Hidden takes priority over the tooltip flag: hidden true with showTooltip false still
        // returns the unavailable state.
        if (hidden) {
            return Hidden.INSTANCE
        }
        val carouselMessage = resources.getString(R.string.heatmap_info_searching_orders)
        val z: Boolean
        if (showTooltip != null) {
            val next = branchState + 85
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            z = showTooltip
        } else {
            z = true
        }
        // The arguments go in this order: searching-orders message, tooltip description, then the
        // flag. A null first argument gives a flag of true.
        return AvailableTooltip(
            carouselMessage,
            resources.getString(R.string.heatmap_tooltip_description),
            z
        )
    }

    companion object {
        // Opaque branch counters
        private var branchCounter = 0
        private var branchState = 1
    }
}
