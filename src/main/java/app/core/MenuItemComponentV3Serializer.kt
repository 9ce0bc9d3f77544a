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
 * LinkMenuItem as the serialization plugin would write it, with the v2 menu item's serial name and
 * keys (MenuItemComponentSerializer): "new_tag", "logo" and "unread_count" are optional and may be
 * null, "label", "link" and "analytics" are required. Null optional values are not written.
 */
object MenuItemComponentV3Serializer : KSerializer<LinkMenuItem> {
    private val nullableString = String.serializer().nullable
    private val nullableInt = Int.serializer().nullable
    @Suppress("UNCHECKED_CAST")
    private val analyticsSerializer = AnalyticsSerializer2.INSTANCE as KSerializer<Analytics6>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("menu_item") {
        element("new_tag", nullableString.descriptor, isOptional = true)
        element("label", String.serializer().descriptor)
        element("logo", nullableString.descriptor, isOptional = true)
        element("link", String.serializer().descriptor)
        element("analytics", analyticsSerializer.descriptor)
        element("unread_count", nullableInt.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: LinkMenuItem) = encoder.encodeStructure(descriptor) {
        if (shouldEncodeElementDefault(descriptor, 0) || value.newTag != null) {
            encodeNullableSerializableElement(descriptor, 0, nullableString, value.newTag)
        }
        encodeStringElement(descriptor, 1, value.label)
        if (shouldEncodeElementDefault(descriptor, 2) || value.logo != null) {
            encodeNullableSerializableElement(descriptor, 2, nullableString, value.logo)
        }
        encodeStringElement(descriptor, 3, value.link)
        encodeSerializableElement(descriptor, 4, analyticsSerializer, value.analytics)
        if (shouldEncodeElementDefault(descriptor, 5) || value.unreadCount != null) {
            encodeNullableSerializableElement(descriptor, 5, nullableInt, value.unreadCount)
        }
    }

    // The item's constructor reports missing required elements from the seen bits.
    override fun deserialize(decoder: Decoder): LinkMenuItem = decoder.decodeStructure(descriptor) {
        var seen = 0
        var newTag: String? = null
        var label: String? = null
        var logo: String? = null
        var link: String? = null
        var analytics: Analytics6? = null
        var unreadCount: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { newTag = decodeNullableSerializableElement(descriptor, 0, nullableString, newTag); seen = seen or 1 }
                1 -> { label = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { logo = decodeNullableSerializableElement(descriptor, 2, nullableString, logo); seen = seen or 4 }
                3 -> { link = decodeStringElement(descriptor, 3); seen = seen or 8 }
                4 -> { analytics = decodeSerializableElement(descriptor, 4, analyticsSerializer, analytics); seen = seen or 16 }
                5 -> { unreadCount = decodeNullableSerializableElement(descriptor, 5, nullableInt, unreadCount); seen = seen or 32 }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        LinkMenuItem(seen, newTag, label, logo, link, analytics, unreadCount)
    }
}
