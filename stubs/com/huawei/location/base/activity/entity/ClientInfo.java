// Stand-in for the Huawei location SDK (HMS is not served): the client details sent with an activity-recognition request. Its values travel as one
// Bundle, written and read back in the same form.
package com.huawei.location.base.activity.entity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ClientInfo implements Parcelable {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel parcel) {
            return new ClientInfo(parcel);
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };
    public final Bundle values;

    public ClientInfo(Parcel parcel) {
        Bundle read = parcel.readBundle(ClientInfo.class.getClassLoader());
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
