/*
 * Rebuilds an Analytics object from a Parcel and allocates Analytics arrays for Android's
 * Parcelable machinery. createFromParcel reads fields in a fixed order: an event name, then a
 * parameter count, then that many Parameter records. It hands each record to Parameter's CREATOR,
 * so the parcel's read position moves through the nested entries in the order they were written.
 */
package app.core;

import android.os.Parcel;

import com.galnerio.delivery.destination.data.models.Analytics;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsParcelableCreator implements android.os.Parcelable.Creator {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object[] newArray(int size) {
        int modState = 2 % 2;
        int nextState = counter + 57;
        state = nextState % 128;
        
        int modNext = nextState % 2;
        // The array only has its length set and every slot is null, which is what
        // Parcelable.Creator.newArray hands back to callers that fill it.
        Analytics[] analyticsArray = new Analytics[size];
        
        if (modNext != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        
        int finalState = counter + 57;
        state = finalState % 128;
        int finalParity = finalState % 2;
        return analyticsArray;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int modCreator = 2 % 2;
        // A null parcel fails here with Kotlin's null-parameter exception before anything is read.
        Intrinsics.checkNotNullParameter(parcel, "");
        
        String eventName = parcel.readString();
        int length = parcel.readInt();
        // The stored count sets the list's capacity; a count of 0 gives an empty list and the loop
        // below never runs.
        ArrayList params = new ArrayList(length);
        
        int index = 0;
        while (true) {
            if (!(index != length)) {
                break;
            }
            
            int paramState = counter + 61;
            state = paramState % 128;
            int paramParity = paramState % 2;
            
            // Each call consumes exactly one parameter's fields, so a writer that stored them in a
            // different order would misalign every field read after it.
            Analytics.Parameter param = Analytics.Parameter.CREATOR.createFromParcel(parcel);
            params.add(param);
            index++;
        }
        
        Analytics analytics = new Analytics(eventName, params);
        
        int nextState = state + 75;
        counter = nextState % 128;
        int nextParity = nextState % 2;
        return analytics;
    }
}
