package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * RiderStatisticsData as the serialization plugin would write it: one required element, "items",
 * through the data class's own child serializer ($childSerializers[0], the items list).
 */
object RiderStatisticsDataSerializer : KSerializer<RiderStatisticsData> {
    @Suppress("UNCHECKED_CAST")
    private val itemsSerializer: KSerializer<List<Any?>> get() = RiderStatisticsData.`$childSerializers`[0].value as KSerializer<List<Any?>>

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.RiderStatisticsData") {
            element("items", itemsSerializer.descriptor)
        }

    override fun serialize(encoder: Encoder, value: RiderStatisticsData) = encoder.encodeStructure(descriptor) {
        @Suppress("UNCHECKED_CAST")
        encodeSerializableElement(descriptor, 0, itemsSerializer, value.items as List<Any?>)
    }

    override fun deserialize(decoder: Decoder): RiderStatisticsData = decoder.decodeStructure(descriptor) {
        var seen = 0
        var items: List<Any?>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { items = decodeSerializableElement(descriptor, 0, itemsSerializer, items); seen = seen or 1 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        RiderStatisticsData(seen, items)
    }
}
