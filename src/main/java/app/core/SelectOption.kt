package app.core

import kotlinx.serialization.KSerializer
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
 * One option of a SelectData: its value, its label and whether it is selected (a null selected
 * counts as not selected). No serial names are shown for it, so the property names are the wire
 * names (kotlinx's defaults); SelectData.$childSerializers slot 1 is the list of these.
 */
data class SelectOption(val value: String, val label: Label, val selected: Boolean?) {

    data class Label(val text: String) {
        companion object {
            fun serializer(): KSerializer<Label> = LabelSerializer
        }
    }

    companion object {
        fun serializer(): KSerializer<SelectOption> = SelectOptionSerializer
    }

    private object LabelSerializer : KSerializer<Label> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.SelectOption.Label") {
            element("text", String.serializer().descriptor)
        }

        override fun serialize(encoder: Encoder, value: Label) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.text)
        }

        override fun deserialize(decoder: Decoder): Label = decoder.decodeStructure(descriptor) {
            var text: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> text = decodeStringElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
            Label(text!!)
        }
    }

    private object SelectOptionSerializer : KSerializer<SelectOption> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.SelectOption") {
            element("value", String.serializer().descriptor)
            element("label", LabelSerializer.descriptor)
            element("selected", Boolean.serializer().nullable.descriptor)
        }

        override fun serialize(encoder: Encoder, value: SelectOption) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.value)
            encodeSerializableElement(descriptor, 1, LabelSerializer, value.label)
            encodeNullableSerializableElement(descriptor, 2, Boolean.serializer(), value.selected)
        }

        override fun deserialize(decoder: Decoder): SelectOption = decoder.decodeStructure(descriptor) {
            var value: String? = null
            var label: Label? = null
            var selected: Boolean? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> value = decodeStringElement(descriptor, 0)
                    1 -> label = decodeSerializableElement(descriptor, 1, LabelSerializer, label)
                    2 -> selected = decodeNullableSerializableElement(descriptor, 2, Boolean.serializer(), selected)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
            SelectOption(value!!, label!!, selected)
        }
    }
}
