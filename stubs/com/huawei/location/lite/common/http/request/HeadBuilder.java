// Stand-in for the Huawei location SDK (HMS is not served): the headers of an HTTP request. Its values travel as one
// Bundle, written and read back in the same form.
package com.huawei.location.lite.common.http.request;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class HeadBuilder implements Parcelable {
    public static final Parcelable.Creator<HeadBuilder> CREATOR = new Parcelable.Creator<HeadBuilder>() {
        @Override
        public HeadBuilder createFromParcel(Parcel parcel) {
            return new HeadBuilder(parcel);
        }

        @Override
        public HeadBuilder[] newArray(int size) {
            return new HeadBuilder[size];
        }
    };
    public final Bundle values;

    public HeadBuilder(Parcel parcel) {
        Bundle read = parcel.readBundle(HeadBuilder.class.getClassLoader());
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
