package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A "select" component of the start-working components: its key ("vehicle", "bag") and its
 * options. SelectSerializer writes and reads it (elements "key" and "options", in that order).
 */
data class SelectData(val key: String, val options: List<SelectOption>) {

    /** The form SelectSerializer.deserialize builds it with: the mask of the elements seen first. */
    constructor(seen: Int, key: String?, options: List<SelectOption>?) : this(key!!, options!!)

    companion object {
        /** The element serializers by index, as SelectSerializer reads them: 0 key (a plain string), 1 options. */
        @JvmField
        val `$childSerializers`: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, lazy { ListSerializer(SelectOption.serializer()) })

        fun serializer(): KSerializer<SelectData> = SelectSerializer
    }

    private object SelectSerializer : KSerializer<SelectData> {
        @Suppress("UNCHECKED_CAST")
        private val optionsSerializer = `$childSerializers`[1]!!.value as KSerializer<List<SelectOption>>

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.SelectData") {
            element("key", String.serializer().descriptor)
            element("options", optionsSerializer.descriptor)
        }

        override fun serialize(encoder: Encoder, value: SelectData) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.key)
            encodeSerializableElement(descriptor, 1, optionsSerializer, value.options)
        }

        override fun deserialize(decoder: Decoder): SelectData = decoder.decodeStructure(descriptor) {
            var seen = 0
            var key: String? = null
            var options: List<SelectOption>? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> { key = decodeStringElement(descriptor, 0); seen = seen or 1 }
                    1 -> { options = decodeSerializableElement(descriptor, 1, optionsSerializer, options); seen = seen or 2 }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
            SelectData(seen, key, options)
        }
    }
}
