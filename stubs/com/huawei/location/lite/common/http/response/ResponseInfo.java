// Stand-in for the Huawei location SDK (HMS is not served): the location service's answer to an HTTP request. Its values travel as one
// Bundle, written and read back in the same form.
package com.huawei.location.lite.common.http.response;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseInfo implements Parcelable {
    public static final Parcelable.Creator<ResponseInfo> CREATOR = new Parcelable.Creator<ResponseInfo>() {
        @Override
        public ResponseInfo createFromParcel(Parcel parcel) {
            return new ResponseInfo(parcel);
        }

        @Override
        public ResponseInfo[] newArray(int size) {
            return new ResponseInfo[size];
        }
    };
    public final Bundle values;

    public ResponseInfo(Parcel parcel) {
        Bundle read = parcel.readBundle(ResponseInfo.class.getClassLoader());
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
