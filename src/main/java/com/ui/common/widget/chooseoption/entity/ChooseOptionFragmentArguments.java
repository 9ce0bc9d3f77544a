package com.ui.common.widget.chooseoption.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.ParcelableCreator;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * What a choose-option screen shows: its title, the options, one or several choices, and string
 * extras handed back with the choice. Parceled as ParcelableCreator's kind 28 reads it back.
 */
public final class ChooseOptionFragmentArguments implements Parcelable {
    public static final Parcelable.Creator<ChooseOptionFragmentArguments> CREATOR = new ParcelableCreator(28);

    private final String title;
    private final List<SelectionOptionViewEntity> options;
    private final SelectionMode selectionMode;
    private final Map<String, String> extras;

    public ChooseOptionFragmentArguments(String title, List<SelectionOptionViewEntity> options, SelectionMode selectionMode,
            Map<String, String> extras) {
        this.title = title;
        this.options = options;
        this.selectionMode = selectionMode;
        this.extras = extras;
    }

    /** With bit 8 of mask the extras are left out: an empty map. */
    public ChooseOptionFragmentArguments(String title, List<SelectionOptionViewEntity> options, SelectionMode selectionMode,
            Map<String, String> extras, int mask, DefaultConstructorMarker marker) {
        this(title, options, selectionMode, (mask & 8) != 0 ? new LinkedHashMap<>() : extras);
    }

    public String getTitle() {
        return title;
    }

    public List<SelectionOptionViewEntity> getOptions() {
        return options;
    }

    public SelectionMode getSelectionMode() {
        return selectionMode;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeInt(options.size());
        for (SelectionOptionViewEntity option : options) {
            option.writeToParcel(parcel, flags);
        }
        parcel.writeString(selectionMode.name());
        parcel.writeInt(extras.size());
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
