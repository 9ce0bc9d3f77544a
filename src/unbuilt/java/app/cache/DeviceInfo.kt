/*
 * Captures device attributes and turns them into a JSON object for export, filtered by the
 * configuration's device-key allowlist. Values arrive through the constructor, usually via
 * Builder, or are rebuilt from stored JSON by fromJson, which feeds a Builder. The json getter
 * builds a new object on every access and sends each key through putIfAllowed, so
 * hasNotificationsEnabled, isEmpty and forJsonPut all work from a freshly filtered result. The
 * pending flag is separate state set by callers and is never written to the JSON.
 */
package app.cache

import com.braze.configuration.BrazeConfigurationProvider
import com.braze.enums.DeviceKey
import com.braze.enums.DeviceKey.AD_TRACKING_ENABLED
import com.braze.enums.DeviceKey.ANDROID_VERSION
import com.braze.enums.DeviceKey.CARRIER
import com.braze.enums.DeviceKey.GOOGLE_ADVERTISING_ID
import com.braze.enums.DeviceKey.IS_BACKGROUND_RESTRICTED
import com.braze.enums.DeviceKey.LOCALE
import com.braze.enums.DeviceKey.MODEL
import com.braze.enums.DeviceKey.NOTIFICATIONS_ENABLED
import com.braze.enums.DeviceKey.RESOLUTION
import com.braze.enums.DeviceKey.TIMEZONE
import com.braze.models.IPutIntoJson
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.JsonUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * Every value is nullable, and a null value is left out of the JSON because putOpt skips null
 * values.
 */
class DeviceInfo(
    private val configProvider: BrazeConfigurationProvider,
    private val androidVersion: String?,
    private val carrier: String?,
    private val model: String?,
    private val locale: String?,
    private val timezone: String?,
    private val resolution: String?,
    private val notificationsEnabled: Boolean?,
    private val isBackgroundRestricted: Boolean?,
    private val googleAdvertisingId: String?,
    private val adTrackingEnabled: Boolean?
) : IPutIntoJson, Emptiable {
    
    /**
     * Starts false and changes only through setPending; fromJson does not restore it, so a rebuilt
     * instance always begins not pending.
     */
    private var pending = false
    
    fun isPending(): Boolean {
        return pending
    }
    /**
     * Computed rather than cached: each read builds a new object from the fields and the
     * allowlist, so every caller below pays for a full rebuild.
     */
    val json: JSONObject
        get() {
            val deviceJson = JSONObject()
            try {
                putIfAllowed(
                    configProvider,
                    deviceJson,
                    ANDROID_VERSION,
                    androidVersion
                )
                putIfAllowed(
                    configProvider,
                    deviceJson,
                    CARRIER,
                    carrier
                )
                putIfAllowed(
                    configProvider,
                    deviceJson,
                    MODEL,
                    model
                )
                putIfAllowed(
                    configProvider,
                    deviceJson,
                    RESOLUTION,
                    resolution
                )
                putIfAllowed(
                    configProvider,
                    deviceJson,
                    LOCALE,
                    locale
                )
                putIfAllowed(
                    configProvider,
                    deviceJson,
                    NOTIFICATIONS_ENABLED,
                    notificationsEnabled
                )
                putIfAllowed(
                    configProvider,
                    deviceJson,
                    IS_BACKGROUND_RESTRICTED,
                    isBackgroundRestricted
                )
                // Unlike the earlier string fields, the advertising id and the timezone are also
                // dropped when blank, so a timezone of "  " adds no key.
                if (googleAdvertisingId != null && !googleAdvertisingId.isBlank()) {
                    putIfAllowed(
                        configProvider,
                        deviceJson,
                        GOOGLE_ADVERTISING_ID,
                        googleAdvertisingId
                    )
                }
                // A null flag adds nothing, but false is still written as a value.
                if (adTrackingEnabled != null) {
                    putIfAllowed(
                        configProvider,
                        deviceJson,
                        AD_TRACKING_ENABLED,
                        adTrackingEnabled
                    )
                }
                if (timezone != null && !timezone.isBlank()) {
                    putIfAllowed(
                        configProvider,
                        deviceJson,
                        TIMEZONE,
                        timezone
                    )
                }
            } catch (e: JSONException) {
                // A JSONException stops the remaining puts; the keys added before it are still
                // returned.
                brazelog(
                    E,
                    e
                ) { "Caught exception creating device Json." }
            }
            return deviceJson
        }
    fun hasNotificationsEnabled(): Boolean {
        // Tests only that the key is present, not its value: notificationsEnabled = false with the
        // key allowed gives true, while a null value or a disallowed key gives false.
        return json.has(NOTIFICATIONS_ENABLED.key)
    }

    override fun forJsonPut(): Any {
        return json
    }

    /**
     * True when no key survives, for example when every field is null or the allowlist excludes
     * every key that has a value.
     */
    override fun isEmpty(): Boolean {
        return json.length() == 0
    }

    fun setPending(pending: Boolean) {
        this.pending = pending
    }
    
    companion object {
        /**
         * Walks every DeviceKey and copies the matching value into a Builder; keys without a
         * branch here fall to else and are ignored.
         */
        fun fromJson(
            configProvider: BrazeConfigurationProvider,
            json: JSONObject
        ): DeviceInfo {
            val builder = Builder(configProvider)
            for (key in DeviceKey.values()) {
                val fieldValue = key.key
                when (key) {
                    TIMEZONE -> builder.setTimezone(JsonUtils.getOptionalString(json, fieldValue))
                    CARRIER -> builder.setCarrier(JsonUtils.getOptionalString(json, fieldValue))
                    ANDROID_VERSION -> builder.setAndroidVersion(JsonUtils.getOptionalString(json, fieldValue))
                    RESOLUTION -> builder.setResolution(JsonUtils.getOptionalString(json, fieldValue))
                    LOCALE -> builder.setLocale(JsonUtils.getOptionalString(json, fieldValue))
                    MODEL -> builder.setModel(JsonUtils.getOptionalString(json, fieldValue))
                    // Boolean keys are set only when present, so a missing key stays null and is
                    // omitted again on export. The default applies only to a present value that
                    // optBoolean cannot read as a boolean: such a value becomes true here and
                    // false for background restriction.
                    NOTIFICATIONS_ENABLED -> if (json.has(fieldValue)) {
                        builder.setNotificationsEnabled(json.optBoolean(fieldValue, true))
                    }
                    IS_BACKGROUND_RESTRICTED -> if (json.has(fieldValue)) {
                        builder.setBackgroundRestricted(json.optBoolean(fieldValue, false))
                    }
                    GOOGLE_ADVERTISING_ID -> builder.setGoogleAdvertisingId(
                        JsonUtils.getOptionalString(json, fieldValue)
                    )
                    // optBoolean without a default falls back to false for an unreadable value.
                    AD_TRACKING_ENABLED -> if (json.has(fieldValue)) {
                        builder.setAdTrackingEnabled(json.optBoolean(fieldValue))
                    }
                    else -> {}
                }
            }
            return builder.build()
        }

        /**
         * When the allowlist is enabled, only listed keys are written; when it is disabled, every
         * key passes. Each skipped key logs at verbose level.
         */
        fun putIfAllowed(
            configProvider: BrazeConfigurationProvider,
            json: JSONObject,
            key: DeviceKey,
            value: Any?
        ) {
            if (configProvider.isDeviceObjectAllowlistEnabled && !configProvider.deviceObjectAllowlist
                    .contains(key)
            ) {
                brazelog(
                    BrazeLogger.Priority.V
                ) { "Not adding device key <$key> to export due to allowlist restrictions." }
                return
            }
            // putOpt writes nothing for a null value and replaces any earlier value under the same
            // key.
            json.putOpt(key.key, value)
        }
    }

    /**
     * Collects fields one setter at a time, each returning the builder for chaining; a field that
     * is never set stays null and is omitted from the JSON.
     */
    class Builder(private val configProvider: BrazeConfigurationProvider) {
        private var androidVersion: String? = null
        private var carrier: String? = null
        private var model: String? = null
        private var locale: String? = null
        private var timezone: String? = null
        private var resolution: String? = null
        private var notificationsEnabled: Boolean? = null
        private var isBackgroundRestricted: Boolean? = null
        private var googleAdvertisingId: String? = null
        private var adTrackingEnabled: Boolean? = null
        fun setAndroidVersion(androidVersion: String?): Builder {
            this.androidVersion = androidVersion
            return this
        }

        fun setCarrier(carrier: String?): Builder {
            this.carrier = carrier
            return this
        }
        
        fun setNotificationsEnabled(notificationsEnabled: Boolean?): Builder {
            this.notificationsEnabled = notificationsEnabled
            return this
        }
        
        fun setAdTrackingEnabled(adTrackingEnabled: Boolean?): Builder {
            this.adTrackingEnabled = adTrackingEnabled
            return this
        }
        
        fun setBackgroundRestricted(isRestricted: Boolean?): Builder {
            isBackgroundRestricted = isRestricted
            return this
        }
        
        fun setGoogleAdvertisingId(googleAdvertisingId: String?): Builder {
            this.googleAdvertisingId = googleAdvertisingId
            return this
        }
        
        fun setLocale(locale: String?): Builder {
            this.locale = locale
            return this
        }
        
        fun setModel(model: String?): Builder {
            this.model = model
            return this
        }
        
        fun setResolution(resolution: String?): Builder {
            this.resolution = resolution
            return this
        }
        
        fun setTimezone(timezone: String?): Builder {
            this.timezone = timezone
            return this
        }
        
        /**
         * Arguments are positional and several share the type String?, so reordering the
         * constructor parameters without matching this list would swap values silently.
         */
        fun build(): DeviceInfo {
            return DeviceInfo(
                configProvider,
                androidVersion,
                carrier,
                model,
                locale,
                timezone,
                resolution,
                notificationsEnabled,
                isBackgroundRestricted,
                googleAdvertisingId,
                adTrackingEnabled
            )
        }
    }
}
