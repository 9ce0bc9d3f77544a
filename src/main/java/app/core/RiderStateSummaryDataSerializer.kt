package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * RiderStateSummaryData as the serialization plugin would write it: "description", "action" and
 * "actions" are all optional (the data class keeps null for each one absent).
 */
object RiderStateSummaryDataSerializer : KSerializer<RiderStateSummaryData> {
    @Suppress("UNCHECKED_CAST")
    private val descriptionSerializer =
        (RiderStateSummaryDescriptionSerializer.INSTANCE as KSerializer<RiderStateSummaryDescription>).nullable
    private val actionSerializer = RiderStateSummaryActionSerializer.nullable
    private val actionsSerializer = ListSerializer(RiderStateSummaryActionSerializer).nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.RiderStateSummaryData") {
            element("description", descriptionSerializer.descriptor, isOptional = true)
            element("action", actionSerializer.descriptor, isOptional = true)
            element("actions", actionsSerializer.descriptor, isOptional = true)
        }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: RiderStateSummaryData) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, descriptionSerializer, value.description)
        encodeSerializableElement(descriptor, 1, actionSerializer, value.action)
        encodeSerializableElement(descriptor, 2, actionsSerializer, value.actions as List<RiderStateAction>?)
    }

    override fun deserialize(decoder: Decoder): RiderStateSummaryData = decoder.decodeStructure(descriptor) {
        var seen = 0
        var description: RiderStateSummaryDescription? = null
        var action: RiderStateAction? = null
        var actions: List<RiderStateAction>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> {
                    description = decodeSerializableElement(descriptor, 0, descriptionSerializer, description)
                    seen = seen or 1
                }
                1 -> {
                    action = decodeSerializableElement(descriptor, 1, actionSerializer, action)
                    seen = seen or 2
                }
                2 -> {
                    actions = decodeSerializableElement(descriptor, 2, actionsSerializer, actions)
                    seen = seen or 4
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        RiderStateSummaryData(seen, description, action, actions)
    }
}
