package com.galnerio.permission.api.model

import android.os.Parcel
import android.os.Parcelable
import app.core.TypedParcelableCreator

/**
 * A runtime permission to ask for: which one, and whether the system's own dialog may be shown for
 * it. The fields and their parcel order are the ones TypedParcelableCreator's default branch reads
 * back.
 */
data class PermissionModel(
    @JvmField val type: PermissionType,
    @JvmField val showSystemDialog: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeInt(if (showSystemDialog) 1 else 0)
    }

    companion object {
        /** Any code past TypedParcelableCreator's own 0 to 22 builds this model. */
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionModel> =
            TypedParcelableCreator(23) as Parcelable.Creator<PermissionModel>
    }
}
