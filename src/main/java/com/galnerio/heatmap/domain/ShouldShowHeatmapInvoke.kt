/*
 * Decides whether the heatmap is shown, using a HeatmapVisibility receiver whose appConfig is
 * treated as a FeatureFlagUtil. It needs both a key from tokenExtractor and the HEATMAP_ENABLED
 * flag enabled for that key. Without them the answer is false and the rider status is never read.
 * With them, the status type's ordinal is mapped through StatusTypeOrdinalMap.statusTypeMapping,
 * and the resulting group decides the answer.
 */
package com.galnerio.heatmap.domain

import app.core.FeatureFlagUtil
import app.core.HeatmapVisibility
import app.core.RiderStatus
import app.core.StatusTypeOrdinalMap
import com.galnerio.remote_config.api.FirebaseFlag
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.AdaptedFunctionReference

class ShouldShowHeatmapInvoke(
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
        val riderStatus = obj as RiderStatus?
        val isBlocked: Boolean = obj2 as Boolean
        val flagUtil = (this.receiver as HeatmapVisibility).appConfig as FeatureFlagUtil
        val key = flagUtil.tokenExtractor.readValue()
        val z: Boolean
        if (key != null && flagUtil.flagStore.isEnabled(FirebaseFlag.HEATMAP_ENABLED.firebaseFlagName, key)) {
            // A null rider status throws only here, after the flag check has passed. With the flag
            // off, a null status returns false.
            val statusType = riderStatus!!.type
            z = when (StatusTypeOrdinalMap.statusTypeMapping[statusType.ordinal]) {
                // Groups 1 to 4 show unless the rider is blocked. For example, group 3 with
                // isBlocked true gives false.
                1, 2, 3, 4 -> {
                    if (!isBlocked) {
                        val next = branchCounter + 35
                        branchState = next % 128
                        val parity = next % 2
                        true
                    } else {
                        false
                    }
                }

                // Groups 5 and 6 ignore the blocked flag and follow only the starting-state flag.
                5, 6 -> flagUtil.isEnabled(
                    FirebaseFlag.IS_HEATMAP_IN_STARTING_STATE_ENABLED
                )
                // Groups 7 to 10 never show. A mapped value outside 1 to 10 throws
                // NoWhenBranchMatchedException.
                7, 8, 9, 10 -> false
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            z = false
        }
        val result: Boolean = z
        val next = branchState + 21
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Opaque branch counters
        private var branchCounter = 0
        private var branchState = 1
    }
}
