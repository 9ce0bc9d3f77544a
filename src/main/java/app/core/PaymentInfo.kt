package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * What a history delivery was paid (DeliveryRecord.payment): the online tip and the bounds of the
 * estimated total; any positive estimate makes the delivery cash on delivery (FetchHistory).
 */
class PaymentInfo(
    @JvmField val onlineTip: Double,
    @JvmField val estimatedTotalUpper: Double,
    @JvmField val estimatedTotalLower: Double,
)

/** PaymentInfo as the history table's deliveries column stores it (within DeliveryRecordJson). */
object PaymentInfoSerializer : KSerializer<PaymentInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.order.history.data.database.entity.Delivery.Payment") {
        element("onlineTip", Double.serializer().descriptor, isOptional = true)
        element("estimatedTotalUpper", Double.serializer().descriptor, isOptional = true)
        element("estimatedTotalLower", Double.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: PaymentInfo) = encoder.encodeStructure(descriptor) {
        encodeDoubleElement(descriptor, 0, value.onlineTip)
        encodeDoubleElement(descriptor, 1, value.estimatedTotalUpper)
        encodeDoubleElement(descriptor, 2, value.estimatedTotalLower)
    }

    override fun deserialize(decoder: Decoder): PaymentInfo = decoder.decodeStructure(descriptor) {
        val values = DoubleArray(3)
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0, 1, 2 -> values[index] = decodeDoubleElement(descriptor, index)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        PaymentInfo(values[0], values[1], values[2])
    }
}
