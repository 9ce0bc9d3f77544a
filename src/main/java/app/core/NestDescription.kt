package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One host of the nest answer (NestPayload.hosts): its components, each told apart by its type
 * (ComponentSerializer). May be absent; the nest state is then empty (NestComponentLoadLambda).
 */
class NestDescription(@JvmField val components: List<MapActionPayload>?)

/** NestDescription as the serialization plugin would write it: "components" is optional. */
object NestDescriptionSerializer : KSerializer<NestDescription> {
    @Suppress("UNCHECKED_CAST")
    private val componentsSerializer =
        ListSerializer(ComponentSerializer.INSTANCE as KSerializer<MapActionPayload>).nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.NestDescription") {
        element("components", componentsSerializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: NestDescription) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, componentsSerializer, value.components)
    }

    override fun deserialize(decoder: Decoder): NestDescription = decoder.decodeStructure(descriptor) {
        var components: List<MapActionPayload>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> components = decodeSerializableElement(descriptor, 0, componentsSerializer, components)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        NestDescription(components)
    }
}
