package com.galnerio.order.history.presentation.orderdetails

import android.os.Parcel
import android.os.Parcelable
import app.core.AddressCreator
import app.core.CustomerCreator
import app.core.ItemCreator
import app.core.LatLongCreator
import app.core.OrderDetailsCreator
import app.core.VendorCreator

/**
 * One delivery of the history as the order-details screen shows it. Parcels in the order the
 * creators read: orderId, confirmationNumber, vendorOrderNumber, vendor, customer, item count, items.
 */
data class OrderDetails(
    val orderId: Long,
    val confirmationNumber: String,
    val vendorOrderNumber: Int,
    val vendor: Vendor,
    val customer: Customer,
    val items: List<Item>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(orderId)
        dest.writeString(confirmationNumber)
        dest.writeInt(vendorOrderNumber)
        vendor.writeToParcel(dest, flags)
        customer.writeToParcel(dest, flags)
        dest.writeInt(items.size)
        for (item in items) item.writeToParcel(dest, flags)
    }

    data class Vendor(
        val name: String,
        val phone: String,
        val pickUpAddress: Address?,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(phone)
            writeAddress(dest, pickUpAddress, flags)
        }

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<Vendor> = VendorCreator() as Parcelable.Creator<Vendor>
        }
    }

    data class Customer(
        val name: String,
        val phone: String,
        val dropOffAddress: Address?,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(phone)
            writeAddress(dest, dropOffAddress, flags)
        }

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<Customer> = CustomerCreator() as Parcelable.Creator<Customer>
        }
    }

    data class Address(
        val address: String?,
        val latLong: LatLong?,
        val notes: String?,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(address)
            if (latLong == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                latLong.writeToParcel(dest, flags)
            }
            dest.writeString(notes)
        }

        data class LatLong(
            val latitude: Double,
            val longitude: Double,
        ) : Parcelable {

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeDouble(latitude)
                dest.writeDouble(longitude)
            }

            companion object {
                @Suppress("UNCHECKED_CAST")
                @JvmField
                val CREATOR: Parcelable.Creator<LatLong> = LatLongCreator() as Parcelable.Creator<LatLong>
            }
        }

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<Address> = AddressCreator() as Parcelable.Creator<Address>
        }
    }

    data class Item(
        val quantity: Float,
        val name: String,
    ) : Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeFloat(quantity)
            dest.writeString(name)
        }

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmField
            val CREATOR: Parcelable.Creator<Item> = ItemCreator() as Parcelable.Creator<Item>
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetails> = OrderDetailsCreator() as Parcelable.Creator<OrderDetails>

        private fun writeAddress(dest: Parcel, address: Address?, flags: Int) {
            if (address == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                address.writeToParcel(dest, flags)
            }
        }
    }
}
