package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The home call's answers (HomeResponseItems): rider_status and delivery_state, which are required,
 * and delivery_tasks (items by delivery id), heatmaps, instant_shifts and work_opportunities, which
 * may be absent. Written out as the serialization plugin would make it.
 */
object HomeResponseItemsSerializer : KSerializer<HomeResponseItems> {
    private val item = HomeResponseItemSerializer

    @Suppress("UNCHECKED_CAST")
    private val tasks: KSerializer<Map<String, HomeResponseItem>>
        get() = HomeResponseItems.`$childSerializers`[2].value as KSerializer<Map<String, HomeResponseItem>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.home.state.entity.HomeResponseItems") {
        element("rider_status", item.descriptor)
        element("delivery_state", item.descriptor)
        element("delivery_tasks", tasks.nullable.descriptor, isOptional = true)
        element("heatmaps", item.nullable.descriptor, isOptional = true)
        element("instant_shifts", item.nullable.descriptor, isOptional = true)
        element("work_opportunities", item.nullable.descriptor, isOptional = true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: HomeResponseItems) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, item, value.riderStatus)
        encodeSerializableElement(descriptor, 1, item, value.deliveryState)
        encodeNullableSerializableElement(descriptor, 2, tasks, value.deliveryTasks as Map<String, HomeResponseItem>?)
        encodeNullableSerializableElement(descriptor, 3, item, value.heatmaps)
        encodeNullableSerializableElement(descriptor, 4, item, value.instantShifts)
        encodeNullableSerializableElement(descriptor, 5, item, value.workOpportunities)
    }

    override fun deserialize(decoder: Decoder): HomeResponseItems = decoder.decodeStructure(descriptor) {
        var seen = 0
        val values = arrayOfNulls<Any>(6)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                0, 1 -> values[index] = decodeSerializableElement(descriptor, index, item)
                2 -> values[2] = decodeNullableSerializableElement(descriptor, 2, tasks.nullable)
                3, 4, 5 -> values[index] = decodeNullableSerializableElement(descriptor, index, item.nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        HomeResponseItems(seen, values[0] as HomeResponseItem?, values[1] as HomeResponseItem?, values[2] as Map<*, *>?,
            values[3] as HomeResponseItem?, values[4] as HomeResponseItem?, values[5] as HomeResponseItem?)
    }
}
