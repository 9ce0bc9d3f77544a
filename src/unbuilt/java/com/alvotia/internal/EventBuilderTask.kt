package com.alvotia.internal

import com.alvotia.EventLocation
import com.alvotia.EventProperties
import com.alvotia.PaymentAddress
import com.alvotia.PaymentCoupon
import com.alvotia.PaymentMethod
import com.alvotia.PaymentValue

/**
 * Builds an event from the input parameters and stores it in state.
 */
class EventBuilderTask(
    val client: EventReporter,
    val userId: String,
    val deviceId: String,
    val location: EventLocation?,
    val addresses: List<PaymentAddress>?,
    val paymentValue: PaymentValue?,
    val coupon: PaymentCoupon?,
    val paymentMethods: List<PaymentMethod>?,
    val eventName: String,
    val requestId: String,
    val properties: EventProperties,
    val sessionToken: String,
) : () -> Unit {

    /**
     * A null input leaves its field null in the built event, and the result replaces
     * client.state.latestEvent.
     */
    override fun invoke() {
        // The user id goes to the sink before anything is built, so it is sent even if building
        // later throws.
        client.sink.send(userId)

        // 1) Build core event
        val eventBuilderOne = client.config.createSession(
            deviceId,
            requestId,
            properties,
            sessionToken
        )

        // 2) Addresses
        val addressesMapped = addresses?.map { oldAddress ->
            AddressEntry(
                oldAddress.getType(),
                AddressMapper.map(oldAddress.getAddress())
            )
        }

        // 3) Payment methods, with optional credit and debit card info
        val paymentMethodsMapped = paymentMethods?.map { old ->
            PaymentMethodEntry(
                old.getType(),
                old.getCreditCardInfo()?.let {
                    // Credit card info maps field for field into CardDetails, and a missing card
                    // gives null.
                    CardDetails(
                        it.getBin(),
                        it.getLastFourDigits(),
                        it.getExpiryYear(),
                        it.getExpiryMonth()
                    )
                },
                old.getDebitCardInfo()?.let {
                    // Debit card info uses the same CardDetails shape as credit card info.
                    CardDetails(
                        it.getBin(),
                        it.getLastFourDigits(),
                        it.getExpiryYear(),
                        it.getExpiryMonth()
                    )
                },
                old.getIdentifier(),
                old.getBrand()
            )
        }

        // 4) EventLocation
        val geoPoint = location?.let {
            // Only latitude, longitude and timestamp are carried over from the location.
            GeoPoint(
                it.getLatitude(),
                it.getLongitude(),
                it.getTimestamp()
            )
        }

        // 5) PaymentValue
        val paymentValueModel = paymentValue?.let {
            // Amount, currency, installments and discount are passed through as given, with no
            // conversion.
            LocationSample(
                it.getAmount(),
                it.getCurrency(),
                it.getInstallments(),
                it.getDiscountAmount()
            )
        }

        // 6) PaymentCoupon
        val paymentCouponModel = coupon?.let {
            LocationKey(
                it.getType(),
                it.getValue(),
                it.getMaxDiscount(),
                it.getId(),
                it.getName()
            )
        }

        // 7) Build final event object
        val finalEvent = ScanConfig(
            eventBuilderOne,
            geoPoint,
            addressesMapped,
            paymentValueModel,
            paymentMethodsMapped,
            paymentCouponModel,
            eventName
        )

        // 8) Store final event in client.state
        client.state.latestEvent.set(finalEvent)
    }
}
