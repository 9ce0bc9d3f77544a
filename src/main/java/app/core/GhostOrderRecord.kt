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
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One stored push (StoreDeliveryPush saves it; PushWithAppStateDataStoreImpl keeps the list as
 * JSON): the push's delivery details and whether the app was in the background when it arrived.
 * The ghost-order logger reads both.
 */
class GhostOrderRecord(
    private val order: PushDetailForGhostOrder,
    private val isBackground: Boolean,
) {
    fun order(): PushDetailForGhostOrder = order

    fun isBackground(): Boolean = isBackground

    companion object {
        fun serializer(): KSerializer<GhostOrderRecord> = GhostOrderRecordSerializer
    }

    /** Written out as the serialization plugin would make it (kotlinx default names). */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    private object GhostOrderRecordSerializer : KSerializer<GhostOrderRecord> {
        @Suppress("UNCHECKED_CAST")
        private val detail = PushDetailForGhostOrderSerializer.INSTANCE as KSerializer<PushDetailForGhostOrder>

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.core.GhostOrderRecord") {
            element("order", detail.descriptor)
            element("isBackground", Boolean.serializer().descriptor)
        }

        override fun serialize(encoder: Encoder, value: GhostOrderRecord) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, detail, value.order)
            encodeBooleanElement(descriptor, 1, value.isBackground)
        }

        override fun deserialize(decoder: Decoder): GhostOrderRecord = decoder.decodeStructure(descriptor) {
            var seen = 0
            var order: PushDetailForGhostOrder? = null
            var isBackground = false
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> { order = decodeSerializableElement(descriptor, 0, detail, order); seen = seen or 1 }
                    1 -> { isBackground = decodeBooleanElement(descriptor, 1); seen = seen or 2 }
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Both fields are required, as the plugin's golden mask 3.
            if (seen != 3) throwMissingFieldException(seen, 3, descriptor)
            GhostOrderRecord(order!!, isBackground)
        }
    }
}
