package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * The messages of a delivery state: blocking ones open a dialog, non-blocking ones a snackbar
 * (DeliveryErrorHandlerUiModelImpl). Null when the state carries none.
 */
class MessagesHolder(@JvmField val messages: List<ApiMessage>?) {
    companion object {
        fun serializer(): KSerializer<MessagesHolder> = MessagesSerializer
    }

    /** Reads the state's "messages" list; the state's other keys are not read. */
    private object MessagesSerializer : KSerializer<MessagesHolder> {
        @Suppress("UNCHECKED_CAST")
        private val listSerializer = ListSerializer(ApiMessage.Companion.serializer() as KSerializer<ApiMessage>)

        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): MessagesHolder {
            val input = decoder as JsonDecoder
            val messages = input.decodeJsonElement().jsonObject["messages"]
            return MessagesHolder(
                if (messages == null || messages is JsonNull) null
                else input.json.decodeFromJsonElement(listSerializer, messages)
            )
        }

        override fun serialize(encoder: Encoder, value: MessagesHolder) {
            val output = encoder as JsonEncoder
            output.encodeJsonElement(buildJsonObject {
                put("messages", value.messages?.let { output.json.encodeToJsonElement(listSerializer, it) } ?: JsonNull)
            })
        }
    }
}
