package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The nest call's answer (NestApi.fetchNest): the hosts of the home screen's nest. Only the first
 * host's components are kept (NestComponentLoadLambda).
 */
class NestPayload(@JvmField val hosts: List<NestDescription>) {
    companion object {
        fun serializer(): KSerializer<NestPayload> = NestPayloadSerializer
    }
}

/** NestPayload as the serialization plugin would write it: "hosts" is required. */
object NestPayloadSerializer : KSerializer<NestPayload> {
    private val hostsSerializer = ListSerializer(NestDescriptionSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.NestPayload") {
        element("hosts", hostsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: NestPayload) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, hostsSerializer, value.hosts)
    }

    override fun deserialize(decoder: Decoder): NestPayload = decoder.decodeStructure(descriptor) {
        var hosts: List<NestDescription>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> hosts = decodeSerializableElement(descriptor, 0, hostsSerializer, hosts)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        NestPayload(hosts ?: throw SerializationException("Field 'hosts' is required for type with serial name 'app.core.NestPayload', but it was missing"))
    }
}
