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
 * BookSessionData as the serialization plugin would write it: "title", "subtitle" and "action"
 * are all required (the data class checks the mask).
 */
object BookSessionDataSerializer : KSerializer<BookSessionData> {
    @Suppress("UNCHECKED_CAST")
    private val actionSerializer = BookSessionActionSerializer.serializer as KSerializer<BookSessionAction>

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.BookSessionData") {
            element("title", String.serializer().descriptor)
            element("subtitle", String.serializer().descriptor)
            element("action", actionSerializer.descriptor)
        }

    override fun serialize(encoder: Encoder, value: BookSessionData) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        encodeStringElement(descriptor, 1, value.subtitle)
        encodeSerializableElement(descriptor, 2, actionSerializer, value.action)
    }

    override fun deserialize(decoder: Decoder): BookSessionData = decoder.decodeStructure(descriptor) {
        var seen = 0
        var title: String? = null
        var subtitle: String? = null
        var action: BookSessionAction? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { title = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { subtitle = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { action = decodeSerializableElement(descriptor, 2, actionSerializer, action); seen = seen or 4 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        BookSessionData(seen, title, subtitle, action)
    }
}
