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
 * The history entity's customer (DeliveryCustomer): name, then the optional phoneNumber and
 * dropOffAddress. Written out as the serialization plugin would make it; the seen-field mask goes
 * to DeliveryCustomer's own constructor, which refuses a customer without a name.
 */
object DeliveryCustomerSerializer : KSerializer<DeliveryCustomer> {
    @Suppress("UNCHECKED_CAST")
    private val address = DeliveryAddressSerializer2.INSTANCE as KSerializer<DeliveryAddress>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.order.history.data.database.entity.Delivery.Customer") {
        element("name", String.serializer().descriptor)
        element("phoneNumber", String.serializer().nullable.descriptor, isOptional = true)
        element("dropOffAddress", address.nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: DeliveryCustomer) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.phoneNumber)
        encodeNullableSerializableElement(descriptor, 2, address, value.dropOffAddress)
    }

    override fun deserialize(decoder: Decoder): DeliveryCustomer = decoder.decodeStructure(descriptor) {
        var seen = 0
        var name: String? = null
        var phoneNumber: String? = null
        var dropOffAddress: DeliveryAddress? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { name = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { phoneNumber = decodeNullableSerializableElement(descriptor, 1, String.serializer(), phoneNumber); seen = seen or 2 }
                2 -> { dropOffAddress = decodeNullableSerializableElement(descriptor, 2, address, dropOffAddress); seen = seen or 4 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        DeliveryCustomer(seen, name, phoneNumber, dropOffAddress)
    }
}
