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
 * MenuItemGroupComponentV3 as the serialization plugin would write it: serial name
 * "menu_item_group" and three required elements, "label", "logo" and "items" (the last with the
 * class's own child serializer). The logo may be null.
 */
object MenuItemGroupSerializer : KSerializer<MenuItemGroupComponentV3> {
    @Suppress("UNCHECKED_CAST")
    private val itemsSerializer: KSerializer<Any?>
        get() = MenuItemGroupComponentV3.`$childSerializers`[2].value as KSerializer<Any?>
    private val logoSerializer = String.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("menu_item_group") {
        element("label", String.serializer().descriptor)
        element("logo", logoSerializer.descriptor)
        element("items", itemsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: MenuItemGroupComponentV3) =
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.label)
            encodeNullableSerializableElement(descriptor, 1, logoSerializer, value.logo)
            encodeSerializableElement(descriptor, 2, itemsSerializer, value.items)
        }

    // The component's constructor reports missing elements from the seen bits.
    override fun deserialize(decoder: Decoder): MenuItemGroupComponentV3 = decoder.decodeStructure(descriptor) {
        var seen = 0
        var label: String? = null
        var logo: String? = null
        var items: Any? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { label = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { logo = decodeNullableSerializableElement(descriptor, 1, logoSerializer, logo); seen = seen or 2 }
                2 -> { items = decodeSerializableElement(descriptor, 2, itemsSerializer, items); seen = seen or 4 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        MenuItemGroupComponentV3(seen, label, logo, items as List<*>?)
    }
}
