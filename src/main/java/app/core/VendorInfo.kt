package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The vendor a history delivery was picked up from (DeliveryRecord.vendor): its name, phone number
 * and pick-up address, as the order details of the history screen show them.
 */
class VendorInfo(
    @JvmField val name: String,
    @JvmField val phoneNumber: String?,
    @JvmField val pickUpAddress: DeliveryAddress?,
)

/** VendorInfo as the history table's deliveries column stores it (within DeliveryRecordJson). */
object VendorInfoSerializer : KSerializer<VendorInfo> {
    @Suppress("UNCHECKED_CAST")
    private val address = DeliveryAddressSerializer2.INSTANCE as KSerializer<DeliveryAddress>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.order.history.data.database.entity.Delivery.Vendor") {
        element("name", String.serializer().descriptor)
        element("phoneNumber", String.serializer().nullable.descriptor, isOptional = true)
        element("pickUpAddress", address.nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: VendorInfo) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.phoneNumber)
        encodeNullableSerializableElement(descriptor, 2, address, value.pickUpAddress)
    }

    override fun deserialize(decoder: Decoder): VendorInfo = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var phoneNumber: String? = null
        var pickUpAddress: DeliveryAddress? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> phoneNumber = decodeNullableSerializableElement(descriptor, 1, String.serializer(), phoneNumber)
                2 -> pickUpAddress = decodeNullableSerializableElement(descriptor, 2, address, pickUpAddress)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        VendorInfo(name ?: throw SerializationException("Field 'name' is required"), phoneNumber, pickUpAddress)
    }
}
