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
 * The history entity's order item (DeliveryItem): id, name, price (optional, 0.0 when absent),
 * quantity and available. Written out as the serialization plugin would make it; the seen-field
 * mask goes to DeliveryItem's own constructor, which checks the required ones.
 */
object DeliveryItemSerializer : KSerializer<DeliveryItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.order.history.data.database.entity.Delivery.Item") {
        element("id", Long.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("price", Double.serializer().descriptor, isOptional = true)
        element("quantity", Float.serializer().descriptor)
        element("available", Boolean.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: DeliveryItem) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeDoubleElement(descriptor, 2, value.price)
        encodeFloatElement(descriptor, 3, value.quantity)
        encodeBooleanElement(descriptor, 4, value.available)
    }

    override fun deserialize(decoder: Decoder): DeliveryItem = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id = 0L
        var name: String? = null
        var price = 0.0
        var quantity = 0f
        var available = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { id = decodeLongElement(descriptor, 0); seen = seen or 1 }
                1 -> { name = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { price = decodeDoubleElement(descriptor, 2); seen = seen or 4 }
                3 -> { quantity = decodeFloatElement(descriptor, 3); seen = seen or 8 }
                4 -> { available = decodeBooleanElement(descriptor, 4); seen = seen or 16 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        DeliveryItem(seen, id, name, price, quantity, available)
    }
}
