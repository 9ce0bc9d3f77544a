// Stand-in for the Huawei location SDK (HMS is not served): one activity-transition event, an
// activity type name and its transition code, written and read in that order.
package com.huawei.location.base.activity.entity;

import android.os.Parcel;
import android.os.Parcelable;

public final class MovementEvent implements Parcelable {
    public static final Parcelable.Creator<MovementEvent> CREATOR = new Parcelable.Creator<MovementEvent>() {
        @Override
        public MovementEvent createFromParcel(Parcel parcel) {
            return new MovementEvent(parcel.readString(), parcel.readInt());
        }

        @Override
        public MovementEvent[] newArray(int size) {
            return new MovementEvent[size];
        }
    };
    public final String activityType;
    public final int eventType;

    public MovementEvent(String activityType, int eventType) {
        this.activityType = activityType;
        this.eventType = eventType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.activityType);
        parcel.writeInt(this.eventType);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
