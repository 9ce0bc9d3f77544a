/*
 * Rebuilds NestedScrollView saved state from a parcel for the Parcelable framework:
 * createFromParcel builds the state, then stores the next int read as its scroll position.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        NestedScrollView.SavedState savedState = new NestedScrollView.SavedState(parcel);
        savedState.scrollPosition = parcel.readInt();
        return savedState;
    }

    @Override
    public final Object[] newArray(int size) {
        return new NestedScrollView.SavedState[size];
    }
}
