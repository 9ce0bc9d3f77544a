/*
 * Maps a courier status, the current delivery screen type and a work-now flag to one HomeContext
 * value. The status chooses the branch first. Only the on-deck, pickup-reassignment and ending
 * statuses look at the delivery screen type, and the work-now flag matters only for INACTIVE. The
 * class holds no state, so calls can come in any order.
 */
package com.galnerio.home.context

import app.core.CourierStatusData
import app.core.DeliveryInformation
import com.galnerio.delivery.repository.api.`DeliveryInformation$ScreenDataType` as ScreenDataType
import com.galnerio.rider.state.provider.api.domain.model.StatusType

class GetHomeContextUseCaseImpl  {
    operator fun invoke(
        status: CourierStatusData?,
        deliveryInformation: DeliveryInformation,
        hasWorkNowOpportunity: Boolean
    ): HomeContext {
        // A missing status returns NOT_ACTIVE before the delivery information or the work-now flag
        // is read.
        status ?: return HomeContext.NOT_ACTIVE

        // StatusType also holds the other status set (NOT_WORKING, WORKING ...); those count as not active.
        return when (status.status) {
            StatusType.INACTIVE -> if (hasWorkNowOpportunity) HomeContext.HAS_WORK_NOW_OPPORTUNITY else HomeContext.NOT_ACTIVE
            StatusType.INACTIVE_BLOCKER, StatusType.INACTIVE_UNPROMPTED -> {
                HomeContext.NOT_ACTIVE
            }
            StatusType.STARTING, StatusType.INACTIVE_RESTRICTED -> {
                HomeContext.PAUSED
            }
            StatusType.ACTIVE, StatusType.OFF_DECK -> {
                HomeContext.PREPARING_TO_WORK
            }
            StatusType.INCOMING_PICKUP_REASSIGNMENT, StatusType.ON_DECK, StatusType.ENDING -> {
                // ENDING shares the screen-type mapping with the on-deck statuses and differs only
                // when there are no deliveries to show; for example, ENDING with NO_DELIVERIES
                // gives ENDING_WITHOUT_ORDERS.
                val isEnding = status.status == StatusType.ENDING
                when (deliveryInformation.screenDataType) {
                    // A null screen type is handled the same as having no deliveries.
                    ScreenDataType.NO_DELIVERIES, ScreenDataType.AUTO_ACCEPT, null -> {
                        if (!isEnding) {
                            HomeContext.WAITING_FOR_DELIVERIES
                        } else {
                            HomeContext.ENDING_WITHOUT_ORDERS
                        }
                    }

                    ScreenDataType.ON_THE_WAY -> {
                        HomeContext.ON_THE_WAY
                    }

                    ScreenDataType.ACCEPT -> {
                        HomeContext.ACCEPTING_DELIVERIES
                    }

                    ScreenDataType.LIST -> {
                        HomeContext.LIST_MODE
                    }

                    ScreenDataType.DELIVERY_DETAILS -> {
                        HomeContext.PICK_UP_DROP_OFF
                    }
                }
            }
            else -> HomeContext.NOT_ACTIVE


        }
    }
}
