/*
 * Parcelable creator that rebuilds Preference.BaseSavedState objects from a Parcel and allocates
 * typed arrays of them, as the Android unparceling contract expects.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.preference.Preference;

public final class BaseSavedStateCreator implements Parcelable.Creator<Preference.BaseSavedState> {
    @Override
    public final Preference.BaseSavedState createFromParcel(Parcel parcel) {
        return new Preference.BaseSavedState(parcel);
    }

    @Override
    public final Preference.BaseSavedState[] newArray(int i) {
        return new Preference.BaseSavedState[i];
    }
}
