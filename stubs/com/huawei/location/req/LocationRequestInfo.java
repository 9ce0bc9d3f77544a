// Stand-in for the Huawei location SDK (HMS is not served): a location request handed to the location service. Its values travel as one
// Bundle, written and read back in the same form.
package com.huawei.location.req;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequestInfo implements Parcelable {
    public static final Parcelable.Creator<LocationRequestInfo> CREATOR = new Parcelable.Creator<LocationRequestInfo>() {
        @Override
        public LocationRequestInfo createFromParcel(Parcel parcel) {
            return new LocationRequestInfo(parcel);
        }

        @Override
        public LocationRequestInfo[] newArray(int size) {
            return new LocationRequestInfo[size];
        }
    };
    public final Bundle values;

    public LocationRequestInfo(Parcel parcel) {
        Bundle read = parcel.readBundle(LocationRequestInfo.class.getClassLoader());
        this.values = read != null ? read : new Bundle();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.values);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
