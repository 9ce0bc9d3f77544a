/*
 * Parcelable.Creator that rebuilds androidx EditTextPreference.SavedState objects from a Parcel
 * and allocates arrays of them.
 */
package app.core;

import android.os.Parcel;

public final class SavedStateCreator3 implements android.os.Parcelable.Creator {
    @Override
    public final java.lang.Object[] newArray(int i) {
        // Returns an array of length i whose elements are all null, as Parcelable.Creator expects.
        return new androidx.preference.EditTextPreference.SavedState[i];
    }

    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        return new androidx.preference.EditTextPreference.SavedState(parcel);
    }
}
