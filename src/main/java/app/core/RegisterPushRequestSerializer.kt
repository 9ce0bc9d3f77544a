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
 * RegisterPushRequest as the serialization plugin would write it: "deviceToken" is required,
 * "context" is optional with the class's default "ROADRUNNER" and is written only when it differs
 * (or the format asks for defaults).
 */
object RegisterPushRequestSerializer : KSerializer<RegisterPushRequest> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.push.core.data.model.RegisterPushRequest") {
            element("deviceToken", String.serializer().descriptor)
            element("context", String.serializer().descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: RegisterPushRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.deviceToken)
        if (shouldEncodeElementDefault(descriptor, 1) || value.context != "ROADRUNNER") {
            encodeStringElement(descriptor, 1, value.context)
        }
    }

    // The request's constructor reports a missing token and fills the default context.
    override fun deserialize(decoder: Decoder): RegisterPushRequest = decoder.decodeStructure(descriptor) {
        var seen = 0
        var deviceToken: String? = null
        var context: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { deviceToken = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { context = decodeStringElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        RegisterPushRequest(seen, deviceToken, context)
    }
}
