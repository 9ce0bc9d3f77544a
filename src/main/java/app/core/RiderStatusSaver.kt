/*
 * Saves a key/value user property, with the optional order id widened to Long, only while the
 * rider-status feature flag is enabled; otherwise it does nothing.
 */
package app.core

import com.galnerio.remote_config.api.FirebaseFlag
import timber.log.Timber

class RiderStatusSaver(
    val configSource: ConfigSource3,
    val listingRepo: ListingRepo,
) {
    suspend fun save(key: String, value: String, orderId: Int?) {
        // This cast throws if configSource does not also implement FeatureFlagChecker2.
        if ((configSource as FeatureFlagChecker2).isEnabled(FirebaseFlag.USE_KIWI_PROPERTIES_FROM_RIDER_STATUS)) {
            Timber.d("Saving Kiwi data from rider status")
            val key2: String = key
            val value2: String = value
            val orderId2: Long? = orderId?.toLong()
            listingRepo.save(UserPropertiesEntity(key2, value2, orderId2))
        }
    }
}
