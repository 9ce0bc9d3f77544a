// Stand-in for the Huawei location SDK (HMS is not served): the HTTP settings handed to the location service. Its values travel as one
// Bundle, written and read back in the same form.
package com.huawei.location.lite.common.http;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class HttpConfigInfo implements Parcelable {
    public static final Parcelable.Creator<HttpConfigInfo> CREATOR = new Parcelable.Creator<HttpConfigInfo>() {
        @Override
        public HttpConfigInfo createFromParcel(Parcel parcel) {
            return new HttpConfigInfo(parcel);
        }

        @Override
        public HttpConfigInfo[] newArray(int size) {
            return new HttpConfigInfo[size];
        }
    };
    public final Bundle values;

    public HttpConfigInfo(Parcel parcel) {
        Bundle read = parcel.readBundle(HttpConfigInfo.class.getClassLoader());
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
