package app.core

import timber.log.Timber

class RiderStatusSaver(
    val configSource: ConfigSource,
    val listingRepo: ListingRepo,
) {
    /**
     * Does nothing unless configSource.isEnabled(); a null orderId is saved as a null Long.
     */
    suspend fun save(key: String, value: String, orderId: Int?) {
        if (configSource.isEnabled()) {
            Timber.d("Saving Kiwi data from rider status")
            val key2: String = key
            val value2: String = value
            val orderId2: Long? = orderId?.toLong()
            listingRepo.save(UserPropertiesEntity(key2, value2, orderId2))
        }
    }
}
