/*
 * Models a select-item prompt with a title, an optional description, a selection mode, a list of
 * options, an id and a datasource target; SelectItemActionResponseSerializer reads and writes it.
 * The serializer decodes each element, records which ones it saw in a bit mask and passes that
 * mask to the constructor. The constructor enforces the required fields and clears description
 * when it was absent. The static $childSerializers array supplies serializers by element index,
 * with filled slots only for mode and options.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.SelectItemActionResponse$Companion;
import com.galnerio.automationtool.data.helppage.response.SelectionModeResponse;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SelectItemActionResponse extends ActionResponse {
    public static final SelectItemActionResponse$Companion Companion;
    /**
     * Indexed like the descriptor's elements; the null slots are elements the serializer handles
     * directly with StringSerializer.
     */
    public static final Lazy[] $childSerializers;
    public final String title;
    public final String description;
    public final SelectionModeResponse mode;
    public final List options;
    public final String id;
    public final String dataSourceTo;
    static {
        SelectItemActionResponse$Companion companion = new SelectItemActionResponse$Companion();
        Companion = companion;
        // PUBLICATION lets concurrent first calls each compute a serializer, while every caller
        // afterwards sees the first stored value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only mode and options need lazily created serializers
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new LazySerializerInitializer(16)), LazyKt.lazy(mode, new LazySerializerInitializer(17)), null, null};
    }

    public SelectItemActionResponse(int seen1, String title, String description, SelectionModeResponse mode, List options, String id, String dataSourceTo) {
        super();
        // 61 = every field except the optional description is required
        if (61 != (seen1 & 61)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 61, SelectItemActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Bit 2 is description, and when it is unset the field becomes null even if a non-null
        // argument was passed. For example, seen1 = 61 with description "x" yields description =
        // null.
        if ((seen1 & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.mode = mode;
        this.options = options;
        this.id = id;
        this.dataSourceTo = dataSourceTo;
    }

    @Override
    public final String toString() {
        String str9 = "SelectItemActionResponse(title=";
        str9 = str9 + this.title + ", description=" + this.description + ", mode=" + this.mode + ", options=" + this.options + ", id=" + this.id + ", dataSourceTo=" + this.dataSourceTo + ")";
        return str9;
    }

    @Override
    public final int hashCode() {
        // A null description contributes 0, so two objects without a description hash alike; the
        // other fields are dereferenced directly.
        int hashCode = this.title.hashCode();
        String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int modeHash = this.mode.hashCode();
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.options, (modeHash + (hashCode * 31 + descriptionHash) * 31) * 31, 31), 31, this.id);
        return this.dataSourceTo.hashCode() + m;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectItemActionResponse)) {
            return false;
        }
        SelectItemActionResponse selectItemActionResponse = (SelectItemActionResponse) other;
        if (!Intrinsics.areEqual(this.title, selectItemActionResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, selectItemActionResponse.description)) {
            return false;
        }
        // mode is compared by reference rather than with areEqual.
        if (this.mode != selectItemActionResponse.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, selectItemActionResponse.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, selectItemActionResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSourceTo, selectItemActionResponse.dataSourceTo)) {
            return false;
        }
        return true;
    }
}
