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
 * The cash of a history delivery (DeliveryRecord.cashCollection): what the rider collected at the
 * drop-off (minor units) and what was paid at the pick-up.
 */
class CashCollectionInfo(
    @JvmField val collectAtDropOff: Long,
    @JvmField val payAtPickup: Double,
)

/** CashCollectionInfo as the history table's deliveries column stores it (within DeliveryRecordJson). */
object CashCollectionInfoSerializer : KSerializer<CashCollectionInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.order.history.data.database.entity.Delivery.CashCollection") {
        element("collectAtDropOff", Long.serializer().descriptor, isOptional = true)
        element("payAtPickup", Double.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CashCollectionInfo) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.collectAtDropOff)
        encodeDoubleElement(descriptor, 1, value.payAtPickup)
    }

    override fun deserialize(decoder: Decoder): CashCollectionInfo = decoder.decodeStructure(descriptor) {
        var collectAtDropOff = 0L
        var payAtPickup = 0.0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> collectAtDropOff = decodeLongElement(descriptor, 0)
                1 -> payAtPickup = decodeDoubleElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        CashCollectionInfo(collectAtDropOff, payAtPickup)
    }
}
