/*
 * Represents user-confirmed actions as Parcelable values so they can travel in a Bundle or Intent
 * and be rebuilt later. Each subclass writes its own fields, and a creator object from app.core
 * rebuilds it, so both sides must agree on field order.
 */
package com.galnerio.automationtool.presentation.fragment.confirmation.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.core.BatchRequestCreator
import app.core.CancelOrderCreator
import app.core.RedispatchCreator

sealed class ConfirmedAction : Parcelable {

    @Keep
    data class CancelOrder(
        val orderId: String,
        val platform: String,
        val reason: String,
        val successTitle: String,
        val successMessage: String,
    ) : ConfirmedAction() {
        /**
         * Writes the strings in declaration order; the creator must read them back in this same
         * order, since a Parcel stores no field names.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(orderId)
            parcel.writeString(platform)
            parcel.writeString(reason)
            parcel.writeString(successTitle)
            parcel.writeString(successMessage)
        }

        /**
         * Zero means no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CancelOrder> = CancelOrderCreator() as Parcelable.Creator<CancelOrder>
        }
    }

    @Keep
    data class Redispatch(
        val deliveryId: Long,
        val reason: String?,
    ) : ConfirmedAction() {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(deliveryId)
            // Reason may be null, which writeString accepts, so the reading side must allow null.
            parcel.writeString(reason)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Redispatch> = RedispatchCreator() as Parcelable.Creator<Redispatch>
        }
    }

    @Keep
    data class BatchRequest(
        val batchActionId: String,
        val analyticsName: String,
    ) : ConfirmedAction() {
        /**
         * Order is batchActionId, then analyticsName.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(batchActionId)
            parcel.writeString(analyticsName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BatchRequest> = BatchRequestCreator() as Parcelable.Creator<BatchRequest>
        }
    }
}
