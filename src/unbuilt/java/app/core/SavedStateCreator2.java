/*
 * Parcelable creator that rebuilds a TwoStatePreference.SavedState from a parcel and allocates
 * typed arrays of that class.
 */
package app.core;

import android.os.Parcel;

public final class SavedStateCreator2 implements android.os.Parcelable.Creator {
  @Override
  public final java.lang.Object[] newArray(int size) {
    return new androidx.preference.TwoStatePreference.SavedState[size];
  }

  @Override
  public final java.lang.Object createFromParcel(Parcel parcel) {
    return new androidx.preference.TwoStatePreference.SavedState(parcel);
  }
}
