package com.ui.common.widget.chooseoption.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One option of the choose-option list: its id, the text shown, an optional description and
 * whether it starts selected. Parceled as ParcelableCreator's last kind reads it back.
 */
public final class SelectionOptionViewEntity implements Parcelable {
    public static final Parcelable.Creator<SelectionOptionViewEntity> CREATOR = new ParcelableCreator(29);

    private final String id;
    private final String title;
    private final String description;
    private final boolean isSelected;

    public SelectionOptionViewEntity(String id, String title, String description, boolean isSelected) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.isSelected = isSelected;
    }

    /** With bit 4 of mask the description is left out, with bit 8 the option starts unselected. */
    public SelectionOptionViewEntity(String id, String title, String description, boolean isSelected, int mask,
            DefaultConstructorMarker marker) {
        this(id, title, (mask & 4) != 0 ? null : description, (mask & 8) == 0 && isSelected);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeInt(isSelected ? 1 : 0);
    }
}
