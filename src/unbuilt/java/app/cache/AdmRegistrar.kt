package app.cache

import android.content.Context
import com.amazon.device.messaging.ADM
import com.amazon.device.messaging.development.ADMManifest
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

/**
 * Registers the app with Amazon's ADM server to receive ADM push notifications.
 *
 * Use [AdmRegistrar.isAvailable] to check whether ADM can be used.
 */
class AdmRegistrar(
    private val context: Context,
    private val store: RegistrationStore,
) {
    fun register() {
        if (store.registrationId != null) {
            brazelog(BrazeLogger.Priority.I) {
                "The device is already registered with the ADM server and is " +
                    "eligible to receive ADM messages.ADM registration id: ${store.registrationId}"
            }
            // Hand the already stored registration id on again.
            store.registrationId = store.registrationId
        } else {
            // Only starts registration; no id is stored here, so the registration id stays null
            // until it is set elsewhere.
            val adm = ADM(context)
            // On devices without ADM support nothing is registered and nothing is logged.
            if (adm.isSupported) {
                brazelog(BrazeLogger.Priority.I) {
                    "Registering with ADM server..."
                }
                adm.startRegister()
            }
        }
    }

    /**
     * The class check runs first, so the manifest is only checked once the ADM class has been
     * found.
     */
    companion object AdmAvailability {
        /**
         * Returns `true` if the ADM class is present on the classpath and the app manifest
         * is correctly authored to support ADM.
         */
        fun isAvailable(context: Context): Boolean = isAdmClassPresent() && isManifestValid(context)

        /**
         * Looked up by name, so a missing ADM library yields false instead of throwing.
         */
        private fun isAdmClassPresent(): Boolean = try {
            Class.forName("com.amazon.device.messaging.ADM")
            true
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.I) { "com.amazon.device.messaging.ADM not found" }
            false
        }

        /**
         * Any exception from the manifest check counts as unavailable.
         */
        private fun isManifestValid(context: Context): Boolean = try {
            ADMManifest.checkManifestAuthoredProperly(context)
            true
        } catch (e: Exception) {
            brazelog(BrazeLogger.Priority.I) {
                "Manifest not authored properly to support ADM. ADM manifest exception: $e"
            }
            false
        }
    }
}
