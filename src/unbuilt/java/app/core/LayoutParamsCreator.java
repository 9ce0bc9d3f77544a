/*
 * Rebuilds FlexboxLayoutManager.LayoutParams from a Parcel. Fields are read in a fixed sequence,
 * which must match the order in which they were written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class LayoutParamsCreator implements Parcelable.Creator<FlexboxLayoutManager.LayoutParams> {
	@Override
	public final FlexboxLayoutManager.LayoutParams[] newArray(int size) {
		// The array holds only nulls until filled by the caller.
		return new FlexboxLayoutManager.LayoutParams[size];
	}

	@Override
	public final FlexboxLayoutManager.LayoutParams createFromParcel(Parcel parcel) {
		// -2 is WRAP_CONTENT for both dimensions; the defaults set next are all overwritten by
		// parcel values below.
		FlexboxLayoutManager.LayoutParams layoutparams = new FlexboxLayoutManager.LayoutParams(-2, -2);
		layoutparams.mFlexGrow = 0.0f;
		layoutparams.mFlexShrink = 1.0f;
		layoutparams.mAlignSelf = -1;
		layoutparams.mFlexBasisPercent = -1.0f;
		layoutparams.mMaxWidth = 16777215;
		layoutparams.mMaxHeight = 16777215;
		// Reading out of sequence would shift every later value into the wrong field.
		layoutparams.mFlexGrow = parcel.readFloat();
		layoutparams.mFlexShrink = parcel.readFloat();
		layoutparams.mAlignSelf = parcel.readInt();
		layoutparams.mFlexBasisPercent = parcel.readFloat();
		layoutparams.mMinWidth = parcel.readInt();
		layoutparams.mMinHeight = parcel.readInt();
		layoutparams.mMaxWidth = parcel.readInt();
		layoutparams.mMaxHeight = parcel.readInt();
		// Stored as one byte; any nonzero value means true.
		layoutparams.mWrapBefore = parcel.readByte() != 0;
		layoutparams.bottomMargin = parcel.readInt();
		layoutparams.leftMargin = parcel.readInt();
		layoutparams.rightMargin = parcel.readInt();
		layoutparams.topMargin = parcel.readInt();
		// Height is read before width, which the writer must match.
		layoutparams.height = parcel.readInt();
		layoutparams.width = parcel.readInt();
		return layoutparams;
	}
}
