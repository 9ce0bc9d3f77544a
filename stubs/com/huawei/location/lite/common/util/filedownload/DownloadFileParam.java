// Stand-in for the Huawei location SDK (HMS is not served): the parameters of a file download. Its values travel as one
// Bundle, written and read back in the same form.
package com.huawei.location.lite.common.util.filedownload;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadFileParam implements Parcelable {
    public static final Parcelable.Creator<DownloadFileParam> CREATOR = new Parcelable.Creator<DownloadFileParam>() {
        @Override
        public DownloadFileParam createFromParcel(Parcel parcel) {
            return new DownloadFileParam(parcel);
        }

        @Override
        public DownloadFileParam[] newArray(int size) {
            return new DownloadFileParam[size];
        }
    };
    public final Bundle values;

    public DownloadFileParam() {
        this.values = new Bundle();
    }

    public DownloadFileParam(Parcel parcel) {
        Bundle read = parcel.readBundle(DownloadFileParam.class.getClassLoader());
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
