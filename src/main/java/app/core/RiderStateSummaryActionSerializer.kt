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
 * RiderStateAction as the serialization plugin would write it: "type" and "text" are required,
 * "url" and "confirmation_required" are optional and nullable.
 */
object RiderStateSummaryActionSerializer : KSerializer<RiderStateAction> {
    private val optionalString = String.serializer().nullable
    private val optionalBoolean = Boolean.serializer().nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.RiderStateSummaryAction") {
            element("type", String.serializer().descriptor)
            element("text", String.serializer().descriptor)
            element("url", optionalString.descriptor, isOptional = true)
            element("confirmation_required", optionalBoolean.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: RiderStateAction) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.type)
        encodeStringElement(descriptor, 1, value.text)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.url)
        encodeNullableSerializableElement(descriptor, 3, Boolean.serializer(), value.confirmationRequired)
    }

    override fun deserialize(decoder: Decoder): RiderStateAction = decoder.decodeStructure(descriptor) {
        var type: String? = null
        var text: String? = null
        var url: String? = null
        var confirmationRequired: Boolean? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> type = decodeStringElement(descriptor, 0)
                1 -> text = decodeStringElement(descriptor, 1)
                2 -> url = decodeNullableSerializableElement(descriptor, 2, optionalString, url)
                3 -> confirmationRequired = decodeNullableSerializableElement(descriptor, 3, optionalBoolean, confirmationRequired)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        if (type == null || text == null) {
            throw SerializationException("Fields 'type' and 'text' are required for type with serial name " +
                "'com.galnerio.home.nest.api.data.RiderStateSummaryAction'")
        }
        RiderStateAction(type, text, url, confirmationRequired)
    }
}
