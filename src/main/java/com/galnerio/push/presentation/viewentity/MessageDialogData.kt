package com.galnerio.push.presentation.viewentity

import android.os.Parcel
import android.os.Parcelable
import app.core.ParcelableCreator
import com.galnerio.deeplink.analytics.PushAnalyticsData
import com.galnerio.push.event.PushDeepLink

/**
 * A push message shown in the message dialog: the dialog fragment gets it as its "data" argument.
 * The fields and their parcel order are the ones ParcelableCreator's kind 23 reads back.
 */
data class MessageDialogData(
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val isSyncPush: Boolean,
    @JvmField val isNewDeliveryPush: Boolean,
    @JvmField val deepLink: PushDeepLink?,
    @JvmField val messageId: String?,
    @JvmField val analyticsData: PushAnalyticsData?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeInt(if (isSyncPush) 1 else 0)
        parcel.writeInt(if (isNewDeliveryPush) 1 else 0)
        if (deepLink == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            deepLink.writeToParcel(parcel, flags)
        }
        parcel.writeString(messageId)
        parcel.writeParcelable(analyticsData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageDialogData> = ParcelableCreator(23) as Parcelable.Creator<MessageDialogData>
    }
}
