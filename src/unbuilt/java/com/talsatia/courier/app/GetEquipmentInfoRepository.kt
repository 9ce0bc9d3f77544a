/*
 * Provides equipment info by suspending on the injected source's fetch call.
 */
package com.talsatia.courier.app

import app.core.EquipmentInfoSource

class GetEquipmentInfoRepository(private val source: EquipmentInfoSource) {

    suspend fun equipmentInfo() = source.fetch()
}
