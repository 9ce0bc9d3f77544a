package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * FrequentlyUsedItemsComponentV3 as the serialization plugin would write it: serial name
 * "frequently_used_items" (its @SerialName) and one required element, "items", read and written
 * with the class's own child serializer.
 */
object FrequentlyUsedItemsSerializer : KSerializer<FrequentlyUsedItemsComponentV3> {
    @Suppress("UNCHECKED_CAST")
    private val itemsSerializer: KSerializer<Any?>
        get() = FrequentlyUsedItemsComponentV3.`$childSerializers`[0].value as KSerializer<Any?>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("frequently_used_items") {
        element("items", itemsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: FrequentlyUsedItemsComponentV3) =
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, itemsSerializer, value.items)
        }

    // The component's constructor reports a missing "items" from the seen bits.
    override fun deserialize(decoder: Decoder): FrequentlyUsedItemsComponentV3 = decoder.decodeStructure(descriptor) {
        var seen = 0
        var items: Any? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { items = decodeSerializableElement(descriptor, 0, itemsSerializer, items); seen = seen or 1 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        FrequentlyUsedItemsComponentV3(seen, items as List<*>?)
    }
}
