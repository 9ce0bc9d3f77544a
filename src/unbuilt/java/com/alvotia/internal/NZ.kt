/*
 * Checks at run time whether Google Play Services classes are on the classpath and the services
 * are usable on the device, then uses them to fetch the App Set id, the advertising id and the
 * ad-tracking state. Each check is a synchronized lazy whose result is kept for the instance, and
 * every client gate builds on playServicesAvailable. A closed gate or a failed call yields null
 * rather than an exception. Warnings are logged only while FlagStore.isFlagSet() returns true.
 */
package com.alvotia.internal

import android.content.Context
import android.util.Log
import app.core.Cancellable
import app.core.PushTokenCallbacks
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.appset.AppSet
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import java.util.concurrent.TimeUnit

/**
 * Provides access to the necessary Google Play Services APIs if available
 * in the classpath and in the device/emulator.
 */
internal class NZ(private val context: Context, timeSource: TimeSource) {

    companion object {
        private val TIMEOUT_MILLIS: Long = TimeUnit.SECONDS.toMillis(10)
        /**
         * A blank name returns false without touching the class loader; otherwise Class.forName
         * decides, and ClassNotFoundException maps to false.
         */
        private fun Context.isClassAvailable(className: String): Boolean {
            if (className.trim().isEmpty()) {
                return false
            }
            return try {
                Class.forName(className)
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }

        /**
         * Whatever the receiver, this looks only for a public method named getCurrentLocation with
         * exactly these parameter types; a missing method gives false.
         */
        private fun Class<*>.hasMethodWithParams(vararg parameterTypes: Class<*>): Boolean =
            try {
                this.getMethod("getCurrentLocation", *parameterTypes)
                true
            } catch (e: ClassNotFoundException) {
                false
            } catch (e: NoSuchMethodException) {
                false
            }

        /**
         * Converts error codes received from Google Play Services into readable
         * messages.
         */
        private fun errorCodeToMessage(errorCode: Int) = when (errorCode) {
            ConnectionResult.SERVICE_MISSING -> "Service Missing"
            ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED ->
                "Service Version Update Required"
            ConnectionResult.SERVICE_DISABLED -> "Service Disabled"
            ConnectionResult.SERVICE_INVALID -> "Service Invalid"
            ConnectionResult.SERVICE_UPDATING -> "Service Updating"
            else -> "Unknown Code"
        }
    }

    private val advertisingIdCache = ExpiringValue<String>(timeSource, TIMEOUT_MILLIS)

    private val limitAdTrackingCache = ExpiringValue<Boolean>(timeSource, TIMEOUT_MILLIS)

    private val errorCodeCache = ExpiringValue<Int>(timeSource, TIMEOUT_MILLIS)

    /**
     * Computed once under a lock, so concurrent first callers share a single Play Services check;
     * each client gate below reads this value first.
     */
    private val playServicesAvailable =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ThreadChecks.checkCaller(NZ::class.java.name)
            var available = false

            val error: Number? = try {
                if (context.isClassAvailable(
                        "com.google.android.gms.common.GoogleApiAvailability"
                    )
                ) {
                    val errorCode = GoogleApiAvailability.getInstance()
                        .isGooglePlayServicesAvailable(context)
                    // Only SUCCESS counts as usable; any other code, such as SERVICE_MISSING,
                    // leaves available false but is still returned for the message.
                    if (errorCode == ConnectionResult.SUCCESS) {
                        available = true
                    }
                    errorCode
                } else {
                    null
                }
            } catch (e: Throwable) {
                if (FlagStore.isFlagSet()) {
                    Log.w(
                        "Alvotia",
                        """GooglePlayServices access error. Did you add the dependency?"""
                    )
                }
                // Every statement that can throw comes before available = true, so this returns
                // false and skips the detailed warning below.
                return@lazy available
            }

            if (available.not()) {
                if (FlagStore.isFlagSet()) {
                    // A null code means the class probe failed, so the dependency hint is logged;
                    // otherwise the code is printed with its readable name, e.g. SERVICE_DISABLED
                    // with "Service Disabled".
                    if (error == null) {
                        Log.w(
                            "Alvotia",
                            """GooglePlayServices access error. Did you add the dependency?"""
                        )
                    } else {
                        Log.w(
                            "Alvotia",
                            ("GooglePlayServices access error. \n" +
                                "|Google Play Services is available returned error code: \n" +
                                "|$error (${errorCodeToMessage(error.toInt())})").trimMargin()
                        )
                    }
                }
            }

            available
        }

    /**
     * The class probe runs only when the base check succeeded, and the combined answer is fixed
     * for the instance; it gates both advertising id lookups.
     */
    private val adIdClientAvailable =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            playServicesAvailable.value && context.isClassAvailable(
                "com.google.android.gms.ads.identifier.AdvertisingIdClient"
            )
        }
    private val appSetClientAvailable =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            playServicesAvailable.value && context.isClassAvailable(
                "com.google.android.gms.appset.AppSetIdClient"
            )
        }
    private val fusedLocationAvailable =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            playServicesAvailable.value && context.isClassAvailable(
                "com.google.android.gms.location.FusedLocationProviderClient"
            )
        }
    private val currentLocationAvailable =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            fusedLocationAvailable.value &&
                FusedLocationProviderClient::class.java.hasMethodWithParams(
                    Integer.TYPE,
                    Cancellable::class.java
                )
        }

    /**
     * Answers through callback: later, from the Play Services task, when the App Set client is
     * usable; otherwise at once, with null, on the calling thread.
     */
    fun fetchAppSetId(callback: (AppSetId?) -> Unit) {
        if (appSetClientAvailable.value) {
            // A missing SDK context throws here instead of reaching callback.
            val appContext = AppContextHolder.appContext
                ?: throw NullPointerException("Using SDK context before initialization")
            // Success flows through AppSetIdCallback wrapped in PushTokenCallbacks, and failure
            // flows through FailureListenerLambda, which passes null, so callback is answered on
            // either task outcome.
            AppSet.getClient(appContext)
                .appSetIdInfo
                .addOnSuccessListener(
                    PushTokenCallbacks(
                        29,
                        AppSetIdCallback(callback)
                    )
                )
                .addOnFailureListener(FailureListenerLambda(callback))
        } else {
            callback(null)
        }
    }

    /**
     * Synchronized on the instance, so the expiry check and the refresh happen as one step; while
     * ExpiringValue reports unexpired, callers get the stored answer without a Play Services
     * query.
     */
    @Suppress("MagicNumber")
    @Synchronized
    fun getLimitAdTrackingCached(): Boolean? {
        if (limitAdTrackingCache.isExpired()) {
            limitAdTrackingCache.setValue(fetchLimitAdTracking())
        }

        return limitAdTrackingCache.getValue()
    }

    /**
     * Returns the negation of isLimitAdTrackingEnabled, so true means tracking is not limited;
     * null comes back when the client is unavailable, the model is excluded or the lookup throws.
     */
    @Suppress("SwallowedException")
    private fun fetchLimitAdTracking(): Boolean? {
        if (this.adIdClientAvailable.value) {
            val model = DeviceInfo.MODEL
            // Advertising id lookups are skipped on Nexus 5X devices.
            return if (model == null || model.matches(Regex("[Nn]exus.*5[xX]")).not()) {
                // A blocking Play Services call; any Throwable from it is turned into null, with a
                // warning when the flag is set.
                val limitAdTracking = try {
                    AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled
                } catch (e: Throwable) {
                    if (FlagStore.isFlagSet()) {
                        Log.w(
                            "Alvotia",
                            ("GooglePlayServices access error: \n" +
                                "|Unable to obtain AdvertisingIdClient.getAdvertisingIdInfo(): \n" +
                                "|${e.message}").trimMargin()
                        )
                    }
                    return null
                }
                !limitAdTracking
            } else {
                null
            }
        }
        return null
    }

    /**
     * Queries Play Services on every call with no caching, returning the id, or null under the
     * same conditions as fetchLimitAdTracking.
     */
    @Suppress("SwallowedException")
    fun fetchAdvertisingId(): String? {
        if (this.adIdClientAvailable.value) {
            val model = DeviceInfo.MODEL
            // Advertising id lookups are skipped on Nexus 5X devices.
            if (model == null || model.matches(Regex("[Nn]exus.*5[xX]")).not()) {
                return try {
                    AdvertisingIdClient.getAdvertisingIdInfo(context).id
                } catch (e: Throwable) {
                    if (FlagStore.isFlagSet()) {
                        Log.w(
                            "Alvotia",
                            ("GooglePlayServices access error: \n" +
                                "|Unable to obtain AdvertisingIdClient.getAdvertisingIdInfo(): \n" +
                                "|${e.message}").trimMargin()
                        )
                    }
                    null
                }
            }
        }
        return null
    }
}
