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
 * TripPlannerComponent as the serialization plugin would write it: "data" is required, "type"
 * is optional with the default "trip_planner" (as its sibling NestNavBarComponentSerializer).
 */
object TripPlannerComponentSerializer : KSerializer<TripPlannerComponent> {
    @Suppress("UNCHECKED_CAST")
    private val dataSerializer: KSerializer<TripPlannerData> get() = TripPlannerData.Companion.serializer() as KSerializer<TripPlannerData>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.home.nest.api.data.TripPlannerComponent") {
        element("data", dataSerializer.descriptor)
        element("type", String.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: TripPlannerComponent) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, dataSerializer, value.data)
        if (shouldEncodeElementDefault(descriptor, 1) || value.type != "trip_planner") {
            encodeStringElement(descriptor, 1, value.type)
        }
    }

    override fun deserialize(decoder: Decoder): TripPlannerComponent = decoder.decodeStructure(descriptor) {
        var seen = 0
        var data: TripPlannerData? = null
        var type: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { data = decodeSerializableElement(descriptor, 0, dataSerializer, data); seen = seen or 1 }
                1 -> { type = decodeStringElement(descriptor, 1); seen = seen or 2 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        TripPlannerComponent(seen, data, type)
    }
}
