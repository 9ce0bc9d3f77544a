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
 * RiderProfileMetaData as the serialization plugin would write it: "name" and "subtitle_template"
 * are required, "status", "style", "image_url" and "joined_on" are optional and nullable.
 */
object RiderProfileMetaDataSerializer : KSerializer<RiderProfileMetaData> {
    private val optionalString = String.serializer().nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.RiderProfileMetaData") {
            element("name", String.serializer().descriptor)
            element("subtitle_template", String.serializer().descriptor)
            element("status", optionalString.descriptor, isOptional = true)
            element("style", optionalString.descriptor, isOptional = true)
            element("image_url", optionalString.descriptor, isOptional = true)
            element("joined_on", optionalString.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: RiderProfileMetaData) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.subtitleTemplate)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.status)
        encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.style)
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.imageUrl)
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.joinedOn)
    }

    override fun deserialize(decoder: Decoder): RiderProfileMetaData = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<String>(6)
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0, 1 -> values[index] = decodeStringElement(descriptor, index)
                2, 3, 4, 5 -> values[index] = decodeNullableSerializableElement(descriptor, index, optionalString, values[index])
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        val name = values[0]
        val subtitleTemplate = values[1]
        if (name == null || subtitleTemplate == null) {
            throw SerializationException("Fields 'name' and 'subtitle_template' are required for type with serial name " +
                "'com.galnerio.home.nest.api.data.RiderProfileMetaData'")
        }
        RiderProfileMetaData(name, subtitleTemplate, values[2], values[3], values[4], values[5])
    }
}
