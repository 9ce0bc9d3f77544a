package com.galnerio.permission.api.model

import android.os.Parcel
import android.os.Parcelable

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
        /**
         * Reads back what writeToParcel wrote, as TypedParcelableCreator's default branch does (that
         * merged creator also serves SDK classes that are not built).
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionModel> = object : Parcelable.Creator<PermissionModel> {
            override fun createFromParcel(parcel: Parcel): PermissionModel =
                PermissionModel(PermissionType.valueOf(parcel.readString()!!), parcel.readInt() != 0)

            override fun newArray(size: Int): Array<PermissionModel?> = arrayOfNulls(size)
        }
    }
}
