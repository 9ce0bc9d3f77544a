/*
 * Groups a list of fullscreen details with a list of tracking events as one Parcelable item.
 * writeToParcel writes each list as a count followed by its elements, details first and events
 * second. toString goes through dispatch to buildString, while equality and hashing compare both
 * lists.
 */
package com.galnerio.delivery.pickupdropoff.fullscreendetails.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;
import app.core.ParcelableCreator;
import app.core.Preconditions5;

public final class FullscreenItemUi implements Parcelable {
    public static final Parcelable.Creator<FullscreenItemUi> CREATOR = new ParcelableCreator(7);
    /**
     * Every element must be a FullscreenDetailUi, because writeToParcel casts each one before
     * writing it.
     */
    public final ImmutableList fullscreenDetails;
    public final List trackingEvents;

    // Expects the instance in args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return buildString(args);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.trackingEvents.hashCode() + (this.fullscreenDetails.hashCode() * 31);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions5.checkNotNull(parcel, "");
        List details = this.fullscreenDetails;
        parcel.writeInt(details.size());
        Iterator it = details.iterator();
        while (it.hasNext()) {
            ((FullscreenDetailUi) it.next()).writeToParcel(parcel, i);
        }
        List events = this.trackingEvents;
        parcel.writeInt(events.size());
        Iterator it2 = events.iterator();
        while (it2.hasNext()) {
            // Events go through writeParcelable, which records each element's class so it can be
            // rebuilt. Every element must be Parcelable, or the cast fails.
            parcel.writeParcelable((Parcelable) it2.next(), i);
        }
    }

    private static Object buildString(Object[] args) {
        FullscreenItemUi item = (FullscreenItemUi) args[0];
        String str = "FullscreenItemUi(fullscreenDetails=" + item.fullscreenDetails + ", trackingEvents=" + item.trackingEvents + ")";
        return str;
    }

    @Override // java.lang.Object
    public final String toString() {
        return ((String) dispatch(new Object[]{this}, -1812663767, 1812663767, System.identityHashCode(this)));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullscreenItemUi)) {
            return false;
        }
        FullscreenItemUi fullscreenItemUi = (FullscreenItemUi) obj;
        return Preconditions5.areEqual(this.fullscreenDetails, fullscreenItemUi.fullscreenDetails) && Preconditions5.areEqual(this.trackingEvents, fullscreenItemUi.trackingEvents);
    }

    public FullscreenItemUi(ImmutableList configurationItemList, List list) {
        Preconditions5.checkNotNull(configurationItemList, "");
        Preconditions5.checkNotNull(list, "");
        this.fullscreenDetails = configurationItemList;
        this.trackingEvents = list;
    }
}
