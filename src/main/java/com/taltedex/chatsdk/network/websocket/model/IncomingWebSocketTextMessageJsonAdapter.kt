/*
 * Converts JSON objects with snake_case keys to and from IncomingWebSocketTextMessage using Moshi.
 * Reading matches each key by index against an options table and hands each value to a per-type
 * adapter obtained from the Moshi instance. It then builds the message through a reflective
 * constructor that also takes a bitmask of which parameters to default. Writing emits all nine
 * keys in a fixed order. The constructor lookup is cached in a volatile field and reused by later
 * calls.
 */
package com.taltedex.chatsdk.network.websocket.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketSubMessage.IncomingWebSocketTextMessage

internal class IncomingWebSocketTextMessageJsonAdapter constructor(
  moshi: Moshi
) : JsonAdapter<IncomingWebSocketTextMessage>() {

  /**
   * The position of each name here is the number selectName returns in fromJson, so reordering or
   * inserting names means renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("message_id",
      "channel_id",
      "content",
      "event_type",
      "content_type",
      "sender_id",
      "sender_nickname",
      "timestamp",
      "translations")

  /**
   * A single String adapter is shared by all five string properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "messageId")

  private val eventTypeAdapter: JsonAdapter<EventType> =
      moshi.adapter(EventType::class.java, emptySet(), "eventType")

  private val contentTypeAdapter: JsonAdapter<ContentType> =
      moshi.adapter(ContentType::class.java, emptySet(), "contentType")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "translations")

  /**
   * The volatile field makes a lookup done on one thread visible to others; if two threads race,
   * both perform the same lookup and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<IncomingWebSocketTextMessage>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("IncomingWebSocketTextMessage").append(')')
    }

  override fun fromJson(reader: JsonReader): IncomingWebSocketTextMessage {
    var messageId: String? = null
    var channelId: String? = null
    var content: String? = null
    var eventType: EventType? = null
    var contentType: ContentType? = null
    var senderId: String? = null
    var senderNickname: String? = null
    var timestamp: Long? = null
    var translations: Map<String, String>? = null
    // Starts with every bit set (-1), meaning every parameter takes its default; clearing bit n
    // marks parameter n as supplied by the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys fall to -1 and are skipped with their values, so extra fields from the server
      // do not fail parsing.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here, while an absent key leaves the variable null until
          // the missingProperty check after the loop.
          messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
              "message_id", reader)
        }
        1 -> {
          channelId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelId",
              "channel_id", reader)
        }
        2 -> {
          content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
              "content", reader)
        }
        3 -> {
          eventType = eventTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType",
              "event_type", reader)
        }
        4 -> {
          contentType = contentTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("contentType", "content_type", reader)
        }
        5 -> {
          senderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderId",
              "sender_id", reader)
        }
        6 -> {
          senderNickname = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("senderNickname", "sender_nickname", reader)
        }
        7 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
              "timestamp", reader)
        }
        // Translations is parameter 8, so bit 8 (0x100) is cleared: -1 and 0xfffffeff gives -257,
        // which leaves only that bit at zero and lets the constructor keep the supplied map.
        8 -> {
          translations = mapOfStringStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("translations", "translations", reader)
          // $mask = $mask and 0xfffffeff
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    var localConstructor = this.constructorRef
    // On the first call, the constructor is looked up with the nine property types followed by the
    // int mask and the marker type.
    if (localConstructor == null) {
      localConstructor =
          IncomingWebSocketTextMessage::class.java.getDeclaredConstructor(
              String::class.java,
              String::class.java,
              String::class.java,
              EventType::class.java,
              ContentType::class.java,
              String::class.java,
              String::class.java,
              Long::class.javaPrimitiveType,
              Map::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // Required properties are checked only after the whole object is read, so a missing key is
    // reported even if it would have come last. Translations may be passed as null, because bit 8
    // is then still set and the constructor uses its default. The trailing null fills the marker
    // parameter.
    return localConstructor.newInstance(
        messageId ?: throw Util.missingProperty("messageId", "message_id", reader),
        channelId ?: throw Util.missingProperty("channelId", "channel_id", reader),
        content ?: throw Util.missingProperty("content", "content", reader),
        eventType ?: throw Util.missingProperty("eventType", "event_type", reader),
        contentType ?: throw Util.missingProperty("contentType", "content_type", reader),
        senderId ?: throw Util.missingProperty("senderId", "sender_id", reader),
        senderNickname ?: throw Util.missingProperty("senderNickname", "sender_nickname", reader),
        timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        translations,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: IncomingWebSocketTextMessage?) {
    // Null is rejected here; callers that need to write null must wrap this adapter with nullSafe.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, translations included, through the same adapters that fromJson uses.
    writer.beginObject()
    writer.name("message_id")
    stringAdapter.toJson(writer, value.messageId)
    writer.name("channel_id")
    stringAdapter.toJson(writer, value.channelId)
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.name("event_type")
    eventTypeAdapter.toJson(writer, value.eventType)
    writer.name("content_type")
    contentTypeAdapter.toJson(writer, value.contentType)
    writer.name("sender_id")
    stringAdapter.toJson(writer, value.senderId)
    writer.name("sender_nickname")
    stringAdapter.toJson(writer, value.senderNickname)
    writer.name("timestamp")
    longAdapter.toJson(writer, value.timestamp)
    writer.name("translations")
    mapOfStringStringAdapter.toJson(writer, value.translations)
    writer.endObject()
  }
}
