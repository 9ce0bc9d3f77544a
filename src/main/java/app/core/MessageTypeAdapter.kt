package app.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.taltedex.chatsdk.network.websocket.model.MessageType

/**
 * Reads a message_type by its name. A name that no MessageType has reads as the fallback when
 * useFallback is set, and fails otherwise.
 */
class MessageTypeAdapter(
    private val fallback: MessageType?,
    private val useFallback: Boolean
) : JsonAdapter<MessageType>() {

    override fun fromJson(reader: JsonReader): MessageType? {
        val name = reader.nextString()
        return MessageType.values().firstOrNull { it.name == name }
            ?: if (useFallback) fallback else throw JsonDataException("Unknown message_type '$name' at ${reader.path}")
    }

    override fun toJson(writer: JsonWriter, value: MessageType?) {
        writer.value(value?.name)
    }
}
