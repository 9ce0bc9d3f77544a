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
import kotlinx.serialization.json.JsonElement

/**
 * One answer within the home call (HomeResponseItem): its status_code and its json_body, any JSON,
 * which the item's reader decodes (ValidateAndSaveStatusResponse, for rider_status). Written out as
 * the serialization plugin would make it; both fields are required.
 */
object HomeResponseItemSerializer : KSerializer<HomeResponseItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.home.state.entity.HomeResponseItem") {
        element("status_code", Int.serializer().descriptor)
        element("json_body", JsonElement.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: HomeResponseItem) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.statusCode)
        encodeSerializableElement(descriptor, 1, JsonElement.serializer(), value.jsonBody)
    }

    override fun deserialize(decoder: Decoder): HomeResponseItem = decoder.decodeStructure(descriptor) {
        var seen = 0
        var statusCode = 0
        var jsonBody: JsonElement? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { statusCode = decodeIntElement(descriptor, 0); seen = seen or 1 }
                1 -> { jsonBody = decodeSerializableElement(descriptor, 1, JsonElement.serializer(), jsonBody); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        HomeResponseItem(seen, statusCode, jsonBody)
    }
}
