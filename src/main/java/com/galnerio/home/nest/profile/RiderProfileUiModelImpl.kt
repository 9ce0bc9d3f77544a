/*
 * Keeps the rider profile state in step with a flow read from the holder's nest state view,
 * collected in a coroutine started at construction within the given scope.
 */
package com.galnerio.home.nest.profile

import app.core.CommonHelpers
import app.core.FlowUtils
import app.core.NestStepSerializer
import app.core.RiderProfile
import app.core.RiderProfileStateHolder
import app.core.NestComponentFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class RiderProfileUiModelImpl(
    stateHolder: RiderProfileStateHolder,
    scope: CoroutineScope,
) {

    init {
        scope.launch {
            val metaKey = "rider_profile_meta"
            val t = stateHolder.params
            (NestComponentFlow(NestStepSerializer(NestComponentFlow(t.read.nestStateView, metaKey, 24), 4), t, 0) as Flow<Any?>).collect { item ->
                // Stores the rider item and updates the state depending on
                // whether the item is a rider profile
                stateHolder.profile.value = item
                // Any value that is not a RiderProfile, null included, passes false to the
                // visibility update.
                CommonHelpers.update(item is RiderProfile, stateHolder.visible, null)
            }
        }
    }
}
