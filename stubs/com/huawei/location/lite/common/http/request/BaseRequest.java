// Stand-in for the Huawei location SDK (HMS is not served): an HTTP request handed to the location service. Its values travel as one
// Bundle, written and read back in the same form.
package com.huawei.location.lite.common.http.request;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BaseRequest implements Parcelable {
    public static final Parcelable.Creator<BaseRequest> CREATOR = new Parcelable.Creator<BaseRequest>() {
        @Override
        public BaseRequest createFromParcel(Parcel parcel) {
            return new BaseRequest(parcel);
        }

        @Override
        public BaseRequest[] newArray(int size) {
            return new BaseRequest[size];
        }
    };
    public final Bundle values;

    public BaseRequest(Parcel parcel) {
        Bundle read = parcel.readBundle(BaseRequest.class.getClassLoader());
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
