package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The start-working components that StartWorkingApi.getComponents answers with.
 * OneClickStartWorkingFetcher picks the select components (vehicle, bag) out of selects.
 */
class ComponentGroup(val selects: List<Any?>) {
    companion object {
        /** OneClickStartWorkingResponseSerializer (named by OneClickStartWorkingResponse$Companion): its "selects". */
        fun serializer(): KSerializer<ComponentGroup> = OneClickStartWorkingResponseSerializer
    }

    private object OneClickStartWorkingResponseSerializer : KSerializer<ComponentGroup> {
        private val selectsSerializer = ListSerializer(SelectData.serializer())

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.ComponentGroup") {
            element("selects", selectsSerializer.descriptor)
        }

        override fun serialize(encoder: Encoder, value: ComponentGroup) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, selectsSerializer, value.selects.filterIsInstance<SelectData>())
        }

        override fun deserialize(decoder: Decoder): ComponentGroup = decoder.decodeStructure(descriptor) {
            var selects: List<SelectData> = emptyList()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> selects = decodeSerializableElement(descriptor, 0, selectsSerializer, selects)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index: $index")
                }
            }
            ComponentGroup(selects)
        }
    }
}
