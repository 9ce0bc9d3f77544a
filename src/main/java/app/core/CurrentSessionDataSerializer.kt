package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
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
 * CurrentSessionData as the serialization plugin would write it: "title" is required; "subtitle",
 * "area", "shift_ended_at", "description_prefix", "zone_id", "zone_name", "bonus_multiplier",
 * "bonus_types" and "calendar_enabled" are optional and nullable.
 */
object CurrentSessionDataSerializer : KSerializer<CurrentSessionData> {
    private val optionalString = String.serializer().nullable
    private val optionalStrings = ListSerializer(String.serializer()).nullable
    private val optionalBoolean = Boolean.serializer().nullable
    private val stringNames = listOf(
        "subtitle", "area", "shift_ended_at", "description_prefix", "zone_id", "zone_name", "bonus_multiplier"
    )

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.galnerio.home.nest.api.data.CurrentSessionData") {
            element("title", String.serializer().descriptor)
            for (name in stringNames) element(name, optionalString.descriptor, isOptional = true)
            element("bonus_types", optionalStrings.descriptor, isOptional = true)
            element("calendar_enabled", optionalBoolean.descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, value: CurrentSessionData) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        val strings = listOf(value.subtitle, value.area, value.shiftEndedAt, value.descriptionPrefix,
            value.zoneId, value.zoneName, value.bonusMultiplier)
        strings.forEachIndexed { i, s -> encodeNullableSerializableElement(descriptor, i + 1, String.serializer(), s) }
        encodeNullableSerializableElement(descriptor, 8, ListSerializer(String.serializer()), value.bonusTypes)
        encodeNullableSerializableElement(descriptor, 9, Boolean.serializer(), value.calendarEnabled)
    }

    override fun deserialize(decoder: Decoder): CurrentSessionData = decoder.decodeStructure(descriptor) {
        var title: String? = null
        val strings = arrayOfNulls<String>(stringNames.size)
        var bonusTypes: List<String>? = null
        var calendarEnabled: Boolean? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> title = decodeStringElement(descriptor, 0)
                in 1..7 -> strings[index - 1] = decodeNullableSerializableElement(descriptor, index, optionalString, strings[index - 1])
                8 -> bonusTypes = decodeNullableSerializableElement(descriptor, 8, optionalStrings, bonusTypes)
                9 -> calendarEnabled = decodeNullableSerializableElement(descriptor, 9, optionalBoolean, calendarEnabled)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        if (title == null) {
            throw SerializationException("Field 'title' is required for type with serial name " +
                "'com.galnerio.home.nest.api.data.CurrentSessionData'")
        }
        CurrentSessionData(title, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6],
            bonusTypes, calendarEnabled)
    }
}
