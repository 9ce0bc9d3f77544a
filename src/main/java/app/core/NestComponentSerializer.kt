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
 * A nest component as the serialization plugin would write it: "data" is required, "type" is optional
 * with the component's own default (as its sibling NestNavBarComponentSerializer). The component is
 * built from the elements seen (bit 1 data, bit 2 type), the data and the type.
 */
abstract class NestComponentSerializer<C, D>(
    serialName: String,
    private val defaultType: String,
    private val dataSerializer: KSerializer<D>,
    private val create: (Int, D?, String?) -> C,
    private val dataOf: (C) -> D,
    private val typeOf: (C) -> String,
) : KSerializer<C> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        element("data", dataSerializer.descriptor)
        element("type", String.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: C) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, dataSerializer, dataOf(value))
        if (shouldEncodeElementDefault(descriptor, 1) || typeOf(value) != defaultType) {
            encodeStringElement(descriptor, 1, typeOf(value))
        }
    }

    override fun deserialize(decoder: Decoder): C = decoder.decodeStructure(descriptor) {
        var seen = 0
        var data: D? = null
        var type: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { data = decodeSerializableElement(descriptor, 0, dataSerializer, data); seen = seen or 1 }
                1 -> { type = decodeStringElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        create(seen, data, type)
    }
}
