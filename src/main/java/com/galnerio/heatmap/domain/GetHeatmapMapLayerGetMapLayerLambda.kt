/*
 * Builds the heatmap map layer as a suspend lambda over a heatmap string and an enabled flag.
 * invoke creates a fresh instance on each call, writes both values into its fields, then runs
 * invokeSuspend at once, so the fields are set before they are read. The result holds a
 * ConstrainedLayer with SafeAreaInclusionConstraint.ALWAYS followed by a HeatMap of the string.
 * When the layer is disabled or the string is null or empty, the result is an empty MapLayer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.heatmap.domain

import app.core.LiveLocation as ConstrainedLayer
import app.core.HeatMap
import app.core.MapLayer
import com.galnerio.map.contracts.layering.entity.SafeAreaInclusionConstraint
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class GetHeatmapMapLayerGetMapLayerLambda(arity: Int, continuation: Continuation<Any?>?) :
    SuspendLambda(arity, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var enabled = false

    @JvmField
    var heatmap: String? = null

    /**
     * No step here suspends, so a MapLayer is returned directly and never a suspension marker.
     */
    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = branchState + 59
        branchCounter = step % 128
        val str: String?
        val isEnabled: Boolean
        if (step % 2 != 0) {
            // Rethrows the failure if the lambda is resumed with a failed Result. invoke always
            // passes success(Unit).
            obj.getOrThrow()
            str = heatmap
            val z = enabled
            val trap = 77 / 0
            isEnabled = z
        } else {
            obj.getOrThrow()
            str = heatmap
            isEnabled = enabled
        }
        if (isEnabled) {
            val next = branchCounter + 13
            branchState = next % 128
            if (next % 2 == 0) {
                val trap = 32 / 0
            }
            // Both conditions must hold. Enabled true with "" still falls through to the empty
            // layer, and so does enabled false with any string.
            if (str != null && str.length != 0) {
                val mapLayer = MapLayer(
                    listOf(ConstrainedLayer(SafeAreaInclusionConstraint.ALWAYS), HeatMap(str))
                )
                val last = branchCounter + 51
                branchState = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return mapLayer
            }
        }
        return MapLayer(emptyList<Any?>())
    }

    companion object {
        // Opaque branch counters
        private var branchCounter = 0
        private var branchState = 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val zero = 2 % 2
        // The first argument may be null, but the second must be a non-null Boolean or the cast
        // throws.
        val str = obj as String?
        val flag: Boolean = obj2 as Boolean
        val getHeatmapMapLayerGetMapLayerLambda =
            GetHeatmapMapLayerGetMapLayerLambda(3, obj3 as Continuation<Any?>?)
        getHeatmapMapLayerGetMapLayerLambda.heatmap = str
        getHeatmapMapLayerGetMapLayerLambda.enabled = flag
        val value = getHeatmapMapLayerGetMapLayerLambda.invokeSuspend(Result.success(Unit))
        val step = branchCounter + 93
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }
}
