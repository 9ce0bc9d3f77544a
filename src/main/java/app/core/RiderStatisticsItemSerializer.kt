package app.core

import com.galnerio.home.nest.api.data.TierType
import com.galnerio.home.nest.api.data.Type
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
 * RiderStatisticsItem as the serialization plugin would write it: "label", "value" and "type" are
 * required, "deeplink" and "tier_type" are optional and nullable. The kind and the tier go through
 * TypeSerializer and TierTypeSerializer, which answer UNKNOWN for a value this app does not know.
 */
object RiderStatisticsItemSerializer : KSerializer<RiderStatisticsItem> {
    private val optionalString = String.serializer().nullable
    @Suppress("UNCHECKED_CAST")
    private val typeSerializer = TypeSerializer.INSTANCE as KSerializer<Type>
    @Suppress("UNCHECKED_CAST")
    private val tierSerializer = (TierTypeSerializer.INSTANCE as KSerializer<TierType>).nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.RiderStatisticsItem") {
            element("label", String.serializer().descriptor)
            element("value", String.serializer().descriptor)
            element("deeplink", optionalString.descriptor, isOptional = true)
            element("type", typeSerializer.descriptor)
            element("tier_type", tierSerializer.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: RiderStatisticsItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.label)
        encodeStringElement(descriptor, 1, value.value)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.deeplink)
        encodeSerializableElement(descriptor, 3, typeSerializer, value.type)
        encodeNullableSerializableElement(descriptor, 4, tierSerializer, value.tierType)
    }

    override fun deserialize(decoder: Decoder): RiderStatisticsItem = decoder.decodeStructure(descriptor) {
        var label: String? = null
        var text: String? = null
        var deeplink: String? = null
        var type: Type? = null
        var tierType: TierType? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> label = decodeStringElement(descriptor, 0)
                1 -> text = decodeStringElement(descriptor, 1)
                2 -> deeplink = decodeNullableSerializableElement(descriptor, 2, optionalString, deeplink)
                3 -> type = decodeSerializableElement(descriptor, 3, typeSerializer, type)
                4 -> tierType = decodeNullableSerializableElement(descriptor, 4, tierSerializer, tierType)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        if (label == null || text == null || type == null) {
            throw SerializationException("Fields 'label', 'value' and 'type' are required for type with serial name " +
                "'com.galnerio.home.nest.api.data.RiderStatisticsItem'")
        }
        RiderStatisticsItem(label, text, deeplink, type, tierType)
    }
}
