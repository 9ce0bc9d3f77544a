package app.core

import java.util.concurrent.atomic.AtomicReference

/**
 * The rider's user properties (contract type, city name, city id) as last saved: RiderStatusSaver
 * saves those the rider status brings, and their readers (OneClickStartWorkingSource ...) take
 * the current value from userProperties, null while none is saved.
 */
class ListingRepo {
    @JvmField
    val userProperties = AtomicReference<UserPropertiesEntity?>(null)

    suspend fun save(properties: UserPropertiesEntity) {
        userProperties.set(properties)
    }
}
