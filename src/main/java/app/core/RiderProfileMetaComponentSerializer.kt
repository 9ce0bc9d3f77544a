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
 * RiderProfileMetaComponent as the serialization plugin would write it: "data" is required, "type"
 * is optional with the default "rider_profile_meta" (as its sibling NestNavBarComponentSerializer).
 */
object RiderProfileMetaComponentSerializer : KSerializer<RiderProfileMetaComponent> {
    @Suppress("UNCHECKED_CAST")
    private val dataSerializer: KSerializer<RiderProfileMetaData> get() = RiderProfileMetaData.Companion.serializer() as KSerializer<RiderProfileMetaData>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.home.nest.api.data.RiderProfileMetaComponent") {
        element("data", dataSerializer.descriptor)
        element("type", String.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: RiderProfileMetaComponent) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, dataSerializer, value.data)
        if (shouldEncodeElementDefault(descriptor, 1) || value.type != "rider_profile_meta") {
            encodeStringElement(descriptor, 1, value.type)
        }
    }

    override fun deserialize(decoder: Decoder): RiderProfileMetaComponent = decoder.decodeStructure(descriptor) {
        var seen = 0
        var data: RiderProfileMetaData? = null
        var type: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { data = decodeSerializableElement(descriptor, 0, dataSerializer, data); seen = seen or 1 }
                1 -> { type = decodeStringElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        RiderProfileMetaComponent(seen, data, type)
    }
}
