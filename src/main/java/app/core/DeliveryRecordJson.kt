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
 * A history delivery (DeliveryRecord) as the history table's deliveries column stores it, one
 * element of a JSON array: the same fields, with completedAt as epoch milliseconds (null when the
 * delivery has none).
 */
class DeliveryRecordJson(
    val id: Long,
    val confirmationNumber: String,
    val vendorOrderNumber: Int,
    val vendor: VendorInfo,
    val customer: DeliveryCustomer,
    val payment: PaymentInfo,
    val cashCollection: CashCollectionInfo?,
    val items: List<DeliveryItem>,
    val distance: Double,
    val completedAt: Long?,
) {
    companion object {
        fun serializer(): KSerializer<DeliveryRecordJson> = DeliveryRecordJsonSerializer
    }
}

/** Written out as the serialization plugin would make it. */
object DeliveryRecordJsonSerializer : KSerializer<DeliveryRecordJson> {
    private val items = ListSerializer(DeliveryItemSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.galnerio.order.history.data.database.entity.Delivery") {
        element("id", Long.serializer().descriptor)
        element("confirmationNumber", String.serializer().descriptor)
        element("vendorOrderNumber", Int.serializer().descriptor)
        element("vendor", VendorInfoSerializer.descriptor)
        element("customer", DeliveryCustomerSerializer.descriptor)
        element("payment", PaymentInfoSerializer.descriptor)
        element("cashCollection", CashCollectionInfoSerializer.nullable.descriptor, isOptional = true)
        element("items", items.descriptor, isOptional = true)
        element("distance", Double.serializer().descriptor, isOptional = true)
        element("completedAt", Long.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: DeliveryRecordJson) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.confirmationNumber)
        encodeIntElement(descriptor, 2, value.vendorOrderNumber)
        encodeSerializableElement(descriptor, 3, VendorInfoSerializer, value.vendor)
        encodeSerializableElement(descriptor, 4, DeliveryCustomerSerializer, value.customer)
        encodeSerializableElement(descriptor, 5, PaymentInfoSerializer, value.payment)
        encodeNullableSerializableElement(descriptor, 6, CashCollectionInfoSerializer, value.cashCollection)
        encodeSerializableElement(descriptor, 7, items, value.items)
        encodeDoubleElement(descriptor, 8, value.distance)
        encodeNullableSerializableElement(descriptor, 9, Long.serializer(), value.completedAt)
    }

    override fun deserialize(decoder: Decoder): DeliveryRecordJson = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id = 0L
        var confirmationNumber = ""
        var vendorOrderNumber = 0
        var vendor: VendorInfo? = null
        var customer: DeliveryCustomer? = null
        var payment: PaymentInfo? = null
        var cashCollection: CashCollectionInfo? = null
        var deliveryItems: List<DeliveryItem> = emptyList()
        var distance = 0.0
        var completedAt: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { id = decodeLongElement(descriptor, 0); seen = seen or 1 }
                1 -> { confirmationNumber = decodeStringElement(descriptor, 1); seen = seen or 2 }
                2 -> { vendorOrderNumber = decodeIntElement(descriptor, 2); seen = seen or 4 }
                3 -> vendor = decodeSerializableElement(descriptor, 3, VendorInfoSerializer, vendor)
                4 -> customer = decodeSerializableElement(descriptor, 4, DeliveryCustomerSerializer, customer)
                5 -> payment = decodeSerializableElement(descriptor, 5, PaymentInfoSerializer, payment)
                6 -> cashCollection = decodeNullableSerializableElement(descriptor, 6, CashCollectionInfoSerializer, cashCollection)
                7 -> deliveryItems = decodeSerializableElement(descriptor, 7, items, deliveryItems)
                8 -> distance = decodeDoubleElement(descriptor, 8)
                9 -> completedAt = decodeNullableSerializableElement(descriptor, 9, Long.serializer(), completedAt)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        if (seen != 7 || vendor == null || customer == null || payment == null) {
            throw SerializationException("A stored delivery lacks one of id, confirmationNumber, vendorOrderNumber, vendor, customer, payment")
        }
        DeliveryRecordJson(id, confirmationNumber, vendorOrderNumber, vendor, customer, payment, cashCollection,
            deliveryItems, distance, completedAt)
    }
}
