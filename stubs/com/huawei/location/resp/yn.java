// Stand-in for the Huawei location SDK (HMS is not served): one location fix of a location
// response, held as an android.location.Location.
package com.huawei.location.resp;

import android.os.Parcel;
import android.os.Parcelable;

public final class yn implements Parcelable {
    public static final Parcelable.Creator<yn> CREATOR = new Parcelable.Creator<yn>() {
        @Override
        public yn createFromParcel(Parcel parcel) {
            yn fix = new yn();
            fix.RemoteActionCompatParcelizer = android.location.Location.CREATOR.createFromParcel(parcel);
            return fix;
        }

        @Override
        public yn[] newArray(int size) {
            return new yn[size];
        }
    };
    public android.location.Location RemoteActionCompatParcelizer;

    public yn() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        this.RemoteActionCompatParcelizer.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
