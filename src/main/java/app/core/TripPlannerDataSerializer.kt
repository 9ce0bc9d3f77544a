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
 * TripPlannerData as the serialization plugin would write it: "title" and "routes" are required,
 * "tracking_events" is optional (empty when absent) and "pagination" optional and nullable. The two
 * lists go through the data class's own child serializers ($childSerializers 1 and 2).
 */
object TripPlannerDataSerializer : KSerializer<TripPlannerData> {
    @Suppress("UNCHECKED_CAST")
    private fun list(slot: Int): KSerializer<List<Any?>> = TripPlannerData.`$childSerializers`[slot].value as KSerializer<List<Any?>>
    @Suppress("UNCHECKED_CAST")
    private val pagination = (PaginationTextSerializer.INSTANCE as KSerializer<PaginationText>).nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.TripPlannerData") {
            element("title", String.serializer().descriptor)
            element("routes", list(1).descriptor)
            element("tracking_events", list(2).descriptor, isOptional = true)
            element("pagination", pagination.descriptor, isOptional = true)
        }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: TripPlannerData) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        encodeSerializableElement(descriptor, 1, list(1), value.routes as List<Any?>)
        if (shouldEncodeElementDefault(descriptor, 2) || value.trackingEvents != emptyList<Any?>()) {
            encodeSerializableElement(descriptor, 2, list(2), value.trackingEvents as List<Any?>)
        }
        if (shouldEncodeElementDefault(descriptor, 3) || value.pagination != null) {
            encodeNullableSerializableElement(descriptor, 3, pagination, value.pagination)
        }
    }

    override fun deserialize(decoder: Decoder): TripPlannerData = decoder.decodeStructure(descriptor) {
        var seen = 0
        var title: String? = null
        var routes: List<Any?>? = null
        var trackingEvents: List<Any?>? = null
        var page: PaginationText? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { title = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { routes = decodeSerializableElement(descriptor, 1, list(1), routes); seen = seen or 2 }
                2 -> { trackingEvents = decodeSerializableElement(descriptor, 2, list(2), trackingEvents); seen = seen or 4 }
                3 -> { page = decodeNullableSerializableElement(descriptor, 3, pagination, page); seen = seen or 8 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        TripPlannerData(seen, title, routes, trackingEvents, page)
    }
}
