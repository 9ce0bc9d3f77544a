package app.core

import com.galnerio.rider.state.provider.api.domain.model.StatusActionType
import com.galnerio.rider.state.provider.api.domain.model.StatusType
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
 * The state API's answer about the rider (the home call's rider_status item): the status as
 * RiderStatus holds it, under "status"; the type names are StatusType's and StatusActionType's
 * constant names. StatusRepository stores it. The serializers are written out, as the
 * serialization plugin would make them (the build runs no such plugin); kotlinx finds them through
 * the companion.
 */
class StatusResponseBody(val status: Status) {

    class Status(
        val type: StatusType,
        val text: String,
        val description: String?,
        val action: Action?,
        val timestamp: Long,
    )

    class Action(val type: StatusActionType, val text: String, val url: String?)

    fun toRiderStatus(): RiderStatus = RiderStatus(
        status.type,
        status.text,
        status.description,
        status.action?.let { StatusAction(it.type, it.text, it.url) },
        status.timestamp,
    )

    companion object {
        fun serializer(): KSerializer<StatusResponseBody> = BodySerializer
    }

    private object BodySerializer : KSerializer<StatusResponseBody> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.StatusResponseBody") {
            element("status", StatusSerializer.descriptor)
        }

        override fun serialize(encoder: Encoder, value: StatusResponseBody) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, StatusSerializer, value.status)
        }

        override fun deserialize(decoder: Decoder): StatusResponseBody = decoder.decodeStructure(descriptor) {
            var status: Status? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> status = decodeSerializableElement(descriptor, 0, StatusSerializer)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            StatusResponseBody(status ?: throw SerializationException("Field 'status' is required"))
        }
    }

    private object StatusSerializer : KSerializer<Status> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.StatusResponseBody.Status") {
            element("type", String.serializer().descriptor)
            element("text", String.serializer().descriptor)
            element("description", String.serializer().nullable.descriptor, isOptional = true)
            element("action", StatusActionSerializer.nullable.descriptor, isOptional = true)
            element("timestamp", Long.serializer().descriptor)
        }

        override fun serialize(encoder: Encoder, value: Status) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.type.name)
            encodeStringElement(descriptor, 1, value.text)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.description)
            encodeNullableSerializableElement(descriptor, 3, StatusActionSerializer, value.action)
            encodeLongElement(descriptor, 4, value.timestamp)
        }

        override fun deserialize(decoder: Decoder): Status = decoder.decodeStructure(descriptor) {
            var type: String? = null
            var text: String? = null
            var description: String? = null
            var action: Action? = null
            var timestamp: Long? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> type = decodeStringElement(descriptor, 0)
                    1 -> text = decodeStringElement(descriptor, 1)
                    2 -> description = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                    3 -> action = decodeNullableSerializableElement(descriptor, 3, StatusActionSerializer.nullable)
                    4 -> timestamp = decodeLongElement(descriptor, 4)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            Status(
                StatusType.valueOf(type ?: throw SerializationException("Field 'type' is required")),
                text ?: throw SerializationException("Field 'text' is required"),
                description,
                action,
                timestamp ?: throw SerializationException("Field 'timestamp' is required"),
            )
        }
    }

    private object StatusActionSerializer : KSerializer<Action> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.StatusResponseBody.Action") {
            element("type", String.serializer().descriptor)
            element("text", String.serializer().descriptor)
            element("url", String.serializer().nullable.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: Action) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.type.name)
            encodeStringElement(descriptor, 1, value.text)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.url)
        }

        override fun deserialize(decoder: Decoder): Action = decoder.decodeStructure(descriptor) {
            var type: String? = null
            var text: String? = null
            var url: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> type = decodeStringElement(descriptor, 0)
                    1 -> text = decodeStringElement(descriptor, 1)
                    2 -> url = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            Action(
                StatusActionType.valueOf(type ?: throw SerializationException("Field 'type' is required")),
                text ?: throw SerializationException("Field 'text' is required"),
                url,
            )
        }
    }
}
