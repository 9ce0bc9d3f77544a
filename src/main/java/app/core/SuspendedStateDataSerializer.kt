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
 * SuspendedStateData as the serialization plugin would write it: "title" and "description" are
 * required, "action" is optional (the data class checks the mask and keeps null without it).
 */
object SuspendedStateDataSerializer : KSerializer<SuspendedStateData> {
    @Suppress("UNCHECKED_CAST")
    private val actionSerializer = (SuspendedStateActionSerializer.INSTANCE as KSerializer<SuspendedStateAction>).nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.SuspendedStateData") {
            element("title", String.serializer().descriptor)
            element("description", String.serializer().descriptor)
            element("action", actionSerializer.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: SuspendedStateData) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        encodeStringElement(descriptor, 1, value.description)
        if (shouldEncodeElementDefault(descriptor, 2) || value.action != null) {
            encodeSerializableElement(descriptor, 2, actionSerializer, value.action)
        }
    }

    override fun deserialize(decoder: Decoder): SuspendedStateData = decoder.decodeStructure(descriptor) {
        var seen = 0
        var title: String? = null
        var description: String? = null
        var action: SuspendedStateAction? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { title = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { description = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { action = decodeSerializableElement(descriptor, 2, actionSerializer, action); seen = seen or 4 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        SuspendedStateData(seen, title, description, action)
    }
}
