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
 * The home call's answer (RiderExperienceApi.home): HomeResponse, whose one field raw holds the
 * answers (HomeResponseItems). Written out as the serialization plugin would make it.
 */
object HomeResponseSerializer : KSerializer<HomeResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.home.state.entity.HomeResponse") {
        element("raw", HomeResponseItemsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: HomeResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, HomeResponseItemsSerializer, value.raw)
    }

    override fun deserialize(decoder: Decoder): HomeResponse = decoder.decodeStructure(descriptor) {
        var seen = 0
        var raw: HomeResponseItems? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { raw = decodeSerializableElement(descriptor, 0, HomeResponseItemsSerializer, raw); seen = seen or 1 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        HomeResponse(seen, raw)
    }
}
