/*
 * Declares the sealed set of HostMessage JSON messages, decoded through the polymorphic module of
 * HelpCenterBridgeImpl.json, where every subclass is registered. Each kind is chosen by its
 * discriminator, for example "type": "app.core.HostMessage.Ack" together with a string payload.
 */
package app.core

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
sealed class HostMessage {
    @Serializable
    data class HostIsReady(val payload: Payload) : HostMessage() {
        /**
         * onPaymentMethodChanged stays a raw JsonObject, so its content is not checked when
         * decoding.
         */
        @Serializable
        data class Payload(val onPaymentMethodChanged: JsonObject)
    }

    @Serializable
    data class HostNotifiesAboutVisibilityChange(val payload: Payload) : HostMessage() {
        @Serializable
        data class Payload(val isVisible: Boolean)
    }

    /**
     * No Payload property has a default, so every key must be present. Under the default
     * explicitNulls setting, even nullable ones such as whitelabelToken or vendorId may be sent as
     * null but not omitted, or decoding fails.
     */
    @Serializable
    data class HostAppProvidesChatConfig(val payload: Payload) : HostMessage() {
        @Serializable
        data class Payload(
            val accessToken: String,
            val phoneNumber: String,
            val payout: Float,
            val requestId: String,
            val orderStatus: String,
            val warnings: String,
            val orderItems: String,
            val customer: String,
            val isVeryImportantPerson: Boolean,
            val delivery: Delivery,
            val whitelabelToken: String?,
            val isSpainEnvironment: Boolean,
            val ddNumber: String?,
            val customerLatitude: String?,
            val customerLongitude: String?,
            val isRedirectScreenshotCapable: Boolean,
            val vendorId: String?,
            val selectedLanguage: String?,
            val twilioTranslation: Translation?,
            val quickReplyButtonText: String?,
            val tags: String?,
            val countrySymbol: String,
            val isLazadaVoucherEligible: Boolean
        ) {

            @Serializable
            data class Delivery(
                val id: String,
                val customerId: String,
                val status: String,
                val vehicle: String,
                val driverId: String,
                val isBikerFromVendor: Boolean,
                val deliveryType: String
            )

            @Serializable
            data class Translation(
                val languages: List<String>,
                val enabled: Boolean
            )
        }
    }

    /**
     * Unlike most kinds, this one and Ack take payload as a bare string instead of an object.
     */
    @Serializable
    data class HostAsksForBackNavigation(val payload: String) : HostMessage()

    @Serializable
    data class HostSendsNewAccessToken(val payload: Payload) : HostMessage() {
        @Serializable
        data class Payload(val accessToken: String)
    }

    @Serializable
    data class Ack(val payload: String) : HostMessage()
}
