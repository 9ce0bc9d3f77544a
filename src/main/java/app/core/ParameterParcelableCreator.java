/*
 * Recreates Analytics.Parameter values from a Parcel and allocates arrays of them for Parcelable
 * plumbing. Each value is built from two strings read back to back.
 */
package app.core;

import android.os.Parcel;

import com.galnerio.delivery.destination.data.models.Analytics;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterParcelableCreator implements android.os.Parcelable.Creator {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object[] newArray(int size) {
        int modState = 2 % 2;
        int nextState = state + 61;
        counter = nextState % 128;
        
        int modNext = nextState % 2;
        // Slots start as null; the caller fills them.
        Analytics.Parameter[] params = new Analytics.Parameter[size];
        
        if (modNext == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        
        int finalState = state + 79;
        counter = finalState % 128;
        int finalParity = finalState % 2;
        return params;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int modCreator = 2 % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        // Java evaluates arguments left to right, so the first string in the parcel becomes the
        // first constructor argument and the second string becomes the second. A writer that
        // swapped its order would swap the two fields.
        Analytics.Parameter param = new Analytics.Parameter(parcel.readString(), parcel.readString());
        
        int nextCreator = counter + 105;
        state = nextCreator % 128;
        
        if (nextCreator % 2 != 0) {
            throw null;
        }
        return param;
    }
}
